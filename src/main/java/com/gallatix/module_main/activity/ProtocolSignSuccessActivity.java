/*
 * Static result screen titled with the terminal_bind_success string. It underlines the protocol
 * text and sends its two clickable views to other routes: the button to /base/main/machine/my and
 * the text to /base/main/agreement. Nothing is loaded, and no listeners exist beyond the click
 * binding.
 */
package com.gallatix.module_main.activity;

import android.graphics.Paint;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;

@Route(path = "/base/main/sign/success")
public class ProtocolSignSuccessActivity extends BaseActivity {

    @BindView(R2.id.binding_btn)
    Button bindingBtn;
    @BindView(R2.id.watch_protocol_tv)
    TextView watchProtocolTv;

    @Override
    protected int bindLayout() {
        return R.layout.activity_protocol_sign_success;
    }

    @Override
    protected void initView() {
        setHeadTitle(getString(R.string.terminal_bind_success));
        // setFlags replaces every paint flag with underline alone, clearing anti-aliasing too, so
        // the next line has to turn anti-aliasing back on.
        watchProtocolTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        watchProtocolTv.getPaint().setAntiAlias(true);//抗锯齿
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }


    @OnClick({R2.id.binding_btn, R2.id.watch_protocol_tv})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.binding_btn) {
            skipActivity("/base/main/machine/my");
        } else if (i == R.id.watch_protocol_tv) {
            skipActivity("/base/main/agreement");
        }
    }

}
