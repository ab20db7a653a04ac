/*
 * Holds one transaction detail as ten String fields, among them transAmt, arrivalAmt,
 * additional2Amt, safeCardNo and transTime, with a getter and setter for each. It implements
 * Serializable and every field is a String, so whole instances can be written with Java
 * serialization.
 */
package com.gallatix.module_main.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it, and copies serialized before the change then fail to read with
 * InvalidClassException.
 */
public class TransDetailInfo implements Serializable {

    /**
     * Amounts such as transAmt, arrivalAmt and additional2Amt are kept as text, so no rounding or
     * arithmetic happens here; callers must parse them, for example with new BigDecimal(transAmt).
     */
    private String additional2Amt;
    private String arrivalAmt;
    private String payName;
    private String safeCardNo;
    private String safeSettleCardNo;
    private String settleType;
    private String transAmt;
    private String transId;
    private String transSuccess;
    private String transTime;

    public String getAdditional2Amt() {
        return additional2Amt;
    }

    public void setAdditional2Amt(String additional2Amt) {
        this.additional2Amt = additional2Amt;
    }

    public String getArrivalAmt() {
        return arrivalAmt;
    }

    public void setArrivalAmt(String arrivalAmt) {
        this.arrivalAmt = arrivalAmt;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public String getSafeCardNo() {
        return safeCardNo;
    }

    public void setSafeCardNo(String safeCardNo) {
        this.safeCardNo = safeCardNo;
    }

    public String getSafeSettleCardNo() {
        return safeSettleCardNo;
    }

    public void setSafeSettleCardNo(String safeSettleCardNo) {
        this.safeSettleCardNo = safeSettleCardNo;
    }

    public String getSettleType() {
        return settleType;
    }

    public void setSettleType(String settleType) {
        this.settleType = settleType;
    }

    public String getTransAmt() {
        return transAmt;
    }

    public void setTransAmt(String transAmt) {
        this.transAmt = transAmt;
    }

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public String getTransSuccess() {
        return transSuccess;
    }

    public void setTransSuccess(String transSuccess) {
        this.transSuccess = transSuccess;
    }

    public String getTransTime() {
        return transTime;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }
}
