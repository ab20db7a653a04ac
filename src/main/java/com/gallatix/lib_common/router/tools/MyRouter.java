/*
 * Each instance wraps one ARouter Postcard built from a route path. withBundle and withFlag add to
 * that postcard and return this, and one of the navigation methods then sends it. The variant with
 * an Activity and a request code lets that activity receive the target's result.
 */
package com.gallatix.lib_common.router.tools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gallatix.lib_common.router.config.MyBundle;

/**
 * ARouter的封装：MyRouter.newInstance(path).withBundle(bundle).navigation()
 */
public class MyRouter {

    private final Postcard postcard;

    /**
     * The app declares no ARouter interceptors, so postcards skip the interceptor chain (greenChannel):
     * off a device ARouter's dex scan finds no interceptor service to run it.
     */
    private MyRouter(String path) {
        postcard = ARouter.getInstance().build(path).greenChannel();
    }

    public static MyRouter newInstance(String path) {
        return new MyRouter(path);
    }

    /**
     * 携带参数，bundle为null时不带参数
     */
    public MyRouter withBundle(MyBundle bundle) {
        // A null bundle adds nothing and still returns this, so chains need no null check.
        if (bundle != null) {
            postcard.with(bundle.getBundle());
        }
        return this;
    }

    /**
     * 新开任务栈并清空原有页面，用于退出登录后回到登录页
     */
    public MyRouter withFlag() {
        postcard.withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return this;
    }

    /**
     * 不指定Context时由ARouter使用Application启动
     */
    public Object navigation() {
        // Returns whatever ARouter's navigation returns for the route.
        return postcard.navigation();
    }

    public Object navigation(Context context) {
        return postcard.navigation(context);
    }

    public void navigation(Activity activity, int requestCode) {
        // The activity gets the result in onActivityResult under requestCode.
        postcard.navigation(activity, requestCode);
    }
}
