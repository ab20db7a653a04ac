/*
 * First step of password recovery: the user enters a phone number, requests an SMS code, then
 * submits the code with the number for verification. The click handler validates the input and
 * delegates to VerifyMobileNumberPresenter, which initView builds from two model singletons. The
 * presenter answers through getVerifyCodeSuccess and verifyMemberSuccess. A successful code
 * request starts a 60-second countdown on the request text. A successful verification opens
 * "/user/forget/password" with the phone number and result flag, then closes this screen.
 */
package com.gallatix.module_login.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_common.utils.CountDownTimerUtils;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.module_login.R;
import com.gallatix.module_login.R2;
import com.gallatix.module_login.bean.VerifyInfo;
import com.gallatix.module_login.bean.VerifyMember;
import com.gallatix.module_login.contract.VerifyMobileNumberContract;
import com.gallatix.module_login.model.LoginModelImpl;
import com.gallatix.module_login.model.VerifyMobileNumberModelImpl;
import com.gallatix.module_login.presenter.VerifyMobileNumberPresenter;

import org.json.JSONObject;

/**
 * Opened through the ARouter path "/user/verify".
 */
@Route(path = "/user/verify")
public class VerifyMobileNumberActivity extends BaseActivity implements VerifyMobileNumberContract.View {
    @BindView(R2.id.get_verification_code_tv)
    TextView getVerificationCodeTv;
    @BindView(R2.id.verification_code_et)
    EditText verificationCodeEt;
    @BindView(R2.id.confirm_retrieval_btn)
    Button confirm_retrieval_btn;
    @BindView(R2.id.phone_et)
    EditText phoneEt;

    private VerifyMobileNumberPresenter verifyMobileNumberPresenter;
    private CountDownTimerUtils countDownTimerUtils;

    @Override
    protected int bindLayout() {
        return R.layout.activity_verify_mobile_number;
    }

    @Override
    protected void initView() {

        hideToolbar();
        ImmersionBar.with(getActivity())
                .fitsSystemWindows(false)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .init();
        setHeadTitle(getString(R.string.forget_password));
        // Created before any click can arrive, because onClickView uses it without a null check.
        verifyMobileNumberPresenter = new VerifyMobileNumberPresenter(
                LoginModelImpl.getInstance(), VerifyMobileNumberModelImpl.getInstance(), this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
    }

    @OnClick({R2.id.get_verification_code_tv, R2.id.confirm_retrieval_btn})
    public void onClickView(View view) {
        // 禁止重复点击
        if (VerificationUtils.isFastClick()) {
            return;
        }
        // Both fields are read up front, whichever button was pressed.
        String phoneNumber = phoneEt.getText().toString();
        String verifyCode = verificationCodeEt.getText().toString();
        int id = view.getId();
        if (id == R.id.get_verification_code_tv) {

            if (StringUtils.isEmpty(phoneNumber)) {
                ToastUtils.showShort(R.string.please_input_phone_number);
                return;
            }
            // Only the code request checks the number's format; the confirm branch checks only
            // that the number is not empty.
            if (!RegexUtils.isMobileSimple(phoneNumber)) {
                ToastUtils.showShort(R.string.please_input_right_mobile);
                return;
            }
            getVerificationCode(phoneNumber);

        } else if (view.getId() == R.id.confirm_retrieval_btn) {
            if (StringUtils.isEmpty(phoneNumber)) {
                ToastUtils.showShort(R.string.please_input_phone_number);
                return;
            }
            if (TextUtils.isEmpty(verifyCode)) {
                ToastUtils.showShort(R.string.please_input_verify_code);
                return;
            }
            // Reached only when both the phone number and the code are non-empty.
            commitData(verifyCode,phoneNumber);

        }
    }

    /**
     * 提交数据
     */
    private void commitData(String verifyCode,String phoneNumber) {
        // The code goes under the key "changeModel" and the number under "mobile"; exceptions from
        // put are ignored, so the object is sent with whatever keys were set.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("changeModel",verifyCode);
            jsonObject.put("mobile",phoneNumber);
        }catch (Exception ignored){
        }
        showLoading();
        verifyMobileNumberPresenter.verifyMember(jsonObject);
    }

    /**
     * 获取验证码
     *
     * @param phoneNumber 手机号
     */
    private void getVerificationCode(String phoneNumber) {
        verifyMobileNumberPresenter.getVerifyCode(phoneNumber);
    }

    @Override
    public void getVerifyCodeSuccess(VerifyInfo verifyInfo) {
        //启动倒计时
        countDownTimerUtils = new CountDownTimerUtils(this, getVerificationCodeTv, 60000L, 1000L);
        countDownTimerUtils.start();
    }

    @Override
    public void verifyMemberSuccess(VerifyMember verifyMember) {
        MyBundle bundle = new MyBundle();
        bundle.put("PageState",1);
        // The boolean is turned into the text "true" or "false" by concatenation.
        bundle.put("flag",verifyMember.isFlag()+"");
        // The number is read again from the field at callback time, so it reflects any edit made
        // after submitting.
        bundle.put("phoneNumber",phoneEt.getText().toString());
        skipActivity("/user/forget/password", bundle);
        // Finishing removes this screen, so going back from the reset page does not return here.
        finish();
    }

    /**
     * Left empty; the presenter built in initView is the one used.
     */
    @Override
    public void setPresenter(VerifyMobileNumberContract.Presenter presenter) {

    }


}
