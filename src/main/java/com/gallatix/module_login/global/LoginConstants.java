/*
 * Adds login-module string constants to BaseContents, whose inherited constants stay reachable
 * through this class name. The VERIFY_SCENE values are scene strings for verification-code
 * requests, and the APP_UPDATE_TYPE codes name three update cases.
 */
package com.gallatix.module_login.global;

import com.gallatix.lib_net.http.tools.BaseContents;

public class LoginConstants extends BaseContents {

    public static final String VERIFY_SCENE_REGISTER = "REGISTER";

    public static final String VERIFY_SCENE_LOGIN = "LOGIN";

    public static final String VERIFY_SCENE_RESET_PASSWORD ="UPT_PASSWORD";

    public static final String IS_FIRST="isFirst";

    //强制更新
    public static final String APP_UPDATE_TYPE_FORCE="101630";

    //提示更新
    public static final String APP_UPDATE_TYPE_TIP ="101620";

    //非法版本禁止使用
    public static final String APP_UPDATE_TYPE_ILLEGAL="101640";
}
