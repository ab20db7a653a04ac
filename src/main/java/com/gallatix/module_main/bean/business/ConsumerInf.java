/*
 * Holds fifteen String fields with matching getters and setters, and has no base class,
 * constructor or checks. Every value is kept exactly as passed, so null and empty Strings both
 * pass through unchanged and are returned by the getters as they were set.
 */
package com.gallatix.module_main.bean.business;

public class ConsumerInf {

    private String bankLicenseNo;
    private String batchNo;
    private String cardBankName;
    /**
     * cardNo and maskCardNo are independent fields; setting one does not fill in the other, and
     * nothing here derives a masked form from the full number.
     */
    private String cardNo;
    private String cardType;
    private String gbsId;
    /**
     * iccId and gbsId also appear in DetailsMap, and gbsId in LocationInf; the classes share no
     * common type, so values must be copied between them field by field.
     */
    private String iccId;
    private String idTxn;
    private String maskCardNo;
    private String mediaType;
    private String pwdUseType;
    /**
     * receiptUrl is a plain String; it is not parsed or checked as a URL, so malformed text is
     * stored as given.
     */
    private String receiptUrl;
    private String runningNo;
    private String swipeType;
    private String tokenNo;

    public String getBankLicenseNo() {
        return bankLicenseNo;
    }

    public void setBankLicenseNo(String bankLicenseNo) {
        this.bankLicenseNo = bankLicenseNo;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getCardBankName() {
        return cardBankName;
    }

    public void setCardBankName(String cardBankName) {
        this.cardBankName = cardBankName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getGbsId() {
        return gbsId;
    }

    public void setGbsId(String gdsId) {
        this.gbsId = gdsId;
    }

    public String getIccId() {
        return iccId;
    }

    public void setIccId(String iccId) {
        this.iccId = iccId;
    }

    public String getIdTxn() {
        return idTxn;
    }

    public void setIdTxn(String idTxn) {
        this.idTxn = idTxn;
    }

    public String getMaskCardNo() {
        return maskCardNo;
    }

    public void setMaskCardNo(String maskCardNo) {
        this.maskCardNo = maskCardNo;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getPwdUseType() {
        return pwdUseType;
    }

    public void setPwdUseType(String pwdUseType) {
        this.pwdUseType = pwdUseType;
    }

    public String getReceiptUrl() {
        return receiptUrl;
    }

    public void setReceiptUrl(String receiptUrl) {
        this.receiptUrl = receiptUrl;
    }

    public String getRunningNo() {
        return runningNo;
    }

    public void setRunningNo(String runningNo) {
        this.runningNo = runningNo;
    }

    public String getSwipeType() {
        return swipeType;
    }

    public void setSwipeType(String swipeType) {
        this.swipeType = swipeType;
    }

    public String getTokenNo() {
        return tokenNo;
    }

    public void setTokenNo(String tokenNo) {
        this.tokenNo = tokenNo;
    }
}
