/*
 * Stores and reads a handful of per-user flags and channel codes in the "user_auth_type"
 * SharedPreferences file through SPUtils. Each setting is a pair of static save and get methods
 * sharing one key constant, and each getter supplies its own default when nothing has been saved.
 */
package com.gallatix.lib_common.utils;

import com.blankj.utilcode.util.SPUtils;

public class UserAuthUtils {

    public static final String CACHE_NAME_USER_AUTH_TYPE = "user_auth_type";
    public static final String OCR_CHANNEL = "ocrChannel";
    public static final String LIVE_CHANNEL = "liveChannel";
    public static final String ELEMENTS = "elements";
    public static final String SUPER_CERTIFICATION_FLAG = "super_certification_flag";
    public static final String USER_BUY_VIP = "user_buy_vip";
    public static final String USER_SAVE_REPORT = "user_save_report";
    public static final String USER_LAST_DEVICE_NAME = "user_last_device_name";

    //保存字段，渠道编号
    public static void saveOcrChannel(String ocrChannel) {

        SPUtils.getInstance(CACHE_NAME_USER_AUTH_TYPE).put(OCR_CHANNEL, ocrChannel);
    }

    public static String getOcrChannel() {
        // Returns "cx" until a value is saved. The live and elements getters use the same default.
        return SPUtils.getInstance(CACHE_NAME_USER_AUTH_TYPE).getString(OCR_CHANNEL, "cx");
    }


    //获取活体渠道
    public static void saveLiveChannel(String ocrChannel) {

        SPUtils.getInstance(CACHE_NAME_USER_AUTH_TYPE).put(LIVE_CHANNEL, ocrChannel);
    }

    public static String getLiveChannel() {
        return SPUtils.getInstance(CACHE_NAME_USER_AUTH_TYPE).getString(LIVE_CHANNEL, "cx");
    }


    //获取要素渠道
    public static void saveElementsChannel(String ocrChannel) {

        SPUtils.getInstance(CACHE_NAME_USER_AUTH_TYPE).put(ELEMENTS, ocrChannel);
    }

    public static String getElementsChannel() {
        return SPUtils.getInstance(CACHE_NAME_USER_AUTH_TYPE).getString(ELEMENTS, "cx");
    }

    //保存字段，是否屏蔽反欺诈认证途径
    public static void saveSuperCertification(String hideSuperCertificationFlag) {
        SPUtils.getInstance(CACHE_NAME_USER_AUTH_TYPE).put(SUPER_CERTIFICATION_FLAG, hideSuperCertificationFlag);
    }

    public static String getSuperCertification() {
        // The flag is stored as a string, not a boolean, and "0" is returned when nothing has been
        // saved.
        return SPUtils.getInstance(CACHE_NAME_USER_AUTH_TYPE).getString(SUPER_CERTIFICATION_FLAG, "0");
    }

    //保存字段，是否买vip
    public static void saveBuyVip(boolean flag) {

        SPUtils.getInstance(CACHE_NAME_USER_AUTH_TYPE).put(USER_BUY_VIP, flag);
    }

    public static boolean getBuyVip() {
        // SPUtils.getBoolean without a default yields false until saveBuyVip has been called.
        return SPUtils.getInstance(CACHE_NAME_USER_AUTH_TYPE).getBoolean(USER_BUY_VIP);
    }


    //保存字段，是否查过报告
    public static void saveReport(String flag) {

        SPUtils.getInstance(CACHE_NAME_USER_AUTH_TYPE).put(USER_SAVE_REPORT, flag);
    }

    public static String getReport() {
        // An empty string means no value has been saved yet.
        return SPUtils.getInstance(CACHE_NAME_USER_AUTH_TYPE).getString(USER_SAVE_REPORT,"");
    }

    /**
     * 保存用户最后一次连接的设备名称
     */
    public static void saveLastDeviceName(String address) {
        // The parameter is written under the last-device-name key as given, and the getter returns
        // "" before the first save.
        SPUtils.getInstance(CACHE_NAME_USER_AUTH_TYPE).put(USER_LAST_DEVICE_NAME, address);
    }

    /**
     * 获取设备名称
     */
    public static String getLastDeviceName() {
        return SPUtils.getInstance(CACHE_NAME_USER_AUTH_TYPE).getString(USER_LAST_DEVICE_NAME, "");
    }
}
