/*
 * Runs the app's startup sequence before routing to the guide page, the main screen or login.
 * initView warns about emulator or rooted devices, captures an incoming url and isUrl pair, and
 * shows the privacy dialog. Consent leads to initLocal, whose location dialogs all end in
 * requestStoragePermission, and a granted permission triggers loginPresenter.checkApp. The
 * presenter answers through the LoginContract.View callbacks: checkAppSuccess feeds
 * startUpdateApp, which either offers an APK download or calls goAppStart, and goAppStart or
 * goAction then picks the destination, carrying url and isUrl along.
 */
package com.gallatix.module_login.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.bugly.crashreport.CrashReport;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.base.BaseApplication;
import com.gallatix.lib_common.global.GlobalData;
import com.gallatix.lib_common.global.ProtocolInfo;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_common.utils.RootUtils;
import com.gallatix.lib_common.utils.SDialogClickListener;
import com.gallatix.lib_common.utils.SUiUtils;
import com.gallatix.lib_common.utils.SimulatorUtil;
import com.gallatix.lib_common.utils.local.SLocationHelper;
import com.gallatix.lib_common.widget.dialog.PrivacyDialog;
import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.lib_net.http.tools.BaseGlobalData;
import com.gallatix.lib_tools.push.PushController;
import com.gallatix.module_login.HProgressDialogUtils;
import com.gallatix.module_login.R;
import com.gallatix.module_login.bean.AppUpdateInfo;
import com.gallatix.module_login.bean.LoginInfo;
import com.gallatix.module_login.bean.MemberBasicInfoData;
import com.gallatix.module_login.bean.VerifyInfo;
import com.gallatix.module_login.contract.LoginContract;
import com.gallatix.module_login.model.LoginModelImpl;
import com.gallatix.module_login.presenter.LoginPresenter;
import com.xuexiang.xupdate.XUpdate;
import com.xuexiang.xupdate._XUpdate;
import com.xuexiang.xupdate.service.OnFileDownloadListener;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import java.io.File;
import java.util.List;

@Route(path = "/user/splash")
public class SplashActivity extends BaseActivity implements LoginContract.View {
    /**
     * Posts mRunable for the delayed routing step; onDestroy clears its queue and nulls it.
     */
    Handler handler = new Handler();
    LoginPresenter loginPresenter;
    /**
     * When non-null, requestStoragePermission reuses this info and calls startUpdateApp instead of
     * asking the presenter again.
     */
    AppUpdateInfo appUpdateInfo;

    /**
     * Deferred call to goAction, posted by goAppStart one second after a returning user passes the
     * update check.
     */
    private Runnable mRunable = new Runnable() {

        @Override
        public void run() {
            goAction();
        }
    };

    /**
     * Taken from the launching intent and forwarded unchanged in every MyBundle that opens the
     * guide, main or login screen; both keep their defaults when the intent has no extras.
     */
    private String url;
    private boolean isUrl;

    @Override
    protected int bindLayout() {
        return R.layout.activity_splash;
    }

    /**
     * 获取定位管理器
     */
    private LocationManager locationManager;

    /**
     * Kept so dismissPrivacyDialog can close it before another one is shown.
     */
    private PrivacyDialog privacyDialog;

    @Override
    protected void initView() {
        hideToolbar();
        ImmersionBar.with(getActivity())
                .fitsSystemWindows(false)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .init();
        loginPresenter = new LoginPresenter(LoginModelImpl.getInstance(), this);
        boolean isEmulator = SimulatorUtil.isSimulator(this);
        if (isEmulator) {
            // A positive emulator check is overridden when the device can place calls, reports one
            // specific Build.BRAND value and has a light sensor, so those devices get no warning.
            if (SimulatorUtil.canCallPhone(this) && Build.BRAND.equalsIgnoreCase("HUAWEI") && SimulatorUtil.hasLightSensor(this)) {
                isEmulator = false;
            }
        }
        // The emulator and root checks only show toasts; startup continues either way.
        if (isEmulator) {
            ToastUtils.showShort("当前是模拟器运行环境");
        }
        if (RootUtils.isDeviceRooted()) {
            ToastUtils.showShort("发现您当前的手机已经root，会存在较大的风险，建议您使用非root的手机系统");
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            url = getIntent().getExtras().getString("url");
            isUrl = getIntent().getExtras().getBoolean("isUrl");
        }
        // Every later startup step flows from this call.
        showPrivacyDialog();
    }

    private void showPrivacyDialog() {

        // Closes any earlier instance so repeated calls do not stack dialogs.
        dismissPrivacyDialog();
        // The consent flag persists, so the dialog appears only until the user agrees once; on
        // later launches initLocal runs directly.
        boolean isAgree = SPUtils.getInstance().getBoolean("clickConsent");
        Log.d(TAG, "clickConsent:" + isAgree);
        if (!isAgree) {
            try {
                privacyDialog = new PrivacyDialog(this,
                        this.getResources().getString(R.string.privacy_policy_tip),
                        this.getResources().getString(R.string.privacy_policy_content),
                        this.getResources().getString(R.string.thinking_about),
                        this.getResources().getString(R.string.continue_using)) {
                    @Override
                    public void rightBtDo() {
                        // Consent is saved before the location step, so the dialog will not return
                        // even if the app is closed during that step.
                        SPUtils.getInstance().put("clickConsent", true);
                        initLocal();
                    }

                    @Override
                    public void detailsBtDo() {
                        // Opens the privacy policy screen with custType 102702 and a fixed title
                        // while this dialog stays up.
                        MyBundle myBundle = new MyBundle();
                        myBundle.put("custType", "102702");
                        myBundle.put("name", "隐私政策");
                        skipActivity("/user/protocol", myBundle);
                    }

                    @Override
                    public void leftBtDo() {
                        // Declining ends the activity, so the app goes no further than the splash
                        // screen.
                        dismissPrivacyDialog();
                        finish();
                    }
                };
                // Not cancelable, so back or an outside tap cannot skip the choice.
                privacyDialog.setCancelable(false);
                privacyDialog.show();
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            }
        } else {
            initLocal();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each location result is written into GlobalData and saved, whichever step started the
        // location request; the listener is registered every time onStart runs.
        SLocationHelper.registerListener((code, locationInfo) -> {
            GlobalData.getInstance().setLocationInfo(locationInfo).saveLocationData();
        });
    }

    private void initLocal() {
        // 获取系统的定位服务
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // With GPS on, the positive button starts locating; with GPS off, it opens the system
        // location settings and the flow resumes in onActivityResult under PRIVATE_CODE. Either
        // negative choice skips location and goes straight to the storage permission.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            SUiUtils.showOkCancelDialog(SplashActivity.this, "温馨提示",
                    this.getString(R.string.local_tip), "去设置", new SDialogClickListener() {
                @Override
                public void onPositiveClick() {
                    SLocationHelper.startLocation(SplashActivity.this);
                    requestStoragePermission();
                }

                @Override
                public void onNegativeClick() {
                    requestStoragePermission();
                }
            });
        } else {
            SUiUtils.showOkCancelDialog(SplashActivity.this, "温馨提示",
                    "请在设置-其他设置(更多设置)-设备与隐私中开启位置信息服务", "去设置",
                    new SDialogClickListener() {
                        @Override
                        public void onPositiveClick() {
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            startActivityForResult(intent, PRIVATE_CODE);
                        }

                        @Override
                        public void onNegativeClick() {
                            requestStoragePermission();
                        }
                    });
        }
    }

    /**
     * Request code for the location settings screen, matched in onActivityResult.
     */
    private static final int PRIVATE_CODE = 1315;//GPS
    /**
     * Created on the first startUpdateApp call and reused afterwards, so later calls re-show the
     * same dialog whatever the new action type is.
     */
    private AlertDialog alertDialog;

    private void dismissPrivacyDialog() {
        // Skipped while the activity is finishing, which leaves privacyDialog set in that case.
        if (privacyDialog != null && !isFinishing()) {
            privacyDialog.dismiss();
            privacyDialog = null;
        }
    }

    private void requestStoragePermission() {
        AndPermission.with(this)
                .runtime()
                .permission(Permission.WRITE_EXTERNAL_STORAGE)
                .rationale((context, data, executor) -> {
                    List<String> permissionNames = Permission.transformText(context, data);
                    String message = context.getString(R.string.message_permission_rationale, TextUtils.join("\n", permissionNames));
                    SUiUtils.showOkCancelDialog(context, R.string.warm_tips_title, message, R.string.confirm, new SDialogClickListener() {
                        @Override
                        public void onPositiveClick() {
                            executor.execute();
                        }

                        @Override
                        public void onNegativeClick() {
                            showLoading();
                            if (appUpdateInfo != null) {
                                startUpdateApp(appUpdateInfo);
                            } else {
                                showLoading();
                                loginPresenter.checkApp();
                            }
                        }
                    });

                })
                .onGranted(data -> {
                    // Reuses cached update info if present; otherwise shows loading and asks the
                    // presenter, whose answer arrives in checkAppSuccess.
                    if (appUpdateInfo != null) {
                        startUpdateApp(appUpdateInfo);
                    } else {
                        showLoading();
                        loginPresenter.checkApp();
                    }
                })
                .onDenied(data -> {
                    // A permanently denied permission goes to the settings dialog helper; any
                    // other denial starts the same request again, repeating until it is granted or
                    // denied permanently.
                    if (AndPermission.hasAlwaysDeniedPermission(this, data)) {
                        SUiUtils.showSettingDialogAndExit(this, data);
                    } else {
                        requestStoragePermission();
                    }
                })
                .start();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing pending callbacks keeps mRunable from calling goAction and opening another
        // screen after this activity is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    protected void initListener() {

    }

    /**
     * 版本信息检测更新
     */
    public void startUpdateApp(AppUpdateInfo appUpdateInfo) {

        // A null argument returns without showing anything or routing anywhere.
        if (appUpdateInfo != null) {
            String updateTitle = appUpdateInfo.getShowText();
            String appActionType = appUpdateInfo.getAppActionType();
            // The action type picks the dialog: 101630 and 101640 show only an update button whose
            // negative handler does nothing, 101620 adds a cancel that calls goAppStart, and any
            // other value skips the dialog and calls goAppStart. A null action type throws
            // NullPointerException in a String switch.
            switch (appActionType) {
                case "101630":
                    if (alertDialog != null) {
                        alertDialog.show();
                    } else {
                        alertDialog = SUiUtils.showOnlyOkAndReturnDialog(SplashActivity.this,
                                "发现新版本", updateTitle, "更新",
                                new SDialogClickListener() {
                                    @Override
                                    public void onPositiveClick() {
                                        useApkDownLoadFunction(appUpdateInfo.getResUri());
                                    }

                                    @Override
                                    public void onNegativeClick() {

                                    }
                                });
                    }
                    break;
                case "101620":
                    if (alertDialog != null) {
                        alertDialog.show();
                    } else {
                        alertDialog = SUiUtils.showOkCancelAndReturnDialog(SplashActivity.this, "发现新版本", updateTitle,
                                "更新", new SDialogClickListener() {
                                    @Override
                                    public void onPositiveClick() {
                                        useApkDownLoadFunction(appUpdateInfo.getResUri());

                                    }

                                    @Override
                                    public void onNegativeClick() {
                                        goAppStart();
                                    }
                                });
                    }
                    break;
                case "101640":
                    if (alertDialog != null) {
                        alertDialog.show();
                    } else {
                        alertDialog = SUiUtils.showOnlyOkAndReturnDialog(SplashActivity.this,
                                "发现新版本", updateTitle, "更新",
                                new SDialogClickListener() {
                                    @Override
                                    public void onPositiveClick() {
                                        useApkDownLoadFunction(appUpdateInfo.getResUri());
                                    }

                                    @Override
                                    public void onNegativeClick() {

                                    }
                                });
                    }
                    break;
                default:
                    goAppStart();
                    break;
            }
        }
    }


    private void goAppStart() {
        // isFirst defaults to true, so a fresh install goes to the guide page; nothing in this
        // class sets the flag to false.
        boolean is_first = SPUtils.getInstance().getBoolean("isFirst", true);
        if (is_first) {//去向导页
            MyBundle myBundle = new MyBundle();
            myBundle.put("url", url);
            myBundle.put("isUrl", isUrl);
            skipActivity("/user/guidepage", myBundle);
            finish();
        } else {
            // Returning users wait one second before goAction routes them.
            handler.postDelayed(mRunable, 1000);
        }
    }

    private void goAction() {
        String username = SPUtils.getInstance().getString("username");
        SPUtils.getInstance().getString("password");
        String token = SPUtils.getInstance().getString("token");
        boolean isLogin = SPUtils.getInstance().getBoolean("isLogin");
        // Crash reports are tagged with the stored username before routing, even when it is empty.
        CrashReport.setUserId(username);
        // Both the isLogin flag and a non-empty token are needed; for example, isLogin true with
        // an empty token still goes to login.
        if (isLogin && !TextUtils.isEmpty(token)) {
            // Restores the saved token into BaseGlobalData before the main screen opens.
            BaseGlobalData.getInstance().setToken(token);
            SPUtils.getInstance().put("isLogin", true);
            MyBundle myBundle = new MyBundle();
            myBundle.put("url", url);
            myBundle.put("isUrl", isUrl);
            skipActivity("/base/main", myBundle);
            finish();
        } else {
            MyBundle myBundle = new MyBundle();
            myBundle.put("url", url);
            myBundle.put("isUrl", isUrl);
            skipActivity("/user/login", myBundle);
            finish();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning with request code 10000 also re-enters requestStoragePermission.
        if (requestCode == 10000) {
            requestStoragePermission();
        }

        // Location is started whatever resultCode the settings screen returns, and then the flow
        // continues to the storage permission.
        if (requestCode == PRIVATE_CODE) {//GPS
            SLocationHelper.startLocation(SplashActivity.this);
            requestStoragePermission();
        }
    }


    @Override
    public void loginSuccess(LoginInfo data) {
        dismissLoading();
        // A non-null result stores the token, marks the user logged in and fetches member info,
        // whose callback opens the main screen; a null result only dismisses loading.
        if (data != null) {
            BaseGlobalData.getInstance().setToken(data.getToken());
            SPUtils.getInstance().put("isLogin", true);
            loginPresenter.getMemberInfo();
            CrashReport.setUserId(SPUtils.getInstance().getString("mobile"));
        }
    }

    @Override
    public void loginFail(ApiException e) {

    }

    @Override
    public void getVerifyCodeSuccess(VerifyInfo verifyInfo) {

    }

    @Override
    public void getVerificationCodeSuccess(VerifyInfo verifyInfo) {

    }

    @Override
    public void modifyPasswordSuccess(String content) {

    }

    @Override
    public void resetPasswordSuccess(String content) {

    }

    @Override
    public void checkAppSuccess(AppUpdateInfo appUpdateInfo) {
        dismissLoading();
        // A null result only dismisses the loading indicator.
        if (appUpdateInfo != null) {
            if (appUpdateInfo != null) {
                startUpdateApp(appUpdateInfo);
            }
        }

    }

    @Override
    public void getMemberInfo(MemberBasicInfoData memberInfoData) {
        // Push alias and tags are set only when member info is present, but the main screen opens
        // in both cases.
        if (memberInfoData != null) {
            String alias = memberInfoData.getLastLtcode();
            String aliasType = memberInfoData.getProductCode();
            List<String> tagCodes = memberInfoData.getTagCodes();
            PushController.with(BaseApplication.getApp())
                    .setAlias(alias, aliasType, tagCodes);
        }
        skipActivity("/base/main");
        finish();
    }

    @Override
    public void getProtocolSuccess(List<ProtocolInfo> list) {
        // Only the first protocol item is used; its content goes out as pdfURL together with
        // urlTitle.
        if (list != null && list.size() > 0) {
            MyBundle myBundle = new MyBundle();
            myBundle.put("pdfURL", list.get(0).getContent());
            myBundle.put("name", urlTitle);
            skipActivity("/user/splash/protocol", myBundle);
        }
    }

    @Override
    public void setPresenter(LoginContract.Presenter presenter) {
        // The cast expects a LoginPresenter; any other implementation throws ClassCastException.
        this.loginPresenter = (LoginPresenter) presenter;
    }

    @Override
    public void showError(ApiException e) {
        super.showError(e);
        // After the base class handles the error, startup abandons its remaining steps and opens
        // the login screen.
        skipActivity("/user/login");
        finish();
    }

    private String urlTitle;

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void useApkDownLoadFunction(String downloadUrl) {
        // A null or empty download address shows a toast and downloads nothing.
        if (TextUtils.isEmpty(downloadUrl)) {
            ToastUtils.showLong("更新地址不能为空");
            return ;
        }
        XUpdate.newBuild(this)
                .apkCacheDir(PathUtils.getExternalDownloadsPath())
                .build()
                .download(downloadUrl, new OnFileDownloadListener() {
                    @Override
                    public void onStart() {
                        HProgressDialogUtils.showHorizontalProgressDialog(SplashActivity.this, "下载进度", false);
                    }

                    @Override
                    public void onProgress(float progress, long total) {
                        // The float progress is cast to int, dropping the fractional part, before
                        // it reaches the dialog.
                        HProgressDialogUtils.setProgress((int) progress);
                    }

                    @Override
                    public boolean onCompleted(File file) {
                        HProgressDialogUtils.cancel();
                        // Installation starts from the downloaded file's path as soon as the
                        // download completes.
                        _XUpdate.startInstallApk(SplashActivity.this, FileUtils.getFileByPath(file.getPath()));
                        LogUtils.d("apk下载完毕，文件路径：" + file.getPath());
                        return false;
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // On failure the progress dialog closes and the user is told to exit and
                        // retry; no retry is started here.
                        HProgressDialogUtils.cancel();
                        ToastUtils.showShort("下载失败，请退出重试");
                    }
                });

    }
}
