/*
 * Shows real-name details passed in by the launching intent. A UserAuthInfo serialized under
 * "authInfoData" supplies the masked ID number and the real name. The phone text comes from the
 * "mobile" entry in SPUtils storage and is partly masked. Without extras or that object, all three
 * fields keep their layout defaults.
 */
package com.gallatix.module_main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.utils.auth.UserAuthInfo;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;

@Route(path = "/base/main/realname/info")
public class RealNameInfoActivity extends BaseActivity {

    @BindView(R2.id.account_name_tv)
    TextView account_name_tv;
    @BindView(R2.id.identity_card_number_tv)
    TextView identity_card_number_tv;
    @BindView(R2.id.phone_tv)
    TextView address_div;

    @Override
    protected int bindLayout() {
        return R.layout.activity_real_name_info;
    }

    @Override
    protected void initView() {
        setHeadTitle(getString(R.string.real_name_info));
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            UserAuthInfo authInfoData = (UserAuthInfo) bundle.getSerializable("authInfoData");
            if (authInfoData != null) {
                identity_card_number_tv.setText(authInfoData.getMaskIdcNum());
                account_name_tv.setText(authInfoData.getRealName());
                String userName = SPUtils.getInstance().getString("mobile");
                // The pattern masks the middle four of an 11-digit run, so 12345678901 becomes
                // 123****8901. A string without such a run is shown unchanged.
                address_div.setText(userName.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
            }
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }

}
