/*
 * Lets the user view and change a base API address kept in SPUtils under the key debug_base_api,
 * then restarts the app. initView preloads the stored value into the text field, and the confirm
 * click writes the field back to the same key.
 */
package com.gallatix.module_login.activity;

import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.module_login.R;

@Route(path = "/user/service")
public class ServiceSettingActivity extends BaseActivity {

    @BindView(R.id.service_address_et)
    EditText serviceAddressEt;
    @BindView(R.id.confirm_btn)
    Button confirmBtn;

    @Override
    protected int bindLayout() {
        return R.layout.activity_service_setting;
    }

    @Override
    protected void initView() {
        setHeadTitle(getString(R.string.input_setting_service_debug));
        String rootService = SPUtils.getInstance().getString("debug_base_api");
        serviceAddressEt.setText(rootService);
        // Places the cursor after the prefilled address so typing appends to it instead of
        // starting at the front.
        serviceAddressEt.setSelection(serviceAddressEt.getText().toString().length());
    }


    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }


    @OnClick(R.id.confirm_btn)
    public void onViewClicked() {
        // The text is stored exactly as typed, with no trimming or validation.
        SPUtils.getInstance().put("debug_base_api", serviceAddressEt.getText().toString());
        KeyboardUtils.hideSoftInput(ServiceSettingActivity.this);
        // The toast reads the value back from storage, so it shows what was actually saved.
        ToastUtils.showShort(getString(R.string.restart_effective) + SPUtils.getInstance().getString("debug_base_api"));
        // The restart is scheduled one second out, leaving time for the toast to appear first.
        delayedRestartApp(1000);
    }
}
