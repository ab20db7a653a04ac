/*
 * Debug screen for overriding the app version string. initView shows the value saved under
 * "app_version", or SDeviceUtils.getAppVersion() when none is saved. Confirm stores the field
 * text, hides the keyboard and restarts the app after one second, because the value takes effect
 * only on restart.
 */
package com.gallatix.module_login.activity;

import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_net.http.utils.SDeviceUtils;
import com.gallatix.module_login.R;
import com.gallatix.module_login.R2;

/**
 * Opened through the ARouter path "/user/version_setting".
 */
@Route(path = "/user/version_setting")
public class VersionSettingActivity extends BaseActivity {
    @BindView(R2.id.service_address_et)
    EditText serviceAddressEt;
    @BindView(R2.id.confirm_btn)
    Button confirmBtn;

    @Override
    protected int bindLayout() {
        return R.layout.activity_service_setting;
    }

    @Override
    protected void initView() {
        setHeadTitle(getString(R.string.input_setting_app_version_debug));
        String version = SPUtils.getInstance().getString("app_version");
        if (!TextUtils.isEmpty(version)) {
            serviceAddressEt.setText(version);
        } else {
            serviceAddressEt.setText(SDeviceUtils.getAppVersion());
        }
        // Places the cursor after the prefilled text.
        serviceAddressEt.setSelection(serviceAddressEt.getText().toString().length());
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {

    }


    @OnClick(R2.id.confirm_btn)
    public void onViewClicked() {
        // Stored exactly as typed; an empty value makes the next visit fall back to the
        // device-reported version.
        SPUtils.getInstance().put("app_version", serviceAddressEt.getText().toString());
        KeyboardUtils.hideSoftInput(VersionSettingActivity.this);
        ToastUtils.showShort(R.string.restart_effective);
        delayedRestartApp(1000L);
    }
}
