/*
 * Read-only; verifyCode stays null when the response omits it.
 */
package com.gallatix.module_login.bean;

/**
 * 发送短信验证码的返回信息
 */
public class VerifyInfo {

    // 验证码（测试环境直接填入输入框）
    private String verifyCode;

    public String getVerifyCode() {
        return verifyCode;
    }
}
