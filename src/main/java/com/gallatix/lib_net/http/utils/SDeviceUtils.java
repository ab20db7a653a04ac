package com.gallatix.lib_net.http.utils;

import com.blankj.utilcode.util.AppUtils;

/**
 ***********************************************************
 * @类名: SDeviceUtils
 * @描述: 设备、应用信息
 ***********************************************************
 */
public class SDeviceUtils {

    /**
     * 应用版本名（versionName）
     */
    public static String getAppVersion() {
        return AppUtils.getAppVersionName();
    }
}
