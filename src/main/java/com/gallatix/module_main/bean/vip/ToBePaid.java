/*
 * Holds one pending order: its identity, amount, and status and type codes with their text
 * descriptions, plus card and device fields, VIP expiry data and a list of BillInfData lines. Each
 * setter stores its argument as given and each getter returns the field, with no checks or derived
 * values. Amounts mix types, with orderAmt as text and discountAmount as an int, so callers must
 * convert before combining them.
 */
package com.gallatix.module_main.bean.vip;

import java.util.List;

/**
 * 待付款实体类
 */

public class ToBePaid {

    private String crtTime;
    private String custBizId;
    private String detailsData;
    /**
     * memberId and settleType are longs, while orderStatus and orderType are ints. All four read 0
     * until set, which is indistinguishable from a real 0 code.
     */
    private long memberId;
    private String orderAmt;
    private String orderId;
    private String orderModel;
    private String orderName;
    private int orderStatus;
    private int orderType;
    /**
     * orderTypeDesc and settleTypeDesc sit beside their numeric codes. Nothing here keeps a code
     * and its description in step, so setting one does not update the other.
     */
    private String orderTypeDesc;
    private long settleType;
    private String settleTypeDesc;
    /**
     * setBillInfData keeps the list by reference and the getter returns it as is, so edits through
     * either side change this object's bills. It is null until set.
     */
    private List<BillInfData> billInfData;
    private String cardNo;
    /**
     * discountRate is text while discountAmount is an int, so a rate must be parsed before it can
     * be applied to an amount.
     */
    private int discountAmount;
    private String discountRate;
    /**
     * outTime, uptTime and crtTime are strings, so this class enforces no time format.
     */
    private String outTime;
    private String psamCode;
    private int purchaseRecordInfo;
    private String psamRate;
    private String uptTime;
    /**
     * vipEndDay (an int) and vipEndTime (text) are stored separately, and neither is derived from
     * the other here.
     */
    private int vipEndDay;
    private String vipEndTime;

    public String getOutTime() {
        return outTime;
    }

    public void setOutTime(String outTime) {
        this.outTime = outTime;
    }

    public int getVipEndDay() {
        return vipEndDay;
    }

    public void setVipEndDay(int vipEndDay) {
        this.vipEndDay = vipEndDay;
    }

    public String getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public String getPsamRate() {
        return psamRate;
    }

    public void setPsamRate(String psamRate) {
        this.psamRate = psamRate;
    }

    public int getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(int discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getUptTime() {
        return uptTime;
    }

    public void setUptTime(String uptTime) {
        this.uptTime = uptTime;
    }

    public String getPsamCode() {
        return psamCode;
    }

    public void setPsamCode(String psamCode) {
        this.psamCode = psamCode;
    }

    public int getPurchaseRecordInfo() {
        return purchaseRecordInfo;
    }

    public void setPurchaseRecordInfo(int purchaseRecordInfo) {
        this.purchaseRecordInfo = purchaseRecordInfo;
    }

    public String getVipEndTime() {
        return vipEndTime;
    }

    public void setVipEndTime(String vipEndTime) {
        this.vipEndTime = vipEndTime;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setMemberId(long memberId) {
        this.memberId = memberId;
    }

    public long getMemberId() {
        return memberId;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderTypeDesc(String orderTypeDesc) {
        this.orderTypeDesc = orderTypeDesc;
    }

    public String getOrderTypeDesc() {
        return orderTypeDesc;
    }

    public void setSettleType(long settleType) {
        this.settleType = settleType;
    }

    public long getSettleType() {
        return settleType;
    }

    public void setSettleTypeDesc(String settleTypeDesc) {
        this.settleTypeDesc = settleTypeDesc;
    }

    public String getSettleTypeDesc() {
        return settleTypeDesc;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setCrtTime(String crtTime) {
        this.crtTime = crtTime;
    }

    public String getCrtTime() {
        return crtTime;
    }

    public void setOrderAmt(String orderAmt) {
        this.orderAmt = orderAmt;
    }

    public String getOrderAmt() {
        return orderAmt;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setOrderModel(String orderModel) {
        this.orderModel = orderModel;
    }

    public String getOrderModel() {
        return orderModel;
    }

    public void setCustBizId(String custBizId) {
        this.custBizId = custBizId;
    }

    public String getCustBizId() {
        return custBizId;
    }

    public void setDetailsData(String detailsData) {
        this.detailsData = detailsData;
    }

    public String getDetailsData() {
        return detailsData;
    }

    public void setBillInfData(List<BillInfData> billInfData) {
        this.billInfData = billInfData;
    }

    public List<BillInfData> getBillInfData() {
        return billInfData;
    }

}
