/*
 * Checks the current mobile number before the user may change account information. The number
 * field is locked and filled with the stored login ID. Requesting a code calls the presenter, and
 * on success a 60-second countdown runs on the code button. Next validates the number and code,
 * then asks the presenter to check the captcha. Success opens ChangePhoneActivity and closes this
 * screen. Timer threads send their countdown updates through a main-thread Handler.
 */
package com.gallatix.module_main.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.hjq.bar.OnTitleBarListener;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.global.GlobalData;
import com.gallatix.lib_common.utils.StringUtil;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;
import com.gallatix.module_main.contract.ChangeInformationContract;
import com.gallatix.module_main.model.ChangeInformationModelImpl;
import com.gallatix.module_main.model.ChangePhoneModelImpl;
import com.gallatix.module_main.presenter.ChangeInformationPresenter;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

/**
 * 变更信息
 */
public class ChangeInformationActivity extends BaseActivity implements ChangeInformationContract.View {


    /**
     * Length of the resend countdown in seconds, and also the number of timer tasks scheduled.
     */
    public static final int NODE_TIME = 60;


    private ChangeInformationPresenter mChangeInformationPresenter;

    @BindView(R2.id.phone_et)
    EditText phoneEt;

    @BindView(R2.id.next_bt)
    Button nextBt;

    @BindView(R2.id.verification_code_et)
    EditText verificationCodeEt;

    @BindView(R2.id.verification_code_bt)
    Button verificationCodeBt;

    /**
     * what 0 shows the seconds left carried in obj; what 1 restores the button label. Created as a
     * field, so it is bound to the looper of the thread that constructs the activity.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    verificationCodeBt.setText(getString(R.string.get_verification_code));

                    break;

                case 0:
                    int time = (int) msg.obj;

                    verificationCodeBt.setText(time + "s");

                    break;
            }
        }
    };

    @Override
    protected int bindLayout() {
        return R.layout.activity_change_information;
    }

    @Override
    protected void initView() {

        setHeadTitle(getString(R.string.change_information));
        setRightTitle(getString(R.string.change_record));


        mChangeInformationPresenter = new ChangeInformationPresenter(ChangeInformationModelImpl.getInstance(), ChangePhoneModelImpl.getInstance(), this);


        // The user cannot edit the number; it always comes from GlobalData when a login ID is
        // present.
        phoneEt.setEnabled(false);
        if (!TextUtils.isEmpty(GlobalData.getInstance().getLoginId())) {
            phoneEt.setText(GlobalData.getInstance().getLoginId());
        }

    }

    @Override
    protected void initListener() {

    }

    @Override
    public void setBarListener() {
        super.setBarListener();

        titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {
                skipActivity(ChangeRecordActivity.class);

            }
        });
    }

    @Override
    protected void initData() {

    }

    @OnClick({R2.id.next_bt, R2.id.verification_code_bt})
    public void onClickView(View view) {

        int viewId = view.getId();

        // The annotation uses R2 IDs, but the runtime check compares R IDs; both refer to the same
        // view resources.
        if (viewId == R.id.verification_code_bt) {
            if (VerificationUtils.isFastClick()) {
                return;
            }
            sendVerificationMessage();

        } else if (viewId == R.id.next_bt) {
            if (VerificationUtils.isFastClick()) {
                return;
            }
            onNext();

        }
    }

    private void sendVerificationMessage() {
        String phoneStr = phoneEt.getText().toString();
        if (TextUtils.isEmpty(phoneStr)) {
            ToastUtils.showShort(getString(R.string.please_input_phone_number));
            return;
        }
        if (!StringUtil.validateMobile(phoneStr)) {
            ToastUtils.showShort(getString(R.string.wrong_mobile_phone_number_format));
            return;
        }
        mChangeInformationPresenter.getVerifyCode(phoneStr);


    }

    private void onNext() {
        String phoneStr = phoneEt.getText().toString();
        String verificationCodeStr = verificationCodeEt.getText().toString();

        if (TextUtils.isEmpty(phoneStr)) {
            ToastUtils.showShort(getString(R.string.please_input_phone_number));
            return;
        }
        if (!StringUtil.validateMobile(phoneStr)) {
            ToastUtils.showShort(getString(R.string.wrong_mobile_phone_number_format));
            return;
        }
        if (TextUtils.isEmpty(verificationCodeStr)) {
            ToastUtils.showShort(getString(R.string.please_enter_the_original_mobile_verification_code));
            return;
        }


        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("captcha", verificationCodeStr);
            jsonObject.put("mobile", phoneStr);
            // The scene code is sent as a fixed string alongside the captcha and mobile number.
            jsonObject.put("scene", "1007");

        } catch (Exception e) {

        }

        // Loading is shown here; success leaves the screen through serviceVlidateCaptchaSuccess.
        showLoading();
        mChangeInformationPresenter.serviceVlidateCaptcha(jsonObject);
    }

    @Override
    public void getVerifyCodeSuccess(String description) {
        // The button stays disabled until the last countdown task enables it again.
        verificationCodeBt.setEnabled(false);
        ToastUtils.showShort(getString(R.string.module_user_regiter_alert));

        startDownTime();
    }

    private void startDownTime() {
        ToastUtils.showShort(getString(R.string.module_user_regiter_alert));
        final Timer timer = new Timer();
        // Schedules NODE_TIME one-shot tasks on a single Timer, task i after i*1000 ms. Task i
        // sends NODE_TIME - i, so task 0 shows "60s" at once and task 58 shows "2s" after 58 s.
        // Task 59, after 59 s, sends what 1 to restore the label.
        for (int i = 0; i < NODE_TIME; i++) {
            final int finalI = i;
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // The last task re-enables the button through runOnUiThread, because Timer
                    // tasks run off the UI thread.
                    if (finalI == (NODE_TIME - 1)) {
                        Message message = Message.obtain(handler, 1);
                        message.obj = NODE_TIME - finalI;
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
                        message.obj = NODE_TIME - finalI;
                        handler.sendMessage(message);
                    }
                }
            }, i * 1000);
        }
    }

    @Override
    public void serviceVlidateCaptchaSuccess() {
        // Finishing after the jump means Back from ChangePhoneActivity does not return to this
        // verification step.
        skipActivity(ChangePhoneActivity.class);
        finish();
    }

    @Override
    public void setPresenter(ChangeInformationContract.Presenter presenter) {
        // Replaces the presenter built in initView, and must be given a ChangeInformationPresenter
        // or the cast fails.
        this.mChangeInformationPresenter = (ChangeInformationPresenter) presenter;
    }
}
