/*
 * Sets an activity window's status bar colour and icon tone in one call.
 */
package com.gallatix.lib_common.utils;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;

/**
 * 状态栏工具
 */
public class StatusBarUtil {

    /**
     * 设置状态栏颜色和字体颜色
     *
     * @param isDarkText true为深色字体
     * @param colorId    状态栏颜色资源id
     */
    public static void setStatusBarMode(Activity activity, boolean isDarkText, int colorId) {
        Window window = activity.getWindow();
        // The translucent flag is cleared and the bar-background flag added because
        // setStatusBarColor takes effect only with that flag on and translucency off.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(activity, colorId));
        BarUtils.setStatusBarLightMode(activity, isDarkText);
    }
}
