/*
 * Describes one card entry with string text fields and two int status fields, each behind a getter
 * and setter that store values unchanged; AuditResultInfo keeps a list of these.
 */
package com.gallatix.module_auth.bean;

public class CardInfo {
    private  String cardHostName;
    private  String bankCardType;
    private  String maskCardNo;
    private  String bankName;
    private  String bankBranchName;
    /**
     * dftStatus and status are primitive ints, so they can never be null and default to 0; an
     * unset status cannot be told apart from an explicit 0.
     */
    private  int dftStatus;
    private  int status;
    /**
     * crtTime is a raw string, and no date parsing or format check happens here.
     */
    private  String crtTime;

    public String getCardHostName() {
        return cardHostName;
    }

    public void setCardHostName(String cardHostName) {
        this.cardHostName = cardHostName;
    }

    public String getBankCardType() {
        return bankCardType;
    }

    public void setBankCardType(String bankCardType) {
        this.bankCardType = bankCardType;
    }

    public String getMaskCardNo() {
        return maskCardNo;
    }

    public void setMaskCardNo(String maskCardNo) {
        this.maskCardNo = maskCardNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public int getDftStatus() {
        return dftStatus;
    }

    public void setDftStatus(int dftStatus) {
        this.dftStatus = dftStatus;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(String crtTime) {
        this.crtTime = crtTime;
    }
}
