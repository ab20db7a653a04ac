/*
 * Holds one bank lookup record on top of BaseInfo as six plain strings, each behind a getter and
 * setter that store the value unchanged.
 */
package com.gallatix.module_auth.bean;

import com.gallatix.lib_net.http.bean.BaseInfo;

public class QueryBankBean extends BaseInfo {


    /**
     * bankCode, settleBranchCode and bankShortCode are independent codes, and bankName and
     * bankFullName are independent names; nothing here derives one from another or checks that
     * they agree.
     */
    private String bankCode;
    private String bankName;
    private String settleBranchCode;
    private String bankShortCode;
    /**
     * bankPicUrl is kept as a plain string, with no URL parsing.
     */
    private String bankPicUrl;
    private String bankFullName;

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getSettleBranchCode() {
        return settleBranchCode;
    }

    public void setSettleBranchCode(String settleBranchCode) {
        this.settleBranchCode = settleBranchCode;
    }

    public String getBankShortCode() {
        return bankShortCode;
    }

    public void setBankShortCode(String bankShortCode) {
        this.bankShortCode = bankShortCode;
    }

    public String getBankPicUrl() {
        return bankPicUrl;
    }

    public void setBankPicUrl(String bankPicUrl) {
        this.bankPicUrl = bankPicUrl;
    }

    public String getBankFullName() {
        return bankFullName;
    }

    public void setBankFullName(String bankFullName) {
        this.bankFullName = bankFullName;
    }
}
