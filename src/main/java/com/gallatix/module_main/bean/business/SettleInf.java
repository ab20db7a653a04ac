/*
 * Holds five String fields with plain getters and setters, no base class and no checks, so every
 * value, including null, is returned exactly as stored.
 */
package com.gallatix.module_main.bean.business;

public class SettleInf {

    private String maskSettleCardNo;
    private String bankBranchName;
    private String settleBankcardId;
    /**
     * settleDate is a String, not a date type, so no format is enforced and comparing two values
     * compares text, not dates.
     */
    private String settleDate;
    private String settleOrderId;

    public String getMaskSettleCardNo() {
        return maskSettleCardNo;
    }

    public void setMaskSettleCardNo(String maskSettleCardNo) {
        this.maskSettleCardNo = maskSettleCardNo;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public String getSettleBankcardId() {
        return settleBankcardId;
    }

    public void setSettleBankcardId(String settleBankcardId) {
        this.settleBankcardId = settleBankcardId;
    }

    public String getSettleDate() {
        return settleDate;
    }

    public void setSettleDate(String settleDate) {
        this.settleDate = settleDate;
    }

    public String getSettleOrderId() {
        return settleOrderId;
    }

    public void setSettleOrderId(String settleOrderId) {
        this.settleOrderId = settleOrderId;
    }
}
