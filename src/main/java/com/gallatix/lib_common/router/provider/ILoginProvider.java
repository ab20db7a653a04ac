/*
 * Route path constants for login, registration, password, splash and related user screens, all
 * under "/user". USER_MODIFY_PASSWORD alone ends with a slash.
 */
package com.gallatix.lib_common.router.provider;

public interface ILoginProvider extends IBaseProvider{

    /**
     * 登录界面
     */
    String USER_LOGIN = "/user/login";

    /**
     * Its value is a prefix of the USER_SPLASH_PROTOCOL path, so both must change together to keep
     * that nesting.
     */
    String USER_SPLASH = "/user/splash";

    String USER_SPLASH_PROTOCOL = "/user/splash/protocol";

    String USER_VERIFY = "/user/verify";

    String USER_GUIDE_PAGE = "/user/guidepage";

    String USER_FORGET_PASSWORD = "/user/forget/password";

    String USER_REGISTER = "/user/register";

    /**
     * 忘记密码-设置新密码界面
     */
    String USER_MODIFY_PASSWORD = "/user/modifypassword/";

    String USER_SERVICE = "/user/service";

    /**
     * 推送拉起webview
     */
    String USER_PUSH_WEBVIEW = "/user/push_webview";

    /**
     * 协议界面
     */
    String USER_PROTOCOL = "/user/protocol";

    String USER_VERSION_SETTING = "/user/version_setting";
}
