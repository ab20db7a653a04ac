/*
 * Root check handed entirely to the utility library's DeviceUtils, with no caching or extra
 * checks.
 */
package com.gallatix.lib_common.utils;

import com.blankj.utilcode.util.DeviceUtils;

/**
 * root检测
 */
public class RootUtils {

    /**
     * 系统常见路径下存在可执行的su即视为已root
     */
    public static boolean isDeviceRooted() {
        return DeviceUtils.isDeviceRooted();
    }
}
