/*
 * Holds fifteen String fields: bankName and bankPicUrl, balance, two minimum draw amounts, three
 * fee fields, cardHostType and its description, memberName and memberId, drawAcctCode,
 * drawSettleType and lastNumber. Each has a plain getter and setter with no parsing or checks.
 * Unlike TransDetailInfo and WalletInfo, it does not implement Serializable.
 */
package com.gallatix.module_main.bean;

public class WithDrawPage {

    private String bankPicUrl;
    private String bankName;
    /**
     * orgMinDrawAmt and memberMinDrawAmt are two separate minimums with no rule here for choosing
     * between them. Both are text, so checking a request of 10.00 needs parsing, e.g. new
     * BigDecimal("10.00").compareTo(new BigDecimal(orgMinDrawAmt)).
     */
    private String orgMinDrawAmt;
    private String drawSettleType;
    /**
     * balance is a String, so null or non-numeric text only fails when a caller parses it.
     */
    private String balance;
    private String memberMinDrawAmt;
    private String cardHostTypeDesc;
    private String memberName;
    /**
     * serviceFeeAmt, serviceFee and handingFee are three independent fields; nothing here computes
     * one from another, so each must be set on its own.
     */
    private String serviceFeeAmt;
    private String memberId;
    private String drawAcctCode;
    private String serviceFee;
    /**
     * cardHostType and cardHostTypeDesc are set separately, so the description can disagree with
     * the code if only one is updated.
     */
    private String cardHostType;
    private String handingFee;//手续费
    private String lastNumber;


    public String getHandingFee() {
        return handingFee;
    }

    public void setHandingFee(String handingFee) {
        this.handingFee = handingFee;
    }

    public String getLastNumber() {
        return lastNumber;
    }

    public void setLastNumber(String lastNumber) {
        this.lastNumber = lastNumber;
    }

    public String getBankPicUrl() {
        return bankPicUrl;
    }

    public void setBankPicUrl(String bankPicUrl) {
        this.bankPicUrl = bankPicUrl;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getOrgMinDrawAmt() {
        return orgMinDrawAmt;
    }

    public void setOrgMinDrawAmt(String orgMinDrawAmt) {
        this.orgMinDrawAmt = orgMinDrawAmt;
    }

    public String getDrawSettleType() {
        return drawSettleType;
    }

    public void setDrawSettleType(String drawSettleType) {
        this.drawSettleType = drawSettleType;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getCardHostTypeDesc() {
        return cardHostTypeDesc;
    }

    public void setCardHostTypeDesc(String cardHostTypeDesc) {
        this.cardHostTypeDesc = cardHostTypeDesc;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getServiceFeeAmt() {
        return serviceFeeAmt;
    }

    public void setServiceFeeAmt(String serviceFeeAmt) {
        this.serviceFeeAmt = serviceFeeAmt;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getDrawAcctCode() {
        return drawAcctCode;
    }

    public void setDrawAcctCode(String drawAcctCode) {
        this.drawAcctCode = drawAcctCode;
    }

    public String getMemberMinDrawAmt() {
        return memberMinDrawAmt;
    }

    public void setMemberMinDrawAmt(String memberMinDrawAmt) {
        this.memberMinDrawAmt = memberMinDrawAmt;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public String getCardHostType() {
        return cardHostType;
    }

    public void setCardHostType(String cardHostType) {
        this.cardHostType = cardHostType;
    }
}
