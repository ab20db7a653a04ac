/*
 * Screen where the user types a code and submits it through BindWxPresenter. The button's click
 * handler rejects empty input, then bindData passes the raw text to the presenter. The presenter
 * reports success by calling checkShortKet, which shows a toast and closes the screen.
 */
package com.gallatix.module_main.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.module_main.R;
import com.gallatix.module_main.contract.BindWxContract;
import com.gallatix.module_main.model.BindWxModelImpl;
import com.gallatix.module_main.presenter.BindWxPresenter;

public class BindWxActivity extends BaseActivity  implements BindWxContract.View{
    private BindWxPresenter bindWxPresenter;
    @BindView(R.id.et_wxcode)
    EditText et_wxcode;

    @Override
    protected int bindLayout() {
        return R.layout.activity_bind_wx;
    }

    @Override
    protected void initView() {
        setHeadTitle(getString(R.string.module_page_more_my_bindwx_title));
        bindWxPresenter = new BindWxPresenter(BindWxModelImpl.getInstance(),this );
    }

    @Override
    protected void initListener() {
        // The submit button is looked up directly rather than bound, since only its click matters.
        findViewById(R.id.bt_module_user_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Only a zero-length entry is rejected; input made of spaces alone passes,
                    // because isEmpty does not trim.
                    if (TextUtils.isEmpty(et_wxcode.getText().toString())){
                        ToastUtils.showShort("请输入微信授权码");
                        return;
                    }
                bindData();
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void setPresenter(BindWxContract.Presenter presenter) {
        bindWxPresenter =(BindWxPresenter)presenter;
    }


    @Override
    public void checkShortKet() {
        ToastUtils.showShort("绑定成功");
        finish();
    }

    void bindData(){
        // The text is sent exactly as typed, without trimming.
        bindWxPresenter.checkShortKet(et_wxcode.getText().toString());
    }
}
