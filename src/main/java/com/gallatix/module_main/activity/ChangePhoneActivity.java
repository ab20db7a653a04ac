/*
 * Runs the change-phone screen: it checks a phone number, asks the presenter to send a
 * verification code, and later submits the code for checking. Then it sends the change request.
 * Tapping the code button runs sendVerificationMessage and then presenter getVerifyCode; on
 * success, getVerifyCodeSuccess disables the button and startDownTime counts down through the
 * shared handler. Tapping next runs onNext, which posts captcha, mobile and scene to
 * serviceVlidateCaptcha. Its success calls serviceChangePhoneSave, which sends loginId and
 * memberCode, and serviceChangePhoneSaveSuccess shows the review notice and closes the screen.
 */
package com.gallatix.module_main.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.global.GlobalData;
import com.gallatix.lib_common.utils.StringUtil;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;
import com.gallatix.module_main.contract.ChangePhoneContract;
import com.gallatix.module_main.model.ChangeInformationModelImpl;
import com.gallatix.module_main.model.ChangePhoneModelImpl;
import com.gallatix.module_main.presenter.ChangePhonePresenter;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class ChangePhoneActivity extends BaseActivity implements ChangePhoneContract.View {
    private ChangePhonePresenter mChangePhonePresenter;
    @BindView(R2.id.verification_code_bt)
    Button verificationCodeBt;
    @BindView(R2.id.verification_code_et)
    EditText verificationCodeEt;
    @BindView(R2.id.next_bt)
    Button nextBt;
    @BindView(R2.id.phone_et)
    EditText phoneEt;

    /**
     * Created on the activity's thread, so timer threads can post UI updates through it: what 0
     * writes the seconds left from msg.obj (for example "42s") onto the code button, and what 1
     * puts back the normal label.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    int sec = (int) msg.obj;
                    verificationCodeBt.setText(sec + "s");
                    break;
                case 1:
                    verificationCodeBt.setText(getString(R.string.get_verification_code));
                    break;
            }
        }
    };

    @Override
    protected int bindLayout() {
        return R.layout.activity_change_phone;
    }

    @Override
    protected void initView() {
        setHeadTitle(getString(R.string.change_information));
        mChangePhonePresenter = new ChangePhonePresenter(ChangePhoneModelImpl.getInstance(), ChangeInformationModelImpl.getInstance(), this);
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {

    }

    /**
     * The isFastClick guard drops rapid repeated taps before any checks run, so one burst of taps
     * sends at most one request.
     */
    @OnClick({R2.id.next_bt, R2.id.verification_code_bt})
    public void onClickView(View v) {
        int id = v.getId();
        if (id == R.id.next_bt) {
            if (VerificationUtils.isFastClick()) {
                return;
            }
            onNext();
        } else if (id == R.id.verification_code_bt) {
            if (VerificationUtils.isFastClick()) {
                return;
            }
            sendVerificationMessage();
        }
    }

    /**
     * Checks for an empty number first, then the mobile format, each with its own toast; only a
     * number passing both reaches the presenter.
     */
    private void sendVerificationMessage() {
        String phone = phoneEt.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort(getString(R.string.please_input_phone_number));
            return;

        }
        if (!StringUtil.validateMobile(phone)) {
            ToastUtils.showShort(getString(R.string.wrong_mobile_phone_number_format));
            return;
        }
        mChangePhonePresenter.getVerifyCode(phone);
    }

    @Override
    public void getVerifyCodeSuccess(String successMsg) {

        // The button stays disabled until the last countdown task turns it back on, which stops a
        // second code being requested during the 60 seconds.
        verificationCodeBt.setEnabled(false);
        ToastUtils.showShort(getString(R.string.module_user_regiter_alert));
        startDownTime();
    }

    /**
     * Loading is dismissed here and then shown again at once by serviceChangePhoneSave, because
     * the save request follows straight after a good captcha check.
     */
    @Override
    public void serviceVlidateCaptchaSuccess() {
        dismissLoading();
        serviceChangePhoneSave();
    }

    @Override
    public void serviceChangePhoneSaveSuccess() {
        Toast.makeText(getApplicationContext(), "变更申请已提交，请等待人工审核，变更成功后请在登录界面使用新手机号通过“忘记密码”功能重置新密码。", Toast.LENGTH_SHORT).show();
        finish();
    }

    /**
     * Replaces the presenter built in initView; an argument that is not a ChangePhonePresenter
     * throws ClassCastException at the cast.
     */
    @Override
    public void setPresenter(ChangePhoneContract.Presenter presenter) {
        mChangePhonePresenter = (ChangePhonePresenter) presenter;
    }

    /**
     * Queues 60 one-shot tasks on one Timer, at i*1000 ms. Task i posts 60 - i, so the button
     * reads "60s" at 0 ms and "2s" at 58 s. Task 59, at 59 s, sends what 1 to restore the label
     * and re-enables the button on the UI thread.
     */
    private void startDownTime() {
        ToastUtils.showShort(getString(R.string.module_user_regiter_alert));
        Timer timer = new Timer();
        int second = 60;
        for (int i = 0; i < second; i++) {
            final int index = i;
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (index == 59) {
                        Message message = Message.obtain(handler, 1);
                        message.obj = 60 - index;
                        handler.sendMessage(message);
                        timer.purge();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                verificationCodeBt.setEnabled(true);
                            }
                        });
                    } else {
                        Message message = Message.obtain(handler, 0);
                        message.obj = 60 - index;
                        handler.sendMessage(message);
                    }

                }
            }, i * 1000);
        }
    }

	/**
	 * Checks run in order: empty number, number format, then empty code. The first failure shows
	 * its toast and stops.
	 */
	private void onNext() {
        String phone = phoneEt.getText().toString();
        String verificationCode = verificationCodeEt.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort(getString(R.string.please_input_phone_number));
            return;
        }
        if (!StringUtil.validateMobile(phone)) {
            ToastUtils.showShort(getString(R.string.wrong_mobile_phone_number_format));
            return;
        }
        if (TextUtils.isEmpty(verificationCode)) {
            ToastUtils.showShort(getString(R.string.please_enter_the_original_mobile_verification_code));
            return;
        }
        JSONObject jsonObject = new JSONObject();
        // Any exception from put is swallowed, so the request still goes out with whatever keys
        // were added; scene is sent as the fixed string shown.
        try {
            jsonObject.put("captcha", verificationCode);
            jsonObject.put("mobile", phone);
            jsonObject.put("scene", "1008");
        } catch (Exception e) {
        }
        showLoading();
        mChangePhonePresenter.serviceVlidateCaptcha(jsonObject);
    }

    /**
     * The body holds only the account's loginId and memberCode from GlobalData. An exception while
     * reading them or putting them is caught, and the request is sent with the keys added so far.
     */
    public void serviceChangePhoneSave(){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("loginId", GlobalData.getInstance().getUserInfo().getLoginId());
            jsonObject.put("memberCode", GlobalData.getInstance().getUserInfo().getMemberCode());
        }catch (Exception e) {
        }
        showLoading();
        mChangePhonePresenter.serviceChangePhoneSave(jsonObject);
    }

}
