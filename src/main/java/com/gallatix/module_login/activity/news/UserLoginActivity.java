/*
 * Drives a phone-and-password login screen: clicks go through onViewClicked, are checked in
 * checkPhone, and are handed to LoginPresenter, which reports back through the LoginContract.View
 * methods below. A successful login stores the token and the entered values in SPUtils and then
 * asks for member info. The member info callback binds a push alias and opens the main screen with
 * the url and isUrl extras read in initData or onNewIntent. The password field uses a custom
 * keyboard and an asterisk transformation, both driven by the shared isHidePassword flag.
 * dispatchTouchEvent closes whichever keyboard belongs to the focused field when a touch lands
 * outside it, and a debug-only action sheet rewrites stored server settings and restarts the app.
 */
package com.gallatix.module_login.activity.news;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.bugly.crashreport.CrashReport;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.base.BaseApplication;
import com.gallatix.lib_common.global.ProtocolInfo;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_common.utils.SDialogClickListener;
import com.gallatix.lib_common.utils.SUiUtils;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.lib_common.widget.ActionSheetDialog;
import com.gallatix.lib_common.widget.dialog.VerificationCodeDialog;
import com.gallatix.lib_common.widget.keyboard.KeyboardTool;
import com.gallatix.lib_common.widget.keyboard.KeyboardUtil;
import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.lib_net.http.tools.BaseGlobalData;
import com.gallatix.lib_tools.push.PushController;
import com.gallatix.module_login.R;
import com.gallatix.module_login.R2;
import com.gallatix.module_login.bean.AppUpdateInfo;
import com.gallatix.module_login.bean.LoginInfo;
import com.gallatix.module_login.bean.MemberBasicInfoData;
import com.gallatix.module_login.bean.VerifyInfo;
import com.gallatix.module_login.contract.LoginContract;
import com.gallatix.module_login.model.LoginModelImpl;
import com.gallatix.module_login.presenter.LoginPresenter;

import java.util.List;

/**
 * Registered with ARouter under this path, so other modules open the login screen by route rather
 * than by class.
 */
@Route(path = "/user/login")
public class UserLoginActivity extends BaseActivity implements LoginContract.View {

    /**
     * ButterKnife injects these views from R2 ids. phoneEt uses the system keyboard and passwordEt
     * the custom one, as listed in systemEditViewIds and customEditViewIds.
     */
    @BindView(R2.id.phone_et)
    EditText phoneEt;
    @BindView(R2.id.password_et)
    EditText passwordEt;
    /**
     * Passed to the KeyboardUtil constructor in initKeyboardListener.
     */
    @BindView(R2.id.main_ll)
    RelativeLayout mMain_ll;
    @BindView(R2.id.iv_password)
    ImageView ivPassword;

    /**
     * Opens the server-switching sheet and is visible only when HttpClient reports debug mode.
     */
    @BindView(R2.id.change_ip_tv)
    TextView changeIpTv;

    private LoginPresenter loginPresenter;

    /**
     * Shared by the eye icon toggle, the text watcher and PasswordCharSequence.charAt; true means
     * every character is drawn as a bullet.
     */
    private boolean isHidePassword = true;

    /**
     * Holds the SMS code sent with the next login. It is cleared on every click in onViewClicked
     * and set only by the verification dialog's confirm button, so a plain login button press
     * always sends an empty code.
     */
    private String verifyCode = "";

    /**
     * Holds the current SMS dialog, which is replaced each time showVerificationDialog runs.
     * getVerificationCodeSuccess starts the countdown on it.
     */
    private VerificationCodeDialog verificationCodeDialog;

    /**
     * Extras from the launching intent, forwarded unchanged to the main screen by goMain.
     */
    private String url;

    private boolean isUrl;

    @Override
    protected int bindLayout() {
        return R.layout.activity_user_login;
    }

    @Override
    protected void initView() {
        hideToolbar();
        // The presenter gets this activity as its view, so every login result arrives through the
        // LoginContract.View callbacks below.
        loginPresenter = new LoginPresenter(LoginModelImpl.getInstance(), this);
        // Runs after the views are bound because it attaches the custom keyboard and a text
        // watcher to passwordEt.
        initKeyboardListener();
        ImmersionBar.with(getActivity()).
                fitsSystemWindows(false).
                statusBarDarkFont(true).navigationBarColor(R.color.white).
                init();
        if (HttpClient.getInstance().isDebug()) {
            changeIpTv.setVisibility(View.VISIBLE);
        } else {
            changeIpTv.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initListener() {

    }


    @Override
    protected void initData() {
        // Either getIntent or getExtras may be null when the activity starts without extras; url
        // then stays null and isUrl stays false.
        if (getIntent() != null && getIntent().getExtras() != null) {
            url = getIntent().getExtras().getString("url");
            isUrl = getIntent().getExtras().getBoolean("isUrl");
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the new intent, so when this instance is
        // reused its extras replace those read in initData.
        setIntent(intent);
        if (getIntent() != null && getIntent().getExtras() != null) {
            url = getIntent().getExtras().getString("url");
            isUrl = getIntent().getExtras().getBoolean("isUrl");
        }
        Log.d("TAG", "isUrl:" + isUrl + "--" + url);
    }

    /**
     * One handler serves all five clickable views bound by ButterKnife.
     */
    @OnClick({R2.id.login_btn, R2.id.register_btn, R2.id.forget_password_tv, R2.id.change_ip_tv,R2.id.iv_password})
    public void onViewClicked(View view) {
        // Drops a click that isFastClick treats as a repeat, so a double tap can't start two
        // logins or open two screens.
        if (VerificationUtils.isFastClick()) {
            return;
        }
        String phoneNumber = phoneEt.getText().toString();
        String password = passwordEt.getText().toString();
        verifyCode = "";
        if (view.getId() == R.id.login_btn) {
            checkPhone(phoneNumber, password);
        } else if (view.getId() == R.id.register_btn) {
            skipActivity("/user/register");
        }

        // This if chain is separate from the one above, but each id matches at most one branch
        // across both chains.
        if (view.getId() == R.id.forget_password_tv) {
            skipActivity("/user/verify");
        } else if (view.getId() == R.id.change_ip_tv) {
            changeIp();
        }else  if(view.getId() ==R.id.iv_password){//点击显示密码按钮
            // The icon shows the state being switched to: hidden text becomes visible with the
            // hide icon, and the next tap switches back.
            if(isHidePassword){
                ivPassword.setImageResource(R.mipmap.icon_hide_password);
                isHidePassword = false;
            }else{
                ivPassword.setImageResource(R.mipmap.icon_look_password);
                isHidePassword = true;
            }
            // Setting a new transformation makes the field redraw with the updated isHidePassword.
            // The selection call then puts the cursor back at the end of the text.
            passwordEt.setTransformationMethod(new AsteriskPasswordTransformationMethod());
            passwordEt.setSelection(passwordEt.length());
        }
    }

    /**
     * Builds the sheet only in debug mode; in a release build this method does nothing, which
     * matches the hidden changeIpTv.
     */
    public void changeIp() {
        boolean debug = HttpClient.getInstance().isDebug();
        ActionSheetDialog actionSheetDialog = new ActionSheetDialog(this).builder()
                .setTitle("切换ip(测试专用)");
        if (debug) {
            actionSheetDialog = actionSheetDialog.addSheetItem(getString(R.string.input_setting_service_debug),
                    ActionSheetDialog.SheetItemColor.Blue,
                    (which) -> {
                        skipActivity("/user/service");
                    });
            actionSheetDialog = actionSheetDialog.addSheetItem(getString(R.string.input_setting_app_version_debug),
                    ActionSheetDialog.SheetItemColor.Blue,
                    (which) -> {
                        skipActivity("/user/version_setting");
                    });
            actionSheetDialog = actionSheetDialog.addSheetItem(getString(R.string.production_environment),
                    ActionSheetDialog.SheetItemColor.Blue,
                    (which) -> {
                        // Each environment choice overwrites the stored debug_base_api and
                        // restarts the app after 1000 ms. The toast tells the user a restart is
                        // needed for the change to take effect.
                        SPUtils.getInstance().put("debug_base_api", "https://app-api.example/");
                        KeyboardUtils.hideSoftInput(this);
                        ToastUtils.showShort(getString(R.string.restart_effective) + SPUtils.getInstance().getString("debug_base_api"));
                        delayedRestartApp(1000);
                    });
            actionSheetDialog = actionSheetDialog.addSheetItem(getString(R.string.test_environment),
                    ActionSheetDialog.SheetItemColor.Blue,
                    (which) -> {
                        SPUtils.getInstance().put("debug_base_api", "http://192.168.5.16:8302/");
                        KeyboardUtils.hideSoftInput(this);
                        ToastUtils.showShort(getString(R.string.restart_effective) + SPUtils.getInstance().getString("debug_base_api"));
                        delayedRestartApp(1000);
                    });
            actionSheetDialog = actionSheetDialog.addSheetItem(getString(R.string.dev_environment),
                    ActionSheetDialog.SheetItemColor.Blue,
                    (which) -> {
                        SPUtils.getInstance().put("debug_base_api", "http://192.168.5.26:8820/svc-pro-flm/");
                        KeyboardUtils.hideSoftInput(this);
                        ToastUtils.showShort(getString(R.string.restart_effective) + SPUtils.getInstance().getString("debug_base_api"));
                        delayedRestartApp(1000);
                    });
            actionSheetDialog = actionSheetDialog.addSheetItem("开启加密",
                    ActionSheetDialog.SheetItemColor.Blue,
                    (which) -> {
                        // The encryption items only flip the stored debug_base_key flag, then
                        // restart the same way.
                        SPUtils.getInstance().put("debug_base_key", true);
                        KeyboardUtils.hideSoftInput(this);
                        Toast.makeText(getApplication(), R.string.restart_effective, Toast.LENGTH_SHORT).show();
                        delayedRestartApp(1000);
                    });
            // This last item is added on the chain that also sets cancelable and shows the sheet,
            // so any new item must be added before this call.
            actionSheetDialog.addSheetItem("关闭加密",ActionSheetDialog.SheetItemColor.Blue,
                    (which) -> {
                        SPUtils.getInstance().put("debug_base_key", false);
                        KeyboardUtils.hideSoftInput(this);
                        Toast.makeText(getApplication(), R.string.restart_effective, Toast.LENGTH_SHORT).show();
                        delayedRestartApp(1000);
                    })
                    .setCancelable(true)
                    .setCancelable(true)
                    .show();
        }
    }

    /**
     * Checks in a fixed order: phone not empty, simple mobile pattern, password not empty, then
     * the password rule. The first failure shows one toast and stops; for example, an empty phone
     * with an empty password shows only the phone prompt.
     */
    private void checkPhone(String phoneNumber, String password) {
        if (StringUtils.isEmpty(phoneNumber)) {
            ToastUtils.showShort(R.string.please_input_phone_number);
        } else {
            if (!RegexUtils.isMobileSimple(phoneNumber)) {
                ToastUtils.showShort(R.string.please_input_right_mobile);
                return;
            }
            if (StringUtils.isEmpty(password)) {
                ToastUtils.showShort(R.string.please_input_password);
            } else {
                if (!VerificationUtils.isRightPassword(password)) {
                    ToastUtils.showShort(getString(R.string.please_login_pwd));
                } else {
                    SPUtils.getInstance().put("mobile", phoneNumber);
                    SPUtils.getInstance().put("password", password);
                    // Shows the loading indicator, which loginSuccess dismisses, then logs in with
                    // whatever verifyCode holds at this moment.
                    showLoading();
                    startLogin(phoneNumber, password);
                }
            }

        }
    }

    /**
     * 开始登录
     *
     * @param phoneNumber 手机号码
     * @param password    密码
     */
    private void startLogin(String phoneNumber, String password) {
        // verifyCode is read from the field, not passed in, so it is empty unless the SMS dialog
        // set it just before.
        loginPresenter.login(phoneNumber, password, verifyCode);
    }

    private KeyboardUtil keyboardUtil;

    /**
     * Sets up the custom keyboard for the password field only, and shows or hides the eye icon as
     * the field gains or loses text.
     */
    private void initKeyboardListener() {
        keyboardUtil = new KeyboardUtil(this, mMain_ll);
        keyboardUtil.setTitle("示例支付安全键盘");
        keyboardUtil.initKeyboard(0, new EditText[]{passwordEt});

        // 输入发生变化时候
        passwordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field hides the eye icon and resets the flag to hidden, so the next
                // typed password starts masked.
                if(!TextUtils.isEmpty(s.toString())){
                    ivPassword.setVisibility(View.VISIBLE);
                }else{
                    ivPassword.setVisibility(View.GONE);
                    isHidePassword = true;
                }
            }
        });
        // Applied once at setup so the password is masked before any toggle.
        passwordEt.setTransformationMethod(new AsteriskPasswordTransformationMethod());
    }

    @Override
    public void onBackPressed() {
        // If hide returns true the back press is used up by closing the custom keyboard; only
        // otherwise does the activity handle back.
        if (keyboardUtil != null && keyboardUtil.hide()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only touch-down is checked; move and up events pass straight through.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Touches on the views from filterViewByIds skip keyboard handling; that method
            // returns null here.
            if (KeyboardTool.isTouchView(filterViewByIds(), ev)) return super.dispatchTouchEvent(ev);
            //获取当前获得焦点的View
            View v = getCurrentFocus();
            //焦点在系统键盘输入框且未点击该输入框时，隐藏系统键盘
            if (KeyboardTool.isFocusEditText(v, systemEditViewIds()) && !KeyboardTool.isTouchView(systemEditViewIds(), ev)) {
                // Hiding the keyboard and clearing focus together means a later touch won't find
                // this field focused and run the hide again.
                KeyboardTool.hideInputForce(this, v);
                v.clearFocus();
            } else if (KeyboardTool.isFocusEditText(v, customEditViewIds()) && !KeyboardTool.isTouchView(customEditViewIds(), ev)) {
                //隐藏自定义键盘
                if (null != keyboardUtil) {
                    keyboardUtil.hide();
                }
                v.clearFocus();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 输入框集合，需要弹出自定义键盘的输入框都要加进去
     */
    public View[] customEditViewIds() {
        // Must list the same fields given to keyboardUtil.initKeyboard; otherwise a touch
        // elsewhere won't close the custom keyboard for them.
        return new View[]{passwordEt};
    }

    /**
     * 调用系统键盘的输入框集合
     */
    public View[] systemEditViewIds() {
        // phoneEt keeps the system keyboard, so dispatchTouchEvent hides it with hideInputForce
        // rather than through keyboardUtil.
        return new View[]{phoneEt};
    }

    /**
     * 不需要拦截的区域
     */
    public View[] filterViewByIds() {
        return null;
    }


    @Override
    public void loginSuccess(LoginInfo loginInfo) {
        //登录成功
        dismissLoading();
        // A null result only dismisses the loading indicator, so the user stays on this screen.
        if (null != loginInfo) {
            BaseGlobalData.getInstance().setToken(loginInfo.getToken());
            SPUtils.getInstance().put("isLogin", true);
            // The values are read from the fields when the response arrives, not taken from
            // checkPhone's arguments.
            String phoneNumber = phoneEt.getText().toString();
            String password = passwordEt.getText().toString();
            SPUtils.getInstance().put("mobile", phoneNumber);
            SPUtils.getInstance().put("password", password);
            SPUtils.getInstance().put("token", loginInfo.getToken());
            // The phone number becomes the Bugly crash report user id.
            CrashReport.setUserId(phoneNumber);
            // Navigation waits for the member info callback, getMemberInfo below, which always
            // ends in goMain.
            loginPresenter.getMemberInfo();
        }
    }

    @Override
    public void loginFail(ApiException apiException) {

    }

    @Override
    public void getVerifyCodeSuccess(VerifyInfo verifyInfo) {

    }

    @Override
    public void getVerificationCodeSuccess(VerifyInfo verifyInfo) {
        // Runs after the dialog asked for a code, so verificationCodeDialog is the dialog on
        // screen; its countdown starts only once the send succeeds.
        ToastUtils.showLong("短信发送成功");
        verificationCodeDialog.startCountDown();
    }

    @Override
    public void modifyPasswordSuccess(String content) {

    }

    @Override
    public void resetPasswordSuccess(String content) {

    }

    @Override
    public void checkAppSuccess(AppUpdateInfo appUpdateInfo) {

    }

    @Override
    public void getMemberInfo(MemberBasicInfoData memberInfoData) {
        if (memberInfoData != null) {
            // Concatenating with an empty string turns the id into text; for example, an id of 42
            // is stored as "42".
            String memberId = "" + memberInfoData.getMemberId();
            SPUtils.getInstance().put("memberId", memberId);
            Log.d(TAG, "memberId:" + memberId);
            //推送绑定别名
            String alias = memberInfoData.getLastLtcode();
            String aliasType = memberInfoData.getProductCode();
            List<String> tagCodes = memberInfoData.getTagCodes();
            // The alias is bound only when both alias and type are non-empty, and tagCodes is
            // passed as it is. Any push exception is swallowed, so it never stops the move to the
            // main screen.
            if (!TextUtils.isEmpty(alias) && !TextUtils.isEmpty(aliasType)) {
                try {
                    PushController.with(BaseApplication.getApp()).setAlias(alias, aliasType, tagCodes);
                } catch (Exception ignored) {
                }
            }
        }
        // Runs even when memberInfoData is null, so once member info returns the login always
        // leaves this screen.
        goMain();
    }

    private void goMain() {
        MyBundle myBundle = new MyBundle();
        // Forwards the extras so the main screen can act on them; finish then removes login from
        // the back stack.
        myBundle.put("url", url);
        myBundle.put("isUrl", isUrl);
        skipActivity("/base/main", myBundle);
        finish();
    }

    @Override
    public void getProtocolSuccess(List<ProtocolInfo> protocolInfos) {

    }

    @Override
    public void setPresenter(LoginContract.Presenter presenter) {

    }

    @Override
    public void showError(ApiException apiException) {
        hideProgressDialog();
        // Two specific messages are suppressed; every other error message is shown as a toast.
        if (!"未知错误".equals(apiException.getMessage()) && !"无效的权限[99999]".equals(apiException.getMessage())) {
            ToastUtils.showShort(apiException.getMessage());
        }
    }

    public void showErrorDialog(String errorMsg) {
        // Pressing OK opens the SMS verification dialog.
        SUiUtils.showOnlyOkDialog(this, "提示", errorMsg, "确定", new SDialogClickListener() {
            @Override
            public void onPositiveClick() {
                showVerificationDialog();
            }

            @Override
            public void onNegativeClick() {

            }
        });
    }

    /**
     * 短信验证码
     */
    private void showVerificationDialog() {
        // The number captured here is used for every send from this dialog, even if phoneEt
        // changes later.
        String iphone = phoneEt.getText().toString();
        // Dismisses any earlier dialog first, so only one exists and verificationCodeDialog points
        // at the dialog being shown.
        onVerificationCodeDismiss();
        VerificationCodeDialog.Builder builder = new VerificationCodeDialog.Builder();
        builder.setFragmentManager(getActivity().getSupportFragmentManager())
                .setIphone(iphone)
                .setConfirmListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (VerificationUtils.isFastClick()) {
                            return;
                        }
                        String smsCode = verificationCodeDialog.getSmsCode();
                        if (TextUtils.isEmpty(smsCode)) {
                            ToastUtils.showLong("请输入验证码");
                            return;
                        }
                        showLoading();
                        // The code is stored before checkPhone so that startLogin sends it. If a
                        // check fails, the code stays set until the next click in onViewClicked
                        // clears it.
                        verifyCode = smsCode;
                        String phoneNumber = phoneEt.getText().toString();
                        String password = passwordEt.getText().toString();
                        checkPhone(phoneNumber, password);
                    }
                })
                .setSendSmsCodeListener(new VerificationCodeDialog.Builder.OnSendSmsCodeListener() {
                    @Override
                    public void onSendSmsCode() {
                        // A resend uses the same LOGIN purpose as the first send.
                        loginPresenter.getVerifyCode(iphone, "LOGIN");
                    }
                });
        verificationCodeDialog = builder.create();
        if (verificationCodeDialog != null) {
            verificationCodeDialog.showDialog();
            // The first code is requested as soon as the dialog appears, without waiting for the
            // user.
            loginPresenter.getVerifyCode(iphone, "LOGIN");
        }
    }


    private void onVerificationCodeDismiss() {
        if (verificationCodeDialog != null) {
            verificationCodeDialog.dismiss();
            verificationCodeDialog = null;
        }
    }


    /**
     * Replaces the platform masking so that hiding is decided per character from isHidePassword.
     * As an inner class it reads the activity's current flag.
     */
    public class AsteriskPasswordTransformationMethod extends PasswordTransformationMethod {
        @Override
        public CharSequence getTransformation(CharSequence source, View view) {
            return new PasswordCharSequence(source);
        }

        private class PasswordCharSequence implements CharSequence {
            private CharSequence mSource;

            public PasswordCharSequence(CharSequence source) {
                mSource = source;
            }

            /**
             * The flag is read on every call, so flipping it and reapplying the transformation
             * changes the whole text at once.
             */
            public char charAt(int index) {
                if(isHidePassword){
                    return '•'; // 任意一个替代的符号（· ）
                }else{
                    return mSource.charAt(index); // 这是原密码的字符
                }
            }

            public int length() {
                // The length matches the source, so cursor positions and selection ranges stay
                // valid while the text is masked.
                return mSource.length();
            }

            public CharSequence subSequence(int start, int end) {
                // Unlike charAt, this ignores isHidePassword.
                return mSource.subSequence(start, end); // 返回原来的字符串
            }


        }
    }
}
