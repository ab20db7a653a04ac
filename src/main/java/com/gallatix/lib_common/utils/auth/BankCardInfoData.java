/*
 * Describes one bank card entry, as delivered by BankCardControl.isBankcard and held in
 * MemberInfoData's list. It is a plain bean whose getters and setters do no checks; unset strings
 * stay null and unset numbers stay zero.
 */
package com.gallatix.lib_common.utils.auth;

/**
 * Unlike AuthInfoData, it does not implement Serializable, so it cannot be written with Java
 * object serialization.
 */
public class BankCardInfoData {
    private String bankBranchCode;

    public void setBankBranchCode(String bankBranchCode) {
        this.bankBranchCode = bankBranchCode;
    }

    public String getBankBranchCode() {
        return bankBranchCode;
    }

    private String bankBranchName;

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    /**
     * bankCardType is a long code, while dftStatus and status are ints; this class gives their
     * values no meaning.
     */
    private long bankCardType;

    public void setBankCardType(long bankCardType) {
        this.bankCardType = bankCardType;
    }

    public long getBankCardType() {
        return bankCardType;
    }

    private String bankCode;

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankCode() {
        return bankCode;
    }

    private String bankName;

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return bankName;
    }

    private String cardHostName;

    public void setCardHostName(String cardHostName) {
        this.cardHostName = cardHostName;
    }

    public String getCardHostName() {
        return cardHostName;
    }

    private String cardImg;

    public void setCardImg(String cardImg) {
        this.cardImg = cardImg;
    }

    public String getCardImg() {
        return cardImg;
    }

    /**
     * cardNo, maskCardNo and safeCardNo are stored separately; nothing here derives the masked or
     * safe form from cardNo.
     */
    private String cardNo;

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardNo() {
        return cardNo;
    }

    /**
     * The creation time is kept as a raw string.
     */
    private String crtTime;

    public void setCrtTime(String crtTime) {
        this.crtTime = crtTime;
    }

    public String getCrtTime() {
        return crtTime;
    }

    private int dftStatus;

    public void setDftStatus(int dftStatus) {
        this.dftStatus = dftStatus;
    }

    public int getDftStatus() {
        return dftStatus;
    }

    private String maskCardNo;

    public void setMaskCardNo(String maskCardNo) {
        this.maskCardNo = maskCardNo;
    }

    public String getMaskCardNo() {
        return maskCardNo;
    }

    /**
     * The card's own name field, not tied to AuthInfoData.realName.
     */
    private String realName;

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRealName() {
        return realName;
    }

    private String safeCardNo;

    public void setSafeCardNo(String safeCardNo) {
        this.safeCardNo = safeCardNo;
    }

    public String getSafeCardNo() {
        return safeCardNo;
    }

    private int status;

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

}
