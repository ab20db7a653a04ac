/*
 * Plain holder for the logged-in user's identity fields; it has getters only, so nothing in the
 * class changes the values once they are set.
 */
package com.gallatix.lib_common.global;

/**
 * 当前登录用户信息，由GlobalData保存
 */
public class UserInfo {

    // 登录账号（手机号）
    private String loginId;
    // 用户编号
    private String memberCode;
    // 真实姓名
    private String realName;
    // 身份证号
    private String identity;

    public String getLoginId() {
        return loginId;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public String getRealName() {
        return realName;
    }

    public String getIdentity() {
        return identity;
    }
}
