/*
 * Carries the header values of an OCR request. Callers fill each field through its setter, and any
 * field left unset stays null. There are no getters, so the values leave the object only by being
 * written out by field name.
 */
package com.gallatix.lib_net.http.bean.request;

/**
 ***********************************************************
 * @类名: OcrRequestHead
 * @描述: OCR 请求头，由 Gson 按字段名输出
 ***********************************************************
 */
public class OcrRequestHead {

    private String nonceStr;
    private String custId;
    private String authToken;
    private String reqId;
    private String reqTime;

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public void setReqTime(String reqTime) {
        this.reqTime = reqTime;
    }
}
