/*
 * Runs one screen that acts as the login, forgot-password, reset-password or modify-password form,
 * depending on the integer PAGE_STATE extra that setupView applies by toggling views, the title
 * and the button label. Every click goes through onViewClicked; the main button goes on to
 * startClick, which validates the fields for the current state and calls LoginPresenter. The
 * presenter answers through the LoginContract.View callbacks below. A successful login stores the
 * credentials and token in SPUtils, requests member info, sets a push alias and only then opens
 * the main screen with the url extras. The screen also runs location updates between onStart and
 * onDestroy, and in dispatchTouchEvent it decides whether the system soft keyboard or the custom
 * KeyboardUtil keyboard must be hidden.
 */
package com.gallatix.module_login.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.hjq.bar.OnTitleBarListener;
import com.tencent.bugly.crashreport.CrashReport;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.base.BaseApplication;
import com.gallatix.lib_common.global.GlobalData;
import com.gallatix.lib_common.global.ProtocolInfo;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_common.utils.CountDownTimerUtils;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.lib_common.utils.local.SLocationHelper;
import com.gallatix.lib_common.widget.ActionSheetDialog;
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

import org.json.JSONObject;

public class LoginActivity extends BaseActivity implements LoginContract.View {

    @BindView(R2.id.phone_et)
    EditText phoneEt;
    @BindView(R2.id.verification_code_et)
    EditText verificationCodeEt;
    @BindView(R2.id.get_verification_code_tv)
    TextView getVerificationCodeTv;
    @BindView(R2.id.password_et)
    EditText passwordEt;
    @BindView(R2.id.verify_fl)
    RelativeLayout verifyFl;
    @BindView(R2.id.check)
    CheckBox check;
    @BindView(R2.id.user_protocol_tv)
    TextView userProtocolTv;
    @BindView(R2.id.register_tv)
    TextView registerTv;
    @BindView(R2.id.forget_password_tv)
    TextView forgetPasswordTv;
    @BindView(R2.id.login_btn)
    Button loginBtn;
    @BindView(R2.id.function_rlt)
    RelativeLayout functionRlt;
    @BindView(R2.id.relative_check)
    RelativeLayout relative_check;
    @BindView(R2.id.icon_login_head)
    ImageView icon_login_head;
    @BindView(R2.id.mMain_ll)
    LinearLayout mMain_ll;
    @BindView(R2.id.change_ip_tv)
    TextView changeIpTv;

    /**
     * Custom keyboard used by the three password fields; it is built in initKeyboardListener
     * during initView and stays null before that, which is why onBackPressed and
     * dispatchTouchEvent check it for null.
     */
    private KeyboardUtil keyboardUtil;

    /**
     * Holds one of the four *_STATE constants. initView reads it from the intent, and setupView,
     * startClick and the title-bar back handler all switch on it, so changing it without calling
     * setupView leaves the views out of step.
     */
    private int pageState = 0;
    @BindView(R2.id.name_et)
    EditText name_et;
    @BindView(R2.id.name_rl)
    RelativeLayout name_rl;
    @BindView(R2.id.card_et)
    EditText card_et;
    @BindView(R2.id.card_rl)
    RelativeLayout card_rl;
    /**
     * A new timer is created on each verification-code request and kept here so onDestroy can
     * cancel the latest one.
     */
    private CountDownTimerUtils countDownTimerUtils;
    @BindView(R2.id.confirm_password_et)
    EditText confirmPasswordEt;
    @BindView(R2.id.confirm_password_rl)
    RelativeLayout confirm_password_rl;

    @BindView(R2.id.old_password_rl)
    RelativeLayout old_password_rl;
    @BindView(R2.id.old_password_et)
    EditText oldPasswordEt;
    @BindView(R2.id.phone_rl)
    RelativeLayout phone_rl;
    /**
     * Created in initView; setPresenter may replace it with a presenter cast from the contract
     * type.
     */
    private LoginPresenter loginPresenter;
    /**
     * The four page states below are the values accepted for the PAGE_STATE extra; any other value
     * matches no case in setupView or startClick.
     */
    public static final int LOGIN_STATE = 0;
    public static final int FORGET_PASSWORD_STATE = 1;
    public static final int RESET_PASSWORD_STATE = 2;
    public static final int MODIFY_PASSWORD_STATE = 3;
    /**
     * Intent key read in initView; it is also put into the bundle when the verify route is opened
     * from here.
     */
    public static final String PAGE_STATE = "PageState";
    /**
     * Comes from the "flag" extra. Only the exact string "true" shows the name and ID-card rows
     * and adds the "param" field to the reset request.
     */
    private String flag;
    /**
     * Read by the back handler when it leaves RESET_PASSWORD_STATE; its default of 0 equals
     * LOGIN_STATE.
     */
    private int previousPage;
    /**
     * Request codes for skipActivityForResult, matched again in onActivityResult.
     */
    private static final int GO_REGISTER = 10;
    private static final int FORGET_PASSWORD = 20;
    /**
     * url and isUrl are filled from intent extras in initData and onNewIntent, and goMain forwards
     * them unchanged to the main route.
     */
    private String url;
    private boolean isUrl;
    /**
     * Sent as the "name" of the protocol screen in getProtocolSuccess; it starts as an empty
     * string.
     */
    private String urlTitle = "";

    @Override
    protected int bindLayout() {
        return R.layout.activity_login_new;
    }

    @Override
    protected void initView() {
        hideLeftView();
        loginPresenter = new LoginPresenter(LoginModelImpl.getInstance(), this);
        Intent intent = getIntent();
        // A missing extra falls back to LOGIN_STATE.
        pageState = intent.getIntExtra(PAGE_STATE, LOGIN_STATE);
        // The launching intent must carry extras, because getExtras() is used here without a null
        // check, unlike initData.
        flag = intent.getExtras().getString("flag");
        // setupView runs before the debug check below, so the change-IP label's visibility is set
        // last and always wins.
        setupView();
        // The environment switcher label is shown only in debug builds and only on the login page.
        if (isDebug() && pageState == LOGIN_STATE) {
            changeIpTv.setVisibility(View.VISIBLE);
        } else {
            changeIpTv.setVisibility(View.GONE);
        }

        // These values were written by checkPhone and loginSuccess on an earlier login attempt.
        String mobile = SPUtils.getInstance().getString("mobile");
        String password = SPUtils.getInstance().getString("password");
        if (!TextUtils.isEmpty(mobile)) {
            phoneEt.setText(mobile);
            phoneEt.setSelection(phoneEt.getText().toString().length()); //设置(光标)选择
        }

        // The saved password is restored only when a previous login succeeded ("isLogin" set in
        // loginSuccess) and the page is the login form; the other states keep their password
        // fields empty.
        boolean isLogin = SPUtils.getInstance().getBoolean("isLogin");
        if (isLogin) {
            if (pageState == LOGIN_STATE) {
                passwordEt.setText(password);

                getSecurity();
            }
        }

        initKeyboardListener();

        initAgreenment();

    }

    /**
     * Makes parts of the agreement label clickable. Characters 6 to 13 open the first agreement
     * and characters 14 to the end open the privacy policy; both go to the same /user/protocol
     * route and differ only in custType and title. The label text must be at least 14 characters
     * long, or setSpan throws.
     */
    private void initAgreenment() {
        String str = userProtocolTv.getText().toString();
        SpannableString spannableString = new SpannableString(str);
        ClickableSpan span1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // custType "2" and the title are the only values that tell the protocol screen
                // which document to load.
                MyBundle bundle = new MyBundle();
                bundle.put("custType", "2");
                bundle.put("name","商户服务协议");
                skipActivity("/user/protocol",bundle);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Keeps the theme's link color but drops the default underline.
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan span2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                MyBundle bundle = new MyBundle();
                bundle.put("custType", "3");
                bundle.put("name","隐私政策");
                skipActivity("/user/protocol",bundle);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        };

        // Worked example: with a 20-character label, span1 covers indices 6 to 13 and span2 covers
        // 14 to 19; INCLUSIVE_EXCLUSIVE means the start index is included and the end index is
        // not.
        spannableString.setSpan(span1, 6, 14, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(span2, 14, str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The red color starts at index 7, one character after span1 starts, so index 6 is
        // clickable but keeps the plain text color.
        spannableString.setSpan(new ForegroundColorSpan(ActivityCompat.getColor(this, R.color.font_red)), 7, str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        userProtocolTv.setHighlightColor(Color.TRANSPARENT); //设置点击后的颜色为透明，否则会一直出现高亮
        userProtocolTv.setText(spannableString);
        userProtocolTv.setMovementMethod(LinkMovementMethod.getInstance());// 开始响应点击事件
    }

    /**
     * Sets visibility, title and button text for the current pageState. Each case touches only the
     * views it lists, and every other view keeps whatever visibility it had before, so a state
     * switch at runtime depends on each case setting all the views that differ.
     */
    private void setupView() {
        switch (pageState) {
            case LOGIN_STATE:
                phoneEt.setVisibility(View.VISIBLE);
                passwordEt.setVisibility(View.VISIBLE);
                functionRlt.setVisibility(View.VISIBLE);
                titleBar.setTitle(R.string.login);
                relative_check.setVisibility(View.VISIBLE);
                registerTv.setVisibility(View.VISIBLE);
                icon_login_head.setVisibility(View.VISIBLE);
                forgetPasswordTv.setVisibility(View.VISIBLE);
                phone_rl.setVisibility(View.VISIBLE);
                old_password_rl.setVisibility(View.GONE);
                break;
            case FORGET_PASSWORD_STATE:
                phone_rl.setVisibility(View.GONE);
                // The name and ID-card rows stay in their layout visibility unless flag is "true",
                // which matches the extra checks in startClick.
                if ("true".equals(flag)) {
                    name_rl.setVisibility(View.VISIBLE);
                    card_rl.setVisibility(View.VISIBLE);
                }
                phoneEt.setVisibility(View.GONE);
                verifyFl.setVisibility(View.GONE);
                passwordEt.setVisibility(View.VISIBLE);
                confirmPasswordEt.setVisibility(View.VISIBLE);
                confirm_password_rl.setVisibility(View.VISIBLE);
                registerTv.setVisibility(View.GONE);
                forgetPasswordTv.setVisibility(View.GONE);
                titleBar.setTitle(R.string.forget_password);
                titleBar.setLeftIcon(getResources().getDrawable(R.mipmap.back_icon));
                showLeftView();
                loginBtn.setText(R.string.confirm);
                icon_login_head.setVisibility(View.GONE);
                relative_check.setVisibility(View.GONE);
                old_password_rl.setVisibility(View.GONE);
                break;
            case RESET_PASSWORD_STATE:
                phoneEt.setVisibility(View.GONE);
                // INVISIBLE rather than GONE keeps the verification row's space, so the fields
                // below do not move up.
                verifyFl.setVisibility(View.INVISIBLE);
                passwordEt.setVisibility(View.VISIBLE);
                confirmPasswordEt.setVisibility(View.VISIBLE);
                confirm_password_rl.setVisibility(View.VISIBLE);
                old_password_rl.setVisibility(View.GONE);
                showLeftView();
                titleBar.setLeftIcon(getResources().getDrawable(R.mipmap.back_icon));
                titleBar.setTitle(R.string.reset_password);
                loginBtn.setText(R.string.reset_password);
                relative_check.setVisibility(View.GONE);
                icon_login_head.setVisibility(View.GONE);
                registerTv.setVisibility(View.GONE);
                forgetPasswordTv.setVisibility(View.GONE);
                break;
            case MODIFY_PASSWORD_STATE:
                phoneEt.setVisibility(View.GONE);
                // Same layout as the reset state, with the old-password row added for the extra
                // check in startClick.
                verifyFl.setVisibility(View.INVISIBLE);
                passwordEt.setVisibility(View.VISIBLE);
                confirmPasswordEt.setVisibility(View.VISIBLE);
                confirm_password_rl.setVisibility(View.VISIBLE);
                old_password_rl.setVisibility(View.VISIBLE);
                titleBar.setTitle(R.string.modify_password);
                phone_rl.setVisibility(View.GONE);
                showLeftView();
                titleBar.setLeftIcon(getResources().getDrawable(R.mipmap.back_icon));
                loginBtn.setText(R.string.confirm);
                relative_check.setVisibility(View.GONE);
                icon_login_head.setVisibility(View.GONE);
                registerTv.setVisibility(View.GONE);
                forgetPasswordTv.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void initData() {
        // Without an intent or extras, url stays null and isUrl stays false, and goMain forwards
        // those defaults.
        if (getIntent() != null && getIntent().getExtras() != null) {
            url = getIntent().getExtras().getString("url");
            isUrl = getIntent().getExtras().getBoolean("isUrl");
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed so that getIntent() below returns the new intent and not the one
        // that first started the activity; after that, url and isUrl hold the newest values for
        // goMain.
        setIntent(intent);
        if (getIntent() != null && getIntent().getExtras() != null) {
            url = getIntent().getExtras().getString("url");
            isUrl = getIntent().getExtras().getBoolean("isUrl");
        }
        Log.d("TAG", "isUrl:" + isUrl + "--" + url);
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R2.id.forget_password_tv, R2.id.register_tv, R2.id.login_btn, R2.id.get_verification_code_tv, R2.id.change_ip_tv})
    public void onViewClicked(View view) {
        // Repeated taps inside the debounce window are dropped before any field is read.
        if (VerificationUtils.isFastClick()) return;

        // All four fields are read for every click, even for views that do not use them.
        String mobile = phoneEt.getText().toString();
        String password = passwordEt.getText().toString();
        String verificationCode = verificationCodeEt.getText().toString();
        String confirmPassword = confirmPasswordEt.getText().toString();
        MyBundle bundle = new MyBundle();
        int id = view.getId();
        if (id == R.id.forget_password_tv) {
            bundle.put(PAGE_STATE, FORGET_PASSWORD_STATE);
            // The verify screen opens in forgot-password mode; a RESULT_OK with a "mobile" extra
            // comes back under FORGET_PASSWORD.
            skipActivityForResult("/user/verify", bundle, FORGET_PASSWORD);
        } else if (id == R.id.register_tv) {
            skipActivityForResult("/user/register", bundle, GO_REGISTER);
        } else if (id == R.id.login_btn) {
            startClick(mobile, password, verificationCode, confirmPassword);
        } else if (id == R.id.get_verification_code_tv) {
            // Checks that the phone number is non-empty and passes RegexUtils' simple mobile
            // pattern before any countdown or request starts.
            if (StringUtils.isEmpty(mobile)) {
                ToastUtils.showShort(R.string.please_input_phone_number);
                return;
            } else if (!RegexUtils.isMobileSimple(mobile)) {
                ToastUtils.showShort(R.string.please_input_right_mobile);
                return;
            }
            // 60 * 1000 = 60000 ms in total, ticking every 1000 ms, which gives 60 ticks on the
            // label. The timer starts before the request is sent, so the label stays counting down
            // even if the request fails.
            countDownTimerUtils = new CountDownTimerUtils(this, getVerificationCodeTv, 60 * 1000, 1000);
            countDownTimerUtils.start();
            getVerificationCode(mobile);
        } else if (id == R.id.change_ip_tv) {
            changeIp();
        }
    }

    /**
     * Validates the form for the current pageState and passes it on to the presenter; the first
     * failed check shows a toast and returns, so at most one message appears per tap.
     */
    private void startClick(String mobile, String password, String verificationCode, String confirmPassword) {
        switch (pageState) {
            case LOGIN_STATE:
                checkPhone(mobile, password);
                break;
            case FORGET_PASSWORD_STATE:
                // The phone field is read even though this state hides its row, so it holds
                // whatever initView or onActivityResult put there.
                if (StringUtils.isEmpty(mobile)) {
                    ToastUtils.showShort(R.string.please_input_phone_number);
                    return;
                }
                if ("true".equals(flag)) {
                    if (TextUtils.isEmpty(name_et.getText().toString())) {
                        ToastUtils.showShort(R.string.please_input_name);
                        return;
                    }
                    if (TextUtils.isEmpty(card_et.getText().toString())) {
                        ToastUtils.showShort(R.string.please_input_id_card);
                        return;
                    }
                }
                if (StringUtils.isEmpty(password)) {
                    ToastUtils.showShort(R.string.please_input_password);
                    return;
                }
                // Exact string comparison; an empty confirm field against a non-empty password
                // also fails here.
                if (!(password.equals(confirmPassword))) {
                    ToastUtils.showShort(R.string.two_password_not_same);
                    return;
                } else {
                    // Builds the reset request body with the mobile, the new password and two
                    // fixed codes; the values are passed through as they stand.
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("mobile", mobile);
                        jsonObject.put("newPassword", password);
                        jsonObject.put("changeModel", "4");
                        jsonObject.put("custMemberType", "102901");
                        if ("true".equals(flag)) {
                            // The ID card comes first, then a comma, then the name: card "A123"
                            // and name "B" give "A123,B".
                            String p = card_et.getText().toString() + "," + name_et.getText().toString();
                            if (!TextUtils.isEmpty(p)) {
                                jsonObject.put("param", p);
                            }
                        }
                    } catch (Exception e) {
                    }

                    loginPresenter.resetPassword(jsonObject);
                }

                break;
            // Checks run in this order: old password present, new password present, new password
            // format, confirm present, confirm equal. The format rule is applied only here and not
            // in the forgot-password branch.
            case MODIFY_PASSWORD_STATE:
                String oldPassword = oldPasswordEt.getText().toString();
                if (StringUtils.isEmpty(oldPassword)) {
                    ToastUtils.showShort(R.string.please_input_old_password);
                    return;
                }
                if (StringUtils.isEmpty(password)) {
                    ToastUtils.showShort(R.string.please_input_password);
                    return;
                }
                if (!VerificationUtils.isRightPassword(password)) {
                    ToastUtils.showShort(getString(R.string.please_login_pwd));
                    return;
                }
                if (StringUtils.isEmpty(confirmPassword)) {
                    ToastUtils.showShort(R.string.please_input_confirm_password);
                    return;
                }
                if (!(password.equals(confirmPassword))) {
                    ToastUtils.showShort(R.string.two_password_not_same);
                    return;
                }
                // The mobile sent is the phone field's text, which in this state is usually the
                // number restored from SPUtils in initView.
                loginPresenter.modifyPassword("3", mobile, password, oldPasswordEt.getText().toString());
                break;
        }
    }

    /**
     * Builds a test-only action sheet; items and show() are inside the debug check, so nothing
     * appears unless HttpClient reports debug. The first two items open the service and version
     * settings screens, and each environment item writes a base address to the "debug_base_api"
     * preference.
     */
    public void changeIp() {
        ActionSheetDialog actionSheetDialog = new ActionSheetDialog(this)
                .builder()
                .setTitle("切换ip(测试专用)");
        boolean debug = HttpClient.getInstance().isDebug();
        if (debug) {
            actionSheetDialog = actionSheetDialog
                    .addSheetItem(getString(R.string.input_setting_service_debug), ActionSheetDialog.SheetItemColor.Blue,
                            which -> {
                                skipActivity("/user/service");
                            });
            actionSheetDialog = actionSheetDialog
                    .addSheetItem(getString(R.string.input_setting_app_version_debug), ActionSheetDialog.SheetItemColor.Blue,
                            which -> {
                                skipActivity("/user/version_setting");
                            });


            // Every environment item follows the same steps: save the address, hide the soft
            // keyboard, tell the user a restart is needed, then restart after 1000 ms so the new
            // base address is picked up at startup.
            actionSheetDialog = actionSheetDialog
                    .addSheetItem("132测试环境", ActionSheetDialog.SheetItemColor.Blue, which -> {
                        SPUtils.getInstance().put("debug_base_api", "http://192.168.3.132:8820/svc-pro-demo/");
                        KeyboardUtils.hideSoftInput(LoginActivity.this);
                        Toast.makeText(getApplication(), R.string.restart_effective, Toast.LENGTH_SHORT).show();
                        delayedRestartApp(1000);
                    });

            actionSheetDialog = actionSheetDialog
                    .addSheetItem("128测试环境", ActionSheetDialog.SheetItemColor.Blue, which -> {
                        SPUtils.getInstance().put("debug_base_api", "http://192.168.3.128:8080/");
                        KeyboardUtils.hideSoftInput(LoginActivity.this);
                        Toast.makeText(getApplication(), R.string.restart_effective, Toast.LENGTH_SHORT).show();
                        delayedRestartApp(1000);
                    });

            actionSheetDialog = actionSheetDialog
                    .addSheetItem("示例平台外网映射环境", ActionSheetDialog.SheetItemColor.Blue, which -> {
                        SPUtils.getInstance().put("debug_base_api", "http://203.0.113.10:51239");
                        KeyboardUtils.hideSoftInput(LoginActivity.this);
                        Toast.makeText(getApplication(), R.string.restart_effective, Toast.LENGTH_SHORT).show();
                        delayedRestartApp(1000);
                    });

            actionSheetDialog = actionSheetDialog
                    .addSheetItem("示例平台生产ip", ActionSheetDialog.SheetItemColor.Blue, which -> {
                        SPUtils.getInstance().put("debug_base_api", "http://203.0.113.20:20005/");
                        KeyboardUtils.hideSoftInput(LoginActivity.this);
                        Toast.makeText(getApplication(), R.string.restart_effective, Toast.LENGTH_SHORT).show();
                        delayedRestartApp(1000);

                    });

            actionSheetDialog = actionSheetDialog
                    .addSheetItem("张三ip", ActionSheetDialog.SheetItemColor.Blue, which -> {
                        SPUtils.getInstance().put("debug_base_api", "http://192.168.10.218:8080/");
                        KeyboardUtils.hideSoftInput(LoginActivity.this);
                        Toast.makeText(getApplication(), R.string.restart_effective, Toast.LENGTH_SHORT).show();
                        delayedRestartApp(1000);
                    });


            actionSheetDialog = actionSheetDialog
                    .addSheetItem("李四ip", ActionSheetDialog.SheetItemColor.Blue, which -> {
                        SPUtils.getInstance().put("debug_base_api", "http://192.168.10.8:8881/");
                        KeyboardUtils.hideSoftInput(LoginActivity.this);
                        Toast.makeText(getApplication(), R.string.restart_effective, Toast.LENGTH_SHORT).show();
                        delayedRestartApp(1000);
                    });

            // The last item is chained straight into setCancelable and show, so the sheet appears
            // with every item added above.
            actionSheetDialog.addSheetItem("赵六ip", ActionSheetDialog.SheetItemColor.Blue, which -> {
                SPUtils.getInstance().put("debug_base_api", "http://192.168.10.244:8080/");
                KeyboardUtils.hideSoftInput(LoginActivity.this);
                Toast.makeText(getApplication(), R.string.restart_effective, Toast.LENGTH_SHORT).show();
                delayedRestartApp(1000);
            })
                    .setCancelable(true)
                    .setCancelable(true)
                    .show();
        }
    }


    private void getSecurity() {
    }

    private void startLogin(String mobile, String password) {
        loginPresenter.login(mobile, password, "");
    }

    private void getVerificationCode(String mobile) {
        loginPresenter.getVerifyCode(mobile);
    }

    /**
     * Checks in order: phone present, phone format, password present, agreement checkbox ticked.
     * The credentials are saved before the request, so they persist even if the login then fails;
     * the loading dialog shown here is dismissed in loginSuccess.
     */
    private void checkPhone(String mobile, String password) {
        if (StringUtils.isEmpty(mobile)) {
            ToastUtils.showShort(R.string.please_input_phone_number);
            return;
        } else if (!RegexUtils.isMobileSimple(mobile)) {
            ToastUtils.showShort(R.string.please_input_right_mobile);
            return;
        } else if (StringUtils.isEmpty(password)) {
            ToastUtils.showShort(R.string.please_input_password);
            return;
        } else if (!check.isChecked()) {
            ToastUtils.showShort(R.string.please_check_yszc);
            return;
        }
        SPUtils.getInstance().put("mobile", mobile);
        SPUtils.getInstance().put("password", password);
        showLoading();
        startLogin(mobile, password);
    }

    /**
     * Passes the pending url and isUrl to the main route and finishes this activity so Back does
     * not return to the login form.
     */
    private void goMain(){
        MyBundle myBundle = new MyBundle();
        myBundle.put("url", url);
        myBundle.put("isUrl", isUrl);
        skipActivity("/base/main", myBundle);

        finish();
    }

    /**
     * When loginInfo is null, the only effect is that the loading dialog closes. Otherwise the
     * token goes into BaseGlobalData and SPUtils, the login flag and the credentials are saved
     * again from the fields, and only then is member info requested; navigation waits for
     * getMemberInfo.
     */
    @Override
    public void loginSuccess(LoginInfo loginInfo) {
        dismissLoading();
        if (loginInfo != null) {
            BaseGlobalData.getInstance().setToken(loginInfo.getToken());
            SPUtils.getInstance().put("isLogin", true);
            String mobile = phoneEt.getText().toString();
            String password = passwordEt.getText().toString();
            SPUtils.getInstance().put("mobile", mobile);
            SPUtils.getInstance().put("password", password);
            SPUtils.getInstance().put("token", loginInfo.getToken());
            // Crash reports are tagged with the mobile number as the user id.
            CrashReport.setUserId(mobile);
            loginPresenter.getMemberInfo();
        }
    }

    @Override
    public void loginFail(ApiException error) {
    }

    @Override
    public void getVerifyCodeSuccess(VerifyInfo verifyInfo) {
        // The returned code is shown in a toast, and debug builds also fill the code field with
        // it.
        ToastUtils.showShort(verifyInfo.getVerifyCode());
        if (isDebug()) verificationCodeEt.setText(verifyInfo.getVerifyCode());
    }

    @Override
    public void getVerificationCodeSuccess(VerifyInfo data) {

    }

    /**
     * The phone text is returned as the "mobile" extra, the same key onActivityResult reads, so a
     * caller using this screen for a result gets the number back.
     */
    @Override
    public void modifyPasswordSuccess(String data) {
        ToastUtils.showShort("修改成功");
        Intent intent = new Intent();
        intent.putExtra("mobile", phoneEt.getText().toString());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void resetPasswordSuccess(String content) {
        ToastUtils.showShort("修改成功");
        finish();
    }

    @Override
    public void checkAppSuccess(AppUpdateInfo appUpdateInfo) {

    }


    /**
     * Last step of the login chain. A push alias is set only when both the alias and its type are
     * non-empty, and push errors are ignored. goMain runs in every case, including null data, so a
     * failed alias never blocks entry.
     */
    @Override
    public void getMemberInfo(MemberBasicInfoData data) {

        if (data != null) {
            String alias = data.getLastLtcode();
            String aliasType = data.getProductCode();
            List<String> tags = data.getTagCodes();
            if (!TextUtils.isEmpty(alias) && !TextUtils.isEmpty(aliasType)) {
                try {
                    PushController.with(BaseApplication.getApp()).setAlias(alias, aliasType, tags);
                } catch (Exception e) {
                }

            }
        }
        goMain();
    }

    @Override
    public void getProtocolSuccess(List<ProtocolInfo> protocolData) {
        // Only the first protocol entry is used; its content is sent as the PDF address and
        // urlTitle as the title. An empty or null list shows a toast instead.
        if (protocolData != null && protocolData.size() > 0) {
            MyBundle myBundle = new MyBundle();
            myBundle.put("pdfURL", protocolData.get(0).getContent());
            myBundle.put("name", urlTitle);
            skipActivity("/user/splash/protocol", myBundle);
        } else {
            ToastUtils.showShort("协议未配置");
        }
    }

    @Override
    public void setPresenter(LoginContract.Presenter presenter) {
        loginPresenter = (LoginPresenter) presenter;
    }

    /**
     * Cancels the latest countdown so it stops updating the label, detaches the presenter's
     * subscriptions, and stops the location updates that onStart started.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimerUtils != null) countDownTimerUtils.cancel();
        loginPresenter.unSubscribe();
        SLocationHelper.stopLocation();
        SLocationHelper.unregisterListener();
    }


    /**
     * Only RESULT_OK results are handled. Both request codes fill the phone field with the
     * returned mobile, move the cursor to the end and clear the password, so the user types the
     * new or first password.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case FORGET_PASSWORD:
                    if (data != null) {
                        String mobile = data.getStringExtra("mobile");
                        phoneEt.setText(mobile);
                        phoneEt.setSelection(phoneEt.getText().toString().length()); //设置(光标)选择
                        passwordEt.setText("");
                    }
                    break;
                case GO_REGISTER:
                    if (data != null) {
                        String mobile = data.getStringExtra("mobile");
                        phoneEt.setText(mobile);
                        phoneEt.setSelection(phoneEt.getText().toString().length()); //设置(光标)选择
                        passwordEt.setText("");
                    }
                    break;
            }
        }
    }

    /**
     * Back in the reset state does not close the screen: it switches pageState to previousPage and
     * rebuilds the views. Every other state finishes the activity.
     */
    @Override
    public void setBarListener() {
        super.setBarListener();
        if (titleBar != null) {
            titleBar.setOnTitleBarListener(new OnTitleBarListener() {
                @Override
                public void onLeftClick(View v) {
                    if (pageState == RESET_PASSWORD_STATE) {
                        pageState = previousPage;
                        setupView();
                    } else {
                        finish();
                    }
                }

                @Override
                public void onTitleClick(View v) {
                }

                @Override
                public void onRightClick(View v) {

                }
            });
        }
    }

    /**
     * Registers a fresh listener on every start; each location result is stored in GlobalData and
     * saved.
     */
    @Override
    protected void onStart() {
        super.onStart();
        SLocationHelper.registerListener((code, locationInfo) -> {
            GlobalData.getInstance().setLocationInfo(locationInfo).saveLocationData();
        });
        SLocationHelper.startLocation(this, true);
    }

    /**
     * Each password field is registered with the custom keyboard, and customEditViewIds must list
     * the same three fields for dispatchTouchEvent to hide that keyboard.
     */
    private void initKeyboardListener() {
        this.keyboardUtil = new KeyboardUtil(this, mMain_ll);
        keyboardUtil.initKeyboard(0, new EditText[]{passwordEt});
        keyboardUtil.initKeyboard(0, new EditText[]{confirmPasswordEt});
        keyboardUtil.initKeyboard(0, new EditText[]{oldPasswordEt});
    }


    /**
     * If the custom keyboard reports that it was hidden, that Back press is used up and the
     * activity stays open.
     */
    @Override
    public void onBackPressed() {
        if (this.keyboardUtil != null && this.keyboardUtil.hide()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * On ACTION_DOWN only, a touch outside the focused input hides its keyboard. For phone and
     * code fields the system soft input is forced closed; for password fields the custom keyboard
     * is hidden. Focus is cleared in both cases, and the event is always passed on to super so the
     * touched view still gets it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        View currentView;
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {

            //  判断是否有不自动隐藏键盘的view
            if (KeyboardTool.isTouchView(filterViewByIds(), ev)) {
                return super.dispatchTouchEvent(ev);
            }

            // 判断是否为软键盘
            currentView = getCurrentFocus();
            // The focus and the touch are tested against the same list, so moving from one system
            // field to another keeps the soft keyboard open.
            if (KeyboardTool.isFocusEditText(currentView, systemEditViewIds()) && !KeyboardTool.isTouchView(systemEditViewIds(), ev)) {
                KeyboardTool.hideInputForce(this, currentView);
                currentView.clearFocus();
            } else if (KeyboardTool.isFocusEditText(currentView, customEditViewIds()) && !KeyboardTool.isTouchView(customEditViewIds(), ev)) {
                if (this.keyboardUtil != null)
                    this.keyboardUtil.hide();
                currentView.clearFocus();
            }


        }

        return super.dispatchTouchEvent(ev);
    }

    /**
     * @return 设置软键盘输入框
     */
    public View[] systemEditViewIds() {
        // dispatchTouchEvent uses this list both to test focus and to test the touch location for
        // the system soft keyboard.
        View[] views = new View[]{verificationCodeEt, phoneEt};
        return views;
    }

    /**
     * @return 设置键盘输入框
     */
    public View[] customEditViewIds() {
        // Must match the fields registered in initKeyboardListener, so that touches outside them
        // close the custom keyboard.
        View[] views = new View[]{
                passwordEt, confirmPasswordEt, oldPasswordEt
        };
        return views;
    }

    /**
     * @return 需要过滤过滤的控件
     */
    public View[] filterViewByIds() {
        return null;
    }
}
