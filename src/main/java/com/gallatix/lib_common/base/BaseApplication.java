/*
 * Holds process-wide state outside the Application subclass. with() wraps the Application once
 * into a lazily built singleton, and onCreate then sets up the location service and the global
 * TitleBar style. The instance also stores the WeChat customer-service settings and an agreement
 * object. The Application is kept in a static field that getApp, exit and the WeChat helpers rely
 * on, and getInstance returns null until with has run.
 */
package com.gallatix.lib_common.base;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.hjq.bar.TitleBar;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.gallatix.lib_common.global.QuickShowAgreement;
import com.gallatix.lib_common.utils.local.BaiDuLocationService;
import com.gallatix.lib_common.widget.TitleBarStyle;

public class BaseApplication {


    private static Application appInstance;
    /**
     * volatile makes the double-checked locking in with() publish a fully constructed instance to
     * other threads.
     */
    private static volatile BaseApplication singleton = null;
    public static BaiDuLocationService baiDuLocationService;
    public QuickShowAgreement cloudFlashInfo;
    private String corpId;
    private String serviceChatUrl;

    private static String WX_APPID = "YOUR_WX_APP_ID";

    /**
     * Sets the static application on every construction, so the most recently built instance
     * decides what getApp returns.
     */
    public BaseApplication(Application application) {
        appInstance = application;
    }

    /**
     * Only the first call builds the instance; later calls return that instance and ignore their
     * argument.
     */
    public static BaseApplication with(Application mApplication) {
        if (null == singleton) {
            synchronized (BaseApplication.class) {
                if (null == singleton) {
                    singleton = new Builder(mApplication).build();
                }
            }
        }
        return singleton;
    }

    public static BaseApplication getInstance() {
        return singleton;
    }

    public Application getApplicationContext() {
        return appInstance;
    }

    /**
     * Must be called after with(), because initLocation passes the stored Application; returns
     * this so calls can be chained.
     */
    public BaseApplication onCreate() {
        LogUtils.i("onCreate");
        initLocation();
        TitleBar.initStyle(new TitleBarStyle(appInstance));
        return this;
    }

    /**
     * 结束当前进程
     */
    public static void exit() {
        // Kills the current process only once an Application has been stored.
        if (appInstance != null) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    public static Application getApp() {
        return appInstance;
    }

    private void initLocation() {
        baiDuLocationService = new BaiDuLocationService(getApplicationContext());
    }

    public QuickShowAgreement getCloudFlashInfo() {
        return cloudFlashInfo;
    }

    public void setCloudFlashInfo(QuickShowAgreement cloudFlashInfo) {
        this.cloudFlashInfo = cloudFlashInfo;
    }


    /**
     * The Builder only carries the Application into the constructor.
     */
    public static class Builder {
        private Application mApplication;

        public Builder(Application application) {
            this.mApplication = application;
        }

        public BaseApplication build() {

            return new BaseApplication(mApplication);
        }
    }

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getServiceChatUrl() {
        return serviceChatUrl;
    }

    public void setServiceChatUrl(String serviceChatUrl) {
        this.serviceChatUrl = serviceChatUrl;
    }

    /**
     * 微信是否安装
     */
    public boolean isWXAppInstalled(Context context) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, WX_APPID);
        return api.isWXAppInstalled();
    }

    /**
     * Reads corpId and serviceChatUrl, so setCorpId and setServiceChatUrl must be called first. If
     * the installed WeChat reports a supported API level below the threshold, nothing is sent and
     * the caller gets no signal.
     */
    public void openWxServiceChat(Context context) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, WX_APPID);
        // 仅在微信版本支持客服会话时打开
        if (api.getWXAppSupportAPI() >= 671090490) {
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = corpId;
            req.url = serviceChatUrl;
            //打开微信客服会话
            api.sendReq(req);
        }
    }

    /**
     * 拉起微信小程序，需要传递userName、path
     */
    public void jumpApplets(String userName, String path, int miniProgramType) {
        String appId = WX_APPID; // 填移动应用(App)的 AppId，非小程序的 AppID
        IWXAPI api = WXAPIFactory.createWXAPI(getApplicationContext(), appId); // 通过WXAPIFactory工厂，获取IWXAPI的实例

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id
        req.path = path; //拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
        req.miniprogramType = miniProgramType;// 可选打开 开发版，体验版和正式版
        // Sends without checking that WeChat is installed; callers can check isWXAppInstalled
        // first.
        api.sendReq(req);
    }

}
