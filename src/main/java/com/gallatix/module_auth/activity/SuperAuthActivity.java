/*
 * Shows the user's real name and masked ID number from the serializable "userStatusInfo" extra.
 * When getSuperAuth() is 0, the user can bind a bank card by entering its number and its reserved
 * phone number. Submission goes through the presenter, whose success and failure callbacks open a
 * status dialog; when the dialog's count-down ends it closes, and after success the screen closes
 * too. For a user who has already passed super authentication, the fields are locked and
 * superCheckInfo fetches the bound card so that superCheckInfoSuccess can fill in its masked
 * number and phone.
 */
package com.gallatix.module_auth.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.lib_common.utils.auth.UserAuthInfo;
import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_auth.R;
import com.gallatix.module_auth.R2;
import com.gallatix.module_auth.contract.SuperAuthContract;
import com.gallatix.module_auth.model.SuperAuthModelImpl;
import com.gallatix.module_auth.presenter.SuperAuthPresenter;
import com.gallatix.module_auth.widget.dialog.AddCardStatusDialog;

import org.json.JSONObject;

@Route(path = "/auth/super/auth")
public class SuperAuthActivity extends BaseActivity implements SuperAuthContract.View {

    @BindView(R2.id.nameTv)
    TextView nameTv;
    @BindView(R2.id.identityCardNumberTv)
    TextView identityCardNumberTv;
    @BindView(R2.id.bankCardEt)
    EditText bankCardEt;
    @BindView(R2.id.bankPhoneEt)
    EditText bankPhoneEt;
    @BindView(R2.id.submitBtn)
    Button submitBtn;

    private SuperAuthPresenter superAuthPresenter;
    private UserAuthInfo userStatusInfo;
    /**
     * Holds at most one status dialog; showSuperAuthDialog and onSuperAuthDismiss clear it before
     * replacing it.
     */
    private AddCardStatusDialog addCardStatusDialog;

    @Override
    protected int bindLayout() {
        return R.layout.activity_super_auth;
    }

    @Override
    protected void initView() {
        setHeadTitle(getString(R.string.super_auth));
        superAuthPresenter = new SuperAuthPresenter(SuperAuthModelImpl.getInstance(), this);
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // Without the extras bundle or userStatusInfo, nothing is filled in and the submit button
        // keeps the visibility set in the layout.
        if (null != bundle) {
            userStatusInfo = (UserAuthInfo) bundle.getSerializable("userStatusInfo");
            if (null != userStatusInfo) {
                nameTv.setText(userStatusInfo.getSafeRealName());
                identityCardNumberTv.setText(userStatusInfo.getMaskIdcNum());
                //是否通过超级认证
                if (userStatusInfo.getSuperAuth() == 0) {
                    submitBtn.setVisibility(View.VISIBLE);
                } else {
                    submitBtn.setVisibility(View.GONE);
                    bankCardEt.setEnabled(false);
                    bankPhoneEt.setEnabled(false);
                    JSONObject jsonObject = new JSONObject();
                    showLoading();
                    // Sent with an empty JSON body; the reply fills the disabled fields in
                    // superCheckInfoSuccess.
                    superAuthPresenter.superCheckInfo(jsonObject);
                }
            }
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }

    @OnClick(R2.id.submitBtn)
    public void onClickView(View v) {
        // Taps that come within the fast-click window are dropped, so one tap sends one request.
        if (VerificationUtils.isFastClick()) {
            return;
        }
        String cardNumber = bankCardEt.getText().toString();
        String mobile = bankPhoneEt.getText().toString();
        if (TextUtils.isEmpty(cardNumber)) {
            ToastUtils.showLong(getString(R.string.please_input_bank_card_number));
            return;
        }
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showLong(getString(R.string.please_input_bank_mobile_phone));
            return;
        }
        //超级认证绑卡
        JSONObject jsonObject = new JSONObject();
        // The body carries realName and idcNum from the passed-in auth info, plus the entered
        // cardNo and preMobile.
        try {
            jsonObject.put("realName", userStatusInfo.getRealName());
            jsonObject.put("idcNum", userStatusInfo.getIdcNum());
            jsonObject.put("cardNo", cardNumber);
            jsonObject.put("preMobile", mobile);
        } catch (Exception e) {

        }
        showLoading();
        superAuthPresenter.superAuth(jsonObject);
    }


    @Override
    public void superAuthSuccess() {
        dismissLoading();
        showSuperAuthDialog("超级认证绑定成功", true);
    }

    @Override
    public void superAuthFail(ApiException exception) {
        dismissLoading();
        // The failure dialog shows the server message and, unlike the success dialog, leaves the
        // screen open when its count-down ends.
        showSuperAuthDialog(exception.getMessage(), false);

    }

    @Override
    public void superCheckInfoSuccess(UserAuthInfo userAuthInfo) {
        dismissLoading();
        if (null != userAuthInfo) {
            bankCardEt.setText(userAuthInfo.getMaskCardNo());
            bankPhoneEt.setText(userAuthInfo.getMaskMobile());
        }
    }

    @Override
    public void setPresenter(SuperAuthContract.Presenter presenter) {

    }

    private void showSuperAuthDialog(String msg, boolean isSuccess) {
        // Dismisses any earlier dialog first, so a second result that arrives quickly does not
        // leave two dialogs stacked.
        onSuperAuthDismiss();
        AddCardStatusDialog.Builder builder = new AddCardStatusDialog.Builder();
        addCardStatusDialog = builder.setFragmentManager(getSupportFragmentManager())
                .setContent(msg)
                .setResId(isSuccess ? R.mipmap.icon_bind_success : R.mipmap.icon_bind_fail)
                .setCountDownListener(new AddCardStatusDialog.Builder.CountDownListener() {
                    @Override
                    public void onCountDown() {
                        onSuperAuthDismiss();
                        if (isSuccess) {
                            finish();
                        }
                    }
                }).create();
        if (null != addCardStatusDialog) {
            addCardStatusDialog.showDialog();
        }
    }

    /**
     * Checks for null, then dismisses and forgets the held dialog, so calling it twice does no
     * harm.
     */
    private void onSuperAuthDismiss() {
        if (null != addCardStatusDialog) {
            addCardStatusDialog.dismiss();
            addCardStatusDialog = null;
        }
    }

}
