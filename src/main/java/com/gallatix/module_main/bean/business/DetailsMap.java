/*
 * Holds twelve fields as plain getters and setters with no base class or checks. Identifiers and
 * codes are Strings, while orderId, psamId and settleType are long primitives that read 0 when
 * never set.
 */
package com.gallatix.module_main.bean.business;

public class DetailsMap {

    private String iccId;
    private String pwdModel;
    /**
     * orderId is a long here but a String in BusinessListInfo, so matching the two needs a
     * conversion such as Long.parseLong, which throws NumberFormatException on non-numeric text.
     */
    private long   orderId;
    private String cityCode;
    private String mchtNo;
    private String gbsId;
    /**
     * psamCode is a String and psamId a long; they are separate fields and neither is derived from
     * the other.
     */
    private String psamCode;
    private String settleCardNo;
    private long   psamId;
    private String termNo;
    private String cardNo;
    /**
     * settleType is a long, matching BusinessListInfo.settleType but not the String settleType in
     * BusinessDetailInfo.
     */
    private long   settleType;

    public void setIccId(String iccId) {
        this.iccId = iccId;
    }

    public String getIccId() {
        return iccId;
    }

    public void setPwdModel(String pwdModel) {
        this.pwdModel = pwdModel;
    }

    public String getPwdModel() {
        return pwdModel;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setMchtNo(String mchtNo) {
        this.mchtNo = mchtNo;
    }

    public String getMchtNo() {
        return mchtNo;
    }

    public void setGbsId(String gbsId) {
        this.gbsId = gbsId;
    }

    public String getGbsId() {
        return gbsId;
    }

    public void setPsamCode(String psamCode) {
        this.psamCode = psamCode;
    }

    public String getPsamCode() {
        return psamCode;
    }

    public void setSettleCardNo(String settleCardNo) {
        this.settleCardNo = settleCardNo;
    }

    public String getSettleCardNo() {
        return settleCardNo;
    }

    public void setPsamId(long psamId) {
        this.psamId = psamId;
    }

    public long getPsamId() {
        return psamId;
    }

    public void setTermNo(String termNo) {
        this.termNo = termNo;
    }

    public String getTermNo() {
        return termNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setSettleType(long settleType) {
        this.settleType = settleType;
    }

    public long getSettleType() {
        return settleType;
    }

}
