/*
 * A read-only result: the fields have getters but no setters, so only a JSON mapper or reflection
 * can fill them. Any field is null when the response omits it, so callers check each one they use
 * before showing or sending it.
 */
package com.gallatix.module_auth.bean;

/**
 * 证件 OCR 识别结果（flm/pos/standard/app/member-oprt/ocr-verify）：身份证人像面、国徽面或银行卡的识别内容。
 */
public class FaceOcrInfo {
    private String outTradeNo;
    private String name;
    private String idNo;
    private String birthday;
    private String issueAuthority;
    private String validStart;
    private String validEnd;
    private String cardNo;

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getName() {
        return name;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getIssueAuthority() {
        return issueAuthority;
    }

    public String getValidStart() {
        return validStart;
    }

    public String getValidEnd() {
        return validEnd;
    }

    public String getCardNo() {
        return cardNo;
    }
}
