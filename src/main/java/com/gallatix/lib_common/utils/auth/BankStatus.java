/*
 * Holds a single status code read through getCode; nothing in this class assigns it.
 */
package com.gallatix.lib_common.utils.auth;

/**
 * 银行卡状态查询结果，只用到状态码
 */
public class BankStatus {

    // 银行卡状态码
    private String code;

    public String getCode() {
        return code;
    }
}
