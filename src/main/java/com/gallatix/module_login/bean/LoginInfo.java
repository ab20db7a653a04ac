/*
 * Read-only holder; token has no setter and is null if absent.
 */
package com.gallatix.module_login.bean;

/**
 * 登录返回信息
 */
public class LoginInfo {

    // 登录令牌，之后的请求都带上
    private String token;

    public String getToken() {
        return token;
    }
}
