/*
 * Reports the app version string, letting a value saved under app_version in the default SPUtils
 * preferences override the installed versionName.
 */
package com.gallatix.lib_net.http.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;

/**
 ***********************************************************
 * @类名: SDeviceUtils
 * @描述: 设备、应用信息
 ***********************************************************
 */
public class SDeviceUtils {

    /**
     * 应用版本名（versionName）；测试时在“设置App版本号”页存下的 app_version 优先
     */
    public static String getAppVersion() {
        String version = SPUtils.getInstance().getString("app_version");
        // An empty stored value, including one never saved, falls back to the real versionName.
        return TextUtils.isEmpty(version) ? AppUtils.getAppVersionName() : version;
    }
}
