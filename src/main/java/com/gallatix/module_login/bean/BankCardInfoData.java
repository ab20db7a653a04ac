/*
 * Bank card entry of a member, listed in the bankCardInfoData part of MemberInfoData. The block
 * comment at the top of the class records the expected JSON keys with sample values and their
 * meanings. The fields below use the same names, and each has a plain setter and getter. The card
 * number comes in three forms, cardNo, maskCardNo and safeCardNo, kept as independent strings.
 */
package com.gallatix.module_login.bean;

public class BankCardInfoData {
    /*
    *                 "bankBranchCode": "",//银行支行号
                    "bankBranchName": "",//银行支行名称
                    "bankCardType": 1,//银行卡类型
                    "bankCode": "",//银行代码
                    "bankName": "",//银行名称
                    "cardHostName": "",//银行卡宿主名称
                    "cardImg": "",//银行卡正面照片
                    "cardNo": "",//银行卡号
                    "crtTime": "",//创建时间
                    "dftStatus": 0,//是否默认，0：非默认卡，1：默认卡
                    "maskCardNo": "",//掩码银行卡号
                    "realName": "",//真实的姓名
                    "safeCardNo": "",//安全银行卡号
                    "status": 0//银行卡状态，0：已签约，1:未签约
    * */
    private String bankBranchCode;
    private String bankBranchName;
    /**
     * A long, while the sample value above is 1 and the status flags below are ints; a new object
     * reads 0.
     */
    private long bankCardType;
    private String bankCode;
    private String bankName;
    /**
     * cardHostName and realName are separate fields, and nothing in this class links them.
     */
    private String cardHostName;
    /**
     * Holds a string reference to the card front photo; nothing here loads it.
     */
    private String cardImg;
    private String cardNo;
    /**
     * Creation time as an unparsed string.
     */
    private String crtTime;
    /**
     * A new object reads 0, which per the block comment is the non-default value.
     */
    private int dftStatus;
    private String maskCardNo;
    private String realName;
    private String safeCardNo;
    /**
     * Per the block comment 0 means signed, so a new, unset object reads as signed.
     */
    private int status;

    public void setBankBranchCode(String bankBranchCode) {
        this.bankBranchCode = bankBranchCode;
    }

    public String getBankBranchCode() {
        return this.bankBranchCode;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public String getBankBranchName() {
        return this.bankBranchName;
    }

    /**
     * Takes and returns a long; callers holding an int widen it implicitly.
     */
    public void setBankCardType(long bankCardType) {
        this.bankCardType = bankCardType;
    }

    public long getBankCardType() {
        return this.bankCardType;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankCode() {
        return this.bankCode;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return this.bankName;
    }

    public void setCardHostName(String cardHostName) {
        this.cardHostName = cardHostName;
    }

    public String getCardHostName() {
        return this.cardHostName;
    }

    public void setCardImg(String cardImg) {
        this.cardImg = cardImg;
    }

    public String getCardImg() {
        return this.cardImg;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public void setCrtTime(String crtTime) {
        this.crtTime = crtTime;
    }

    public String getCrtTime() {
        return this.crtTime;
    }

    public void setDftStatus(int dftStatus) {
        this.dftStatus = dftStatus;
    }

    public int getDftStatus() {
        return this.dftStatus;
    }

    public void setMaskCardNo(String maskCardNo) {
        this.maskCardNo = maskCardNo;
    }

    public String getMaskCardNo() {
        return this.maskCardNo;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRealName() {
        return this.realName;
    }

    public void setSafeCardNo(String safeCardNo) {
        this.safeCardNo = safeCardNo;
    }

    public String getSafeCardNo() {
        return this.safeCardNo;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return this.status;
    }



}
