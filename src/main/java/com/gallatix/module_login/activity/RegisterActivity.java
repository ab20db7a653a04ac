/*
 * Drives account registration: it checks the phone, code and password fields locally, asks
 * RegisterPresenter for an SMS verification code and then to register, and after success logs in
 * with the same phone and password. The presenter answers through the RegisterContract.View
 * callbacks, so control runs registerSuccess, then loginSuccess, then getMemberInfo, then goMain,
 * with showLoading and dismissLoading around each request. It also builds tappable agreement
 * links, asks for location when GlobalData has no city, and uses KeyboardUtil's keyboard on the
 * two password fields instead of the system one. onDestroy releases the timer, the presenter
 * subscription, the location listener, the dialog and the GlobalData state.
 */
package com.gallatix.module_login.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.LocationManager;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.bugly.crashreport.CrashReport;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.base.BaseApplication;
import com.gallatix.lib_common.global.GlobalData;
import com.gallatix.lib_common.global.ProtocolInfo;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_common.router.tools.MyRouter;
import com.gallatix.lib_common.utils.CountDownTimerUtils;
import com.gallatix.lib_common.utils.SDialogClickListener;
import com.gallatix.lib_common.utils.SUiUtils;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.lib_common.utils.local.LocationInfo;
import com.gallatix.lib_common.utils.local.SLocationHelper;
import com.gallatix.lib_common.widget.dialog.PrivacyDialog;
import com.gallatix.lib_common.widget.keyboard.KeyboardTool;
import com.gallatix.lib_common.widget.keyboard.KeyboardUtil;
import com.gallatix.lib_net.http.tools.BaseGlobalData;
import com.gallatix.lib_tools.push.PushController;
import com.gallatix.module_login.BuildConfig;
import com.gallatix.module_login.R;
import com.gallatix.module_login.R2;
import com.gallatix.module_login.bean.LoginInfo;
import com.gallatix.module_login.bean.MemberBasicInfoData;
import com.gallatix.module_login.bean.UserInfo;
import com.gallatix.module_login.bean.VerifyInfo;
import com.gallatix.module_login.contract.RegisterContract;
import com.gallatix.module_login.model.LoginModelImpl;
import com.gallatix.module_login.presenter.RegisterPresenter;

import java.util.List;

/**
 * Registered with ARouter under this path, so other modules open the screen by path rather than by
 * class.
 */
@Route(path="/user/register")
public class RegisterActivity extends BaseActivity implements RegisterContract.View {

    /**
     * Views are bound by ButterKnife through R2 ids, because R ids in a library module are not
     * compile-time constants and cannot be used in annotations.
     */
    @BindView(R2.id.phone_et)
    EditText phoneEt;
    @BindView(R2.id.verification_code_et)
    EditText verificationCodeEt;
    @BindView(R2.id.get_verification_code_tv)
    TextView getVerificationCodeTv;
    @BindView(R2.id.confirm_password_et)
    EditText confirmPasswordEt;
    @BindView(R2.id.register_btn)
    Button registerBtn;
    @BindView(R2.id.mMain_ll)
    RelativeLayout mMain_ll;

    @BindView(R2.id.user_protocol_tv)
    TextView userProtocolTv;
    @BindView(R2.id.password_et)
    EditText passwordEt;
    @BindView(R2.id.check)
    CheckBox check;
    /**
     * Created anew on every successful code request and cancelled in onDestroy; it stays null
     * until a code has been requested.
     */
    private CountDownTimerUtils countDownTimerUtils;
    private String url;
    private KeyboardUtil keyboardUtil;
    private String urlTitle = "";

    private PrivacyDialog privacyDialog;
    private boolean isSeeProtocol=false;
    /**
     * Set to false once the user agrees to start location from either location dialog.
     */
    private  boolean isFrist = true;
    /**
     * Reset to false just before each register request in checkPhone.
     */
    private boolean isRegister = false;
    /**
     * Request code for the system location settings screen; onActivityResult checks GPS again when
     * that screen returns.
     */
    private static final int PRIVATE_CODE = 1315;
    /**
     * Request code for UserSignActivity; a RESULT_OK reply carries the signature image bytes under
     * the extra "byte".
     */
    private static final int USER_SING = 10;
    private LocationManager lm;
    private Bitmap mSignBitmap;
    private boolean isUrl;
    /**
     * Request code whose RESULT_OK reply makes this screen finish and hand the entered phone
     * number back to its caller.
     */
    private static final int JUMP_WX_PAGE = 10030;
    /**
     * Built in initData and possibly replaced through setPresenter; every request and the
     * unSubscribe in onDestroy go through this one instance.
     */
    private RegisterPresenter registerPresenter;

    @Override
    protected int bindLayout() {
        return R.layout.activity_register;
    }

    @Override
    protected void initView() {
        hideToolbar();
        
        // Lets the layout draw under the status bar, uses dark status icons for the light
        // background and makes the navigation bar white.
        ImmersionBar immersionBar = ImmersionBar.with(getActivity())
                .fitsSystemWindows(false)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white);
        immersionBar.init();
        setHeadTitle(getString(R.string.register));
        // The agreement sentence is split at fixed character offsets: characters 7 to 14 open the
        // service agreement and 15 to the end open the privacy policy. The layout text must be at
        // least 15 characters long, or setSpan throws IndexOutOfBoundsException.
        String text = userProtocolTv.getText().toString();
        SpannableString spannableString = new SpannableString(text);
        ClickableSpan protocol = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // RemotePDFActivity, routed at /user/protocol, reads "custType" to pick the
                // agreement and "name" as its page title.
                MyBundle myBundle = new MyBundle();
                myBundle.put("custType","102701");
                myBundle.put("name","商户服务协议");
                skipActivity("/user/protocol",myBundle);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Draws the link in the link colour without the default underline.
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        };
        spannableString.setSpan(protocol, 7,15, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan privacy = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                MyBundle myBundle = new MyBundle();
                myBundle.put("custType","102702");
                myBundle.put("name","隐私政策");
                skipActivity("/user/protocol",myBundle);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        };
        spannableString.setSpan(privacy, 15,text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Gives the whole link part, from offset 7 to the end, the dark text colour.
        spannableString.setSpan(new ForegroundColorSpan(ActivityCompat.getColor(this, R.color.color_333333)),7,text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // A transparent highlight stops the link area from flashing a background colour when it is
        // tapped.
        userProtocolTv.setHighlightColor(0);
        userProtocolTv.setText(spannableString);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans.
        userProtocolTv.setMovementMethod(LinkMovementMethod.getInstance());
        initKeyboardListener();
        initLocal();
    }

    /**
     * 判断是否设置定位权限
     */
    private void initLocal() {
        // Runs only when GlobalData has no location or its city is empty. If GPS is on, the dialog
        // offers to start location here. If GPS is off, the dialog sends the user to the system
        // location settings, and the return is handled under PRIVATE_CODE.
        LocationInfo locationInfo = GlobalData.getInstance().getLocationInfo();
        if (locationInfo==null||TextUtils.isEmpty(locationInfo.getCity())){
            //获取位置管理服务
             lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

            //判断GPS是否正常启动
            if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                SUiUtils.showOkCancelDialog(this, "温馨提示", getString(R.string.local_tip), "去设置", new SDialogClickListener() {
                    @Override
                    public void onPositiveClick() {
                        isFrist = false;
                        SLocationHelper.startLocation(RegisterActivity.this);
                    }

                    @Override
                    public void onNegativeClick() {

                    }
                });
            }else {
                SUiUtils.showOkCancelDialog(this, "温馨提示", "请在设置-其他设置(更多设置)-设备与隐私中开启位置信息服务", "去设置", new SDialogClickListener() {
                    @Override
                    public void onPositiveClick() {
                        //弹出手机里面GPS信息页面
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivityForResult(intent, PRIVATE_CODE);
                    }

                    @Override
                    public void onNegativeClick() {

                    }
                });
            }
        }
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {
        // The presenter gets the shared LoginModelImpl instance and this activity as its view for
        // the callbacks.
        registerPresenter = new RegisterPresenter(LoginModelImpl.getInstance(),this);
    }


    @OnClick({R2.id.get_verification_code_tv, R2.id.register_btn})
    public void onViewClicked(View view) {
        // isFastClick drops rapid repeat taps, so a double tap cannot send two code or register
        // requests. The code button checks only the phone, while the register button runs the full
        // validation in checkPhone.
        if (!VerificationUtils.isFastClick()) {
            String phone = phoneEt.getText().toString();
            String verificationCode = verificationCodeEt.getText().toString();
            String password = passwordEt.getText().toString();
            int id = view.getId();
            if (id == R.id.get_verification_code_tv) {
                if (StringUtils.isEmpty(phone)) {
                    ToastUtils.showShort(R.string.please_input_phone_number);
                    return;
                }
                if (!RegexUtils.isMobileSimple(phone)) {
                    ToastUtils.showShort(R.string.please_input_right_mobile);
                    return;
                }

                getVerificationCode(phone);

            } else if (id==R.id.register_btn) {
                checkPhone(phone,verificationCode,password);
            }
        }
    }

    private void getSecurity() {
    }

    /**
     * Used by getSecuritySuccess, which reads the three fields again before registering.
     */
    private void startRegister(String phone, String verificationCode, String password) {
        registerPresenter.register(phone,verificationCode,password);
    }


    private void getVerificationCode(String phone) {
        registerPresenter.getVerifyCode(phone);
    }

    /**
     * Checks run in a fixed order and stop at the first failure, which shows one toast. For
     * example, a valid phone with an empty code shows the "enter verification code" message and
     * never looks at the password. The confirm field must equal the password before the password's
     * format is checked, and the agreement checkbox is checked last.
     */
    private void checkPhone(String phone,String verificationCode,String password) {
        if (StringUtils.isEmpty(phone)) {
            ToastUtils.showShort(R.string.please_input_phone_number);
            return;
        }
        if (!RegexUtils.isMobileSimple(phone)) {
            ToastUtils.showShort(R.string.please_input_right_mobile);
            return;
        }
        if (StringUtils.isEmpty(verificationCode)) {
            ToastUtils.showShort(R.string.please_input_verify_code);
            return;
        }
        if (StringUtils.isEmpty(password)) {
            ToastUtils.showShort(R.string.please_input_password);
            return;
        }
        String confirmPassword = confirmPasswordEt.getText().toString();
        if (StringUtils.isEmpty(confirmPassword)) {
            ToastUtils.showShort("请再次确认您的密码");
            return;
        }
        if (!confirmPassword.equals(password)) {
            ToastUtils.showShort(getString(R.string.two_password_not_same));
            return;
        }
        if (!VerificationUtils.isRightPassword(password)) {
            ToastUtils.showShort(getString(R.string.please_login_pwd));
            return;
        }
        if (!check.isChecked()) {
            ToastUtils.showShort(R.string.please_check_yszc);
            return;
        }

        // This loading indicator is dismissed in registerSuccess.
        showLoading();
        isRegister=false;
        registerPresenter.register(phone,verificationCode,password);
    }

    @Override
    public void getVerifyCodeSuccess(VerifyInfo verifyInfo) {
        // Starts a fresh 60000 ms countdown with 1000 ms ticks, which is 60 ticks shown on the
        // get-code TextView. Debug builds also fill in the code returned by the server.
        countDownTimerUtils = new CountDownTimerUtils(RegisterActivity.this, getVerificationCodeTv, 60000, 1000);
        countDownTimerUtils.start();
            //测试直接填写验证码
            if (BuildConfig.DEBUG)
                verificationCodeEt.setText(verifyInfo.getVerifyCode());
    }

    @Override
    public void registerSuccess(UserInfo info) {

        // The register spinner is closed and a new one opened for the automatic login. The login
        // reads the phone and password from the fields at this moment.
        dismissLoading();

        ToastUtils.showShort(R.string.register_success);
        String phone = phoneEt.getText().toString();
        String password = passwordEt.getText().toString();
        //注册成功直接登录
        showLoading();
        registerPresenter.login(phone,password);
    }

    @Override
    public void getSecuritySuccess() {
        // Reads the current field values and registers through startRegister.
        String phone = phoneEt.getText().toString();
        String password = passwordEt.getText().toString();
        String verificationCode = verificationCodeEt.getText().toString();
        startRegister( phone, verificationCode, password);
    }

    @Override
    public void getProtocolSuccess(List<ProtocolInfo> infoList) {
        // Opens the first entry's content as a PDF page at /user/splash/protocol. A null or empty
        // list shows a "protocol not configured" toast instead.
        if (infoList!=null&&infoList.size()>0) {
            MyBundle myBundle = new MyBundle();
            myBundle.put("pdfURL",infoList.get(0).getContent());
            myBundle.put("name",urlTitle);
            skipActivity("/user/splash/protocol",myBundle);
        }else{
            ToastUtils.showShort("协议未配置");
        }

    }

    @Override
    public void uploadSignFile() {
        // Clears the GlobalData state, which includes the signature bitmap bound in
        // onActivityResult, and then registers with the current field values.
        GlobalData.getInstance().recycled();
        String phone = phoneEt.getText().toString();
        String verificationCode = verificationCodeEt.getText().toString();
        String password = passwordEt.getText().toString();
        registerPresenter.register(phone,verificationCode,password);
    }

    @Override
    public void loginSuccess(LoginInfo loginInfo) {
        dismissLoading();
        // A null loginInfo only dismisses the spinner and leaves the user on this screen.
        // Otherwise the token goes into BaseGlobalData and SPUtils, the login flag, phone and
        // password are stored in SPUtils, crash reports are tagged with the phone, and member info
        // is fetched next.
        if (loginInfo != null) {
            //存储token
            BaseGlobalData.getInstance().setToken(loginInfo.getToken());
            SPUtils.getInstance().put("isLogin", true);
            String phone = phoneEt.getText().toString();
            String password = passwordEt.getText().toString();
            SPUtils.getInstance().put("mobile", phone);
            SPUtils.getInstance().put("password", password);
            SPUtils.getInstance().put("token", loginInfo.getToken());

            CrashReport.setUserId(phone);
            showLoading();
            registerPresenter.getMemberInfo();
        }
    }

    @Override
    public void getMemberInfo(MemberBasicInfoData data) {
        dismissLoading();
        // The push alias is set only when both lastLtcode and productCode are non-empty. Any
        // exception from PushController is swallowed, so a push failure never blocks navigation.
        // goMain runs in every case, including when data is null.
        if (data!=null){
            String lastLtcode = data.getLastLtcode();
            String productCode = data.getProductCode();
            List<String> tagCodes = data.getTagCodes();
            if (!TextUtils.isEmpty(lastLtcode)&&!TextUtils.isEmpty(productCode)){
                try {
                    //添加消息推送alias
                    PushController.with(BaseApplication.getApp()).setAlias(lastLtcode,productCode,tagCodes);
                }catch (Exception ignored){}
            }
        }
        goMain();
    }


    /**
     * 进入主页
     */
    private void goMain() {
        // The register screen finishes after routing, so Back from the main screen does not return
        // here.
        MyRouter.newInstance("/base/main").withFlag().navigation();
        finish();
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer exists only if a verification code was requested.
        if (countDownTimerUtils != null) {
            countDownTimerUtils.cancel();
        }
        registerPresenter.unSubscribe();
        SLocationHelper.stopLocation();
        SLocationHelper.unregisterListener();
        dismissPrivacyDialog();
        GlobalData.getInstance().recycled();
        ToastUtils.cancel();
    }


    @Override
    public void setPresenter(RegisterContract.Presenter presenter) {
        // The cast means the supplied presenter must be a RegisterPresenter, or a
        // ClassCastException is thrown.
        registerPresenter= (RegisterPresenter) presenter;
    }

    private void initKeyboardListener() {
        keyboardUtil = new KeyboardUtil(this, mMain_ll);
        // The custom keyboard attaches to the two password fields inside mMain_ll. These must
        // match customEditViewIds for the touch handling to close the right keyboard.
        keyboardUtil.initKeyboard(0, new EditText[]{passwordEt, confirmPasswordEt});
    }

    @Override
    public void onBackPressed() {
        // When the custom keyboard is showing, Back first hides it (hide returns true) and only a
        // later Back leaves the screen.
        if (keyboardUtil != null && keyboardUtil.hide()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is inspected. If the phone or code field has focus and the touch lands
        // outside those fields, the system keyboard is hidden and focus cleared. If a password
        // field has focus and the touch lands outside them, the custom keyboard is hidden instead.
        // The event is always passed on to super.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (KeyboardTool.isTouchView(filterViewByIds(), ev))
                return super.dispatchTouchEvent(ev);
            View v = getCurrentFocus();  //获取当前获得焦点的View
            if (KeyboardTool.isFocusEditText(v, systemEditViewIds()) && !KeyboardTool.isTouchView(systemEditViewIds(), ev)) {
                //隐藏原生键盘，并关闭输入框焦点，清除光标
                KeyboardTool.hideInputForce(this, v);
                v.clearFocus();
            } else if (KeyboardTool.isFocusEditText(v, customEditViewIds()) && !KeyboardTool.isTouchView(customEditViewIds(), ev)) {
                // 点击自定义键盘区域之外的键盘，关闭键盘，且失去焦点，清除光标
                if (keyboardUtil != null)
                    keyboardUtil.hide();
                v.clearFocus();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Fields served by KeyboardUtil's keyboard; keep in step with the array given to initKeyboard.
     */
    public View[] customEditViewIds() {
        return new View[]{passwordEt, confirmPasswordEt};
    }

    /**
     * Fields that use the system soft keyboard.
     */
    public View[] systemEditViewIds() {
        return new View[]{phoneEt, verificationCodeEt};
    }

    public View[] filterViewByIds() {
        return null;
    }


    /**
     * The dialog is dismissed only while the activity is not finishing, and the field is then
     * cleared so a later show starts fresh.
     */
    private void dismissPrivacyDialog() {
        if (privacyDialog != null && !isFinishing()) {
            privacyDialog.dismiss();
            privacyDialog = null;
        }

    }

    /**
     * 显示隐私条款
     */
    private void showPrivacyDialog() {
        // Any earlier dialog is closed first. The right button opens UserSignActivity for a result
        // under USER_SING, the details button opens the policy in the push web view, and the left
        // button closes the dialog and this activity. The dialog cannot be cancelled, so the user
        // must pick a button. A Resources.NotFoundException while building it is only printed.
        dismissPrivacyDialog();
        try {
            privacyDialog = new PrivacyDialog(this) {

                @Override
                public void rightBtDo() {
                    dismissPrivacyDialog();
                    Intent intent2 = new Intent(RegisterActivity.this,UserSignActivity.class);
                    startActivityForResult(intent2,USER_SING);
                }

                @Override
                public void detailsBtDo() {
                    MyBundle myBundle = new MyBundle();
                    myBundle.put("url","http://h5.app.example:8080/privacy/conceal/index.html");
                    MyRouter.newInstance("/user/push_webview").withBundle(myBundle).navigation(getApplication());
                }

                @Override
                public void leftBtDo() {
                    dismissPrivacyDialog();
                    finish();
                }
            };
            privacyDialog.setCancelable(false);
            privacyDialog.show();
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // On return from the location settings screen, GPS is checked again whatever the
        // resultCode. If it is now on, the start-location dialog is offered; if it is still off,
        // nothing more happens.
        if (requestCode == PRIVATE_CODE ) {
            //获取位置管理服务
            lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

            //判断GPS是否正常启动
            boolean ok = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if (ok) {
                SUiUtils.showOkCancelDialog(this, "温馨提示", getString(R.string.local_tip), "去设置", new SDialogClickListener() {
                    @Override
                    public void onPositiveClick() {
                        isFrist = false;
                        SLocationHelper.startLocation(RegisterActivity.this);
                    }

                    @Override
                    public void onNegativeClick() {

                    }
                });
            }

        }

        // For USER_SING, the signature bytes are decoded first. Only a bitmap that decodes is
        // bound into GlobalData, and the raw bytes are then uploaded with the phone; upload
        // exceptions are swallowed. For JUMP_WX_PAGE, the phone goes back to the caller under
        // "mobile" with RESULT_OK.
        if (resultCode == RESULT_OK) {
            switch (requestCode){
                case USER_SING:
                    if (data!=null){
                        byte[] bytes = data.getByteArrayExtra("byte");
                        if (bytes!=null){
                            Bitmap mSignBitmap = Bytes2Bimap(bytes);
                            if (mSignBitmap!=null){
                                GlobalData.getInstance().bindSignBitmap(mSignBitmap);
                                try{
                                    //上传签名图片
                                    registerPresenter.uploadSignImage(bytes,phoneEt.getText().toString());
                                }catch (Exception e){

                                }
                            }
                        }


                    }

                    break;
                case JUMP_WX_PAGE :
                    Intent intent = new Intent();
                    intent.putExtra("mobile",phoneEt.getText().toString());
                    setResult(RESULT_OK,intent);
                    finish();
                    break;
                default:break;
            }
        }
    }

    /**
     * An empty array gives null without decoding, and BitmapFactory also returns null for data it
     * cannot decode. A null array would throw on b.length, so callers check for null first.
     */
    public Bitmap Bytes2Bimap(byte[] b) {
        if (b.length != 0) {
            return BitmapFactory.decodeByteArray(b, 0, b.length);
        } else {
            return null;
        }
    }
}
