/*
 * Sets up the app's shared modules once per process in a fixed order: common base, channel data,
 * HTTP client with a kick-out handler, router, crash reporting, push, and push-click routing. The
 * router is initialised before the push listener is registered because push clicks navigate
 * through MyRouter. toLogin is the one path that clears login state whenever the server ends a
 * session.
 */
package com.gallatix.app;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gallatix.lib_common.base.BaseApplication;
import com.gallatix.lib_common.global.GlobalData;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_common.router.tools.MyRouter;
import com.gallatix.module_login.BuildConfig;
import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_tools.bugly.BehaviorControl;
import com.gallatix.lib_tools.channel.ChannelTools;
import com.gallatix.lib_tools.push.JumpMenuTools;
import com.gallatix.lib_tools.push.PushController;
import com.gallatix.module_login.activity.SplashActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * 应用入口：初始化各模块（公共库、渠道、网络、路由、推送、崩溃上报）。
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        BaseApplication.with(this).onCreate();
        // The channel name comes from the build flavor; the member type code is passed through as
        // given.
        ChannelTools.with().setChannelName(BuildConfig.FLAVOR)
                .setAppName(getString(R.string.app_name))
                .setCustMemberType("102901");
        HttpClient.getInstance()
                .bindBaseUrl(BuildConfig.SERVICE_ROOT_PATH)
                .openDebug(BuildConfig.DEBUG)
                .init(this);
        // Both server signals end the same way: the server's message is shown as a long toast,
        // then toLogin clears the session and opens login.
        HttpClient.getInstance().registerKickOutEvent(new HttpClient.KickOutListener() {
            @Override
            public void onKickOut(String kickOutMessage) {
                ToastUtils.showLong(kickOutMessage);
                toLogin();
            }

            @Override
            public void checkLogin(String resultCode, String resultMessage) {
                ToastUtils.showLong(resultMessage);
                toLogin();
            }
        });
        initRouter();
        BehaviorControl.with().initBugly(this, "YOUR_BUGLY_APP_ID", BuildConfig.FLAVOR,
                AppUtils.getAppVersionName(), getPackageName());
        // The keys are bound on the builder before initPush, the call that uses them.
        PushController.with(this)
                .bindUmKey("YOUR_UMENG_APP_KEY", "YOUR_UMENG_SECRET")
                .bindAuroraKey("YOUR_JPUSH_APP_KEY", "YOUR_JPUSH_SECRET")
                .setDebug(BuildConfig.DEBUG)
                .initPush();
        JumpMenuTools.getInstance().setOnPushListener(new JumpMenuTools.OnPushListener() {
            @Override
            public void onPushClick(boolean isUrl, String jump) {
                // isUrl picks the target: a link opens the push web view route with the link under
                // key url; otherwise jump itself is the route path.
                if (isUrl) {
                    MyBundle myBundle = new MyBundle();
                    myBundle.put("url", jump);
                    MyRouter.newInstance("/user/push_webview").withBundle(myBundle).navigation(App.this);
                } else {
                    MyRouter.newInstance(jump).navigation(App.this);
                }
            }

            @Override
            public void onLaunch(boolean isUrl, String jump) {
                Intent intent = new Intent(App.this, SplashActivity.class);
                // onLaunch starts from the Application context, which has no task of its own, so
                // FLAG_ACTIVITY_NEW_TASK is needed.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("url", jump);
                intent.putExtra("isUrl", isUrl);
                startActivity(intent);
            }
        });
    }

    /**
     * ARouter 在设备上扫描 dex 查找路由表；这里按名字加载编译期生成的路由表（arouter-api 自带的与本应用的），
     * 再登记其中的路由组。
     */
    private void initRouter() {
        if (BuildConfig.DEBUG) {
            ARouter.openLog();
        }
        ARouter.init(this);
        // Filled with group name to group class by each root table's loadInto.
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        try {
            for (String module : new String[]{"arouterapi", "app"}) {
                ((IRouteRoot) Class.forName("com.alibaba.android.arouter.routes.ARouter$$Root$$" + module)
                        .getConstructor().newInstance()).loadInto(groups);
            }
            for (Class<? extends IRouteGroup> group : groups.values()) {
                ARouter.getInstance().addRouteGroup(group.getConstructor().newInstance());
            }
        } catch (Exception e) {
            // Any failure stops onCreate, so a missing or mismatched route table crashes the app
            // at launch rather than at a later navigation.
            throw new IllegalStateException("route tables", e);
        }
    }

    private void toLogin() {
        // In-memory user info, the saved isLogin flag and the push alias are all cleared before
        // navigating, and that navigation clears the task stack.
        GlobalData.getInstance().resetUserLogInfo();
        SPUtils.getInstance().put("isLogin", false);
        PushController.with(this).removeAlias();
        MyRouter.newInstance("/user/login").withFlag().navigation();
    }
}
