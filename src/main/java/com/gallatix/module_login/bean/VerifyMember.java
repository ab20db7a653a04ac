/*
 * isFlag() returns false unless the response sets flag, since a boolean field defaults to false.
 */
package com.gallatix.module_login.bean;

/**
 * 校验用户是否存在的返回信息
 */
public class VerifyMember {

    // 用户是否存在
    private boolean flag;

    public boolean isFlag() {
        return flag;
    }
}
