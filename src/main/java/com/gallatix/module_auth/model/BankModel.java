/*
 * Read-only card entry: all five fields have only getters and are filled by deserialization. Any
 * missing value reads as null, including orgNo, which picks the colour.
 */
package com.gallatix.module_auth.model;

/**
 * 认证记录卡片堆里的一张银行卡：银行、机构号（决定卡片颜色）、持卡人与卡号。
 */
public class BankModel {
    private String bankLogo;
    private String orgNo;
    private String bankName;
    private String cardHolder;
    private String cardNo;

    public String getBankLogo() {
        return bankLogo;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public String getBankName() {
        return bankName;
    }

    public String getCardHolder() {
        return cardHolder;
    }

    public String getCardNo() {
        return cardNo;
    }
}
