/*
 * A screen for requesting account cancellation. The user types a reason, and a tap on the reason
 * field checks it and shows a confirm dialog. Confirming sends the reason and the current user's
 * login ID and member code to CancelAccountPresenter, which is created in initView.
 */
package com.gallatix.module_main.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.global.GlobalData;
import com.gallatix.lib_common.utils.SDialogClickListener;
import com.gallatix.lib_common.utils.SUiUtils;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;
import com.gallatix.module_main.contract.CancelAccountContract;
import com.gallatix.module_main.model.CancelAccountModelImpl;
import com.gallatix.module_main.presenter.CancelAccountPresenter;

import org.json.JSONObject;

/**
 * 注销账号
 */
@Route(path = "/base/main/cancel/account")
public class CancelAccountActivity extends BaseActivity implements CancelAccountContract.View {


    private CancelAccountPresenter cancelAccountPresenter;
    @BindView(R2.id.offReason_et)
    EditText offReason_et;

    @Override
    protected int bindLayout() {
        return R.layout.activity_cancel_account;
    }

    @Override
    protected void initView() {

        cancelAccountPresenter = new CancelAccountPresenter(CancelAccountModelImpl.getInstance(),this);

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }

    /**
     * Bound to the reason EditText itself. Repeat taps inside the isFastClick window are dropped,
     * and an empty reason only shows a toast.
     */
    @OnClick({R2.id.offReason_et})
    public void onClick(View view) {
        if (VerificationUtils.isFastClick()) {
            return;
        }
        if(TextUtils.isEmpty(offReason_et.getText().toString())){
            ToastUtils.showShort("请输入注销原因");
        }else{
            showCancelAccoutDialog();
        }
    }

    private void showCancelAccoutDialog(){
        // Only the positive button sends the request; the negative button just closes the dialog.
        SUiUtils.showOkCancelAndReturnDialog(this,
                "提示",
                "尊敬的用户,为保障您的资金安全,我们需对您的账号进行资产核查，如资金无误，将自动注销，请您耐心等待。",
                "确认", new SDialogClickListener() {
                    @Override
                    public void onPositiveClick() {
                        requestCancelAccout();
                    }

                    @Override
                    public void onNegativeClick() {
                    }
                });

    }
    private void requestCancelAccout(){
        // If any put throws, the exception is ignored and the request is sent with whichever keys
        // were added before it.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("offReason",offReason_et.getText().toString());
            // Needs GlobalData to hold user info; a null user info here would throw a
            // NullPointerException, which the catch also swallows.
            jsonObject.put("loginID", GlobalData.getInstance().getUserInfo().getLoginId());
            jsonObject.put("memberCode",GlobalData.getInstance().getUserInfo().getMemberCode());

        } catch (Exception e) {

        }
        cancelAccountPresenter.cancellation(jsonObject);

    }

    @Override
    public void cancellationSuccess() {

    }

    @Override
    public void setPresenter(CancelAccountContract.Presenter presenter) {
        // The cast means only a CancelAccountPresenter may be passed; any other implementation
        // throws ClassCastException.
        this.cancelAccountPresenter = (CancelAccountPresenter) presenter;
    }
}
