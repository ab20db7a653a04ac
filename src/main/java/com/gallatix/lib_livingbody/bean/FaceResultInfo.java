/*
 * Read-only pair of result code and message; the class never assigns either, so both start null.
 */
package com.gallatix.lib_livingbody.bean;

/**
 * 意愿核身业务结果：code 为 "0" 表示成功，msg 为说明。
 */
public class FaceResultInfo {
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
