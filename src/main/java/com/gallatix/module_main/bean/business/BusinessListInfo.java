/*
 * One row of a list of orders, carrying codes, messages, amounts, identifiers and times through
 * plain getters and setters with no validation. It implements Serializable, and every field is a
 * primitive, String or BigDecimal, all of which Java serialization can write, so instances can be
 * serialized whole. BillGroupInfo holds a list of these rows under a single BillHeadInfo.
 */
package com.gallatix.module_main.bean.business;

import java.io.Serializable;
import java.math.BigDecimal;

public class BusinessListInfo implements Serializable {
    private String cnlRespCode;
    private String cnlRespMsg;
    /**
     * crtTime and uptTime are long primitives, so an unset time reads as 0 rather than null.
     */
    private long crtTime;
    private String custOrderId;
    private String custOrderTag;
    private String custOrderType;
    /**
     * feeAmt is a String while orderAmt is a BigDecimal, so arithmetic combining them needs the
     * fee parsed first, for example new BigDecimal(getFeeAmt()).
     */
    private String feeAmt;
    private long memberId;
    /**
     * BigDecimal keeps decimal amounts exact, so 0.10 plus 0.20 sums to exactly 0.30, which a
     * double would not give; the field stays null until set.
     */
    private BigDecimal orderAmt;
    private String orderDesc;
    private String orderId;
    /**
     * orderStatus is an int while orderType and settleType are longs; the values are stored as
     * given, with no range checked here.
     */
    private int orderStatus;
    private long orderType;
    private long orgMemberId;
    private long settleType;
    private long uptTime;

    /**
     * Explicit no-argument constructor that leaves every field at its default: null for objects, 0
     * for numbers.
     */
    public BusinessListInfo() {
    }

    public void setCnlRespCode(String cnlRespCode) {
        this.cnlRespCode = cnlRespCode;
    }

    public String getCnlRespCode() {
        return cnlRespCode;
    }

    public void setCnlRespMsg(String cnlRespMsg) {
        this.cnlRespMsg = cnlRespMsg;
    }

    public String getCnlRespMsg() {
        return cnlRespMsg;
    }

    public void setCrtTime(long crtTime) {
        this.crtTime = crtTime;
    }

    public long getCrtTime() {
        return crtTime;
    }

    public void setCustOrderId(String custOrderId) {
        this.custOrderId = custOrderId;
    }

    public String getCustOrderId() {
        return custOrderId;
    }

    public void setCustOrderTag(String custOrderTag) {
        this.custOrderTag = custOrderTag;
    }

    public String getCustOrderTag() {
        return custOrderTag;
    }

    public void setCustOrderType(String custOrderType) {
        this.custOrderType = custOrderType;
    }

    public String getCustOrderType() {
        return custOrderType;
    }

    public void setFeeAmt(String feeAmt) {
        this.feeAmt = feeAmt;
    }

    public String getFeeAmt() {
        return feeAmt;
    }

    public void setMemberId(long memberId) {
        this.memberId = memberId;
    }

    public long getMemberId() {
        return memberId;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderType(long orderType) {
        this.orderType = orderType;
    }

    public long getOrderType() {
        return orderType;
    }

    public void setOrgMemberId(long orgMemberId) {
        this.orgMemberId = orgMemberId;
    }

    public long getOrgMemberId() {
        return orgMemberId;
    }

    public void setSettleType(long settleType) {
        this.settleType = settleType;
    }

    public long getSettleType() {
        return settleType;
    }

    public void setUptTime(long uptTime) {
        this.uptTime = uptTime;
    }

    public long getUptTime() {
        return uptTime;
    }
}
