/*
 * Holds the fields of a single transaction record on top of whatever BaseInfo provides, read and
 * written only through plain getters and setters with no checks or derived values. Amounts are
 * double primitives, while identifiers, times and type codes are Strings, so callers must handle
 * null Strings but will see 0.0 rather than null for any amount never set.
 */
package com.gallatix.module_main.bean.business;

import com.gallatix.lib_net.http.bean.BaseInfo;

public class BusinessDetailInfo extends BaseInfo {
    private String transId;
    /**
     * A primitive boolean, so a record built without this value reads as false from isTransSucc;
     * unset and unsuccessful cannot be told apart.
     */
    private boolean transSucc;
    private String transType;
    private String billNo;
    private String safeCardNo;
    /**
     * Amounts here use double, so unlike the BigDecimal orderAmt in BusinessListInfo they carry
     * binary floating-point rounding into any sum or comparison made from them.
     */
    private double transAmt;
    private String transTime;
    private double arrivalAmt;
    private double feeAmt;
    private String payName;
    private String rateType;
    private String settleType;
    /**
     * Kept as a String even though the other fee field, feeAmt, is a double; callers must parse it
     * themselves before doing arithmetic.
     */
    private String flowRatesPayFee;

    public String getFlowRatesPayFee() {
        return flowRatesPayFee;
    }

    public void setFlowRatesPayFee(String flowRatesPayFee) {
        this.flowRatesPayFee = flowRatesPayFee;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getSafeCardNo() {
        return safeCardNo;
    }

    public void setSafeCardNo(String safeCardNo) {
        this.safeCardNo = safeCardNo;
    }

    public double getTransAmt() {
        return transAmt;
    }

    public void setTransAmt(double transAmt) {
        this.transAmt = transAmt;
    }

    public String getTransTime() {
        return transTime;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }

    public double getArrivalAmt() {
        return arrivalAmt;
    }

    public void setArrivalAmt(double arrivalAmt) {
        this.arrivalAmt = arrivalAmt;
    }

    public double getFeeAmt() {
        return feeAmt;
    }

    public void setFeeAmt(double feeAmt) {
        this.feeAmt = feeAmt;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public String getRateType() {
        return rateType;
    }

    public void setRateType(String rateType) {
        this.rateType = rateType;
    }

    public String getSettleType() {
        return settleType;
    }

    public void setSettleType(String settleType) {
        this.settleType = settleType;
    }

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public boolean isTransSucc() {
        return transSucc;
    }

    public void setTransSucc(boolean transSucc) {
        this.transSucc = transSucc;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }


}
