/*
 * Carries the fields of one order: ids, amounts, status and type codes and the times crtTime and
 * uptTime, plus five nested objects (ConsumerInf, DetailsMap, LocationInf, MchtInf, SettleInf)
 * that it holds only by reference. Every field has a plain getter and setter with no validation or
 * conversion, so values come out exactly as they went in. Unlike AboutInfo, MenuInfo and several
 * other beans in this package, it does not extend BaseInfo.
 */
package com.gallatix.module_main.bean;

import com.gallatix.module_main.bean.business.ConsumerInf;
import com.gallatix.module_main.bean.business.DetailsMap;
import com.gallatix.module_main.bean.business.LocationInf;
import com.gallatix.module_main.bean.business.MchtInf;
import com.gallatix.module_main.bean.business.SettleInf;

/**
 * 业务详情
 */

public class BusinessDetail {

    /**
     * cnlRespCode and cnlRespMsg are separate strings; nothing here ties one to the other, so a
     * code can be set without its message.
     */
    private String cnlRespCode;
    private String cnlRespMsg;
    /**
     * The nested objects are held by reference: each getter returns the same instance that was
     * set, so changing it through a getter changes this record too, and an unset one reads as
     * null.
     */
    private ConsumerInf consumerInf;
    /**
     * crtTime and uptTime are longs, not Strings as in WalletInfo; an unset time reads as 0 rather
     * than null, so 0 cannot be told apart from a missing value.
     */
    private long crtTime;
    private String custOrderId;
    private String custOrderTag;
    private String custOrderType;
    private DetailsMap detailsMap;
    /**
     * feeAmt is a String while orderAmt is an int, so the two cannot be added without parsing
     * feeAmt first; that parsing, and any failure on null or non-numeric text, is left to callers.
     */
    private String feeAmt;
    private LocationInf locationInf;
    private MchtInf mchtInf;
    /**
     * memberId and orgMemberId are longs here, while MachineInfo and WithDrawPage keep memberId as
     * a String, so moving an id between these beans needs a conversion such as Long.parseLong.
     */
    private long memberId;
    /**
     * orderAmt is an int, so values above 2147483647 cannot be stored in it.
     */
    private int orderAmt;
    private String orderDesc;
    private String orderId;
    /**
     * orderStatus, orderType and settleType are raw numbers with no mapping to meanings in this
     * class; an unset one reads as 0.
     */
    private int orderStatus;
    private long orderType;
    private long orgMemberId;
    private SettleInf settleInf;
    private long settleType;
    private long uptTime;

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

    public void setConsumerInf(ConsumerInf consumerInf) {
        this.consumerInf = consumerInf;
    }

    public ConsumerInf getConsumerInf() {
        return consumerInf;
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

    public void setDetailsMap(DetailsMap detailsMap) {
        this.detailsMap = detailsMap;
    }

    public DetailsMap getDetailsMap() {
        return detailsMap;
    }

    public void setFeeAmt(String feeAmt) {
        this.feeAmt = feeAmt;
    }

    public String getFeeAmt() {
        return feeAmt;
    }

    public void setLocationInf(LocationInf locationInf) {
        this.locationInf = locationInf;
    }

    public LocationInf getLocationInf() {
        return locationInf;
    }

    public void setMchtInf(MchtInf mchtInf) {
        this.mchtInf = mchtInf;
    }

    public MchtInf getMchtInf() {
        return mchtInf;
    }

    public void setMemberId(long memberId) {
        this.memberId = memberId;
    }

    public long getMemberId() {
        return memberId;
    }

    public void setOrderAmt(int orderAmt) {
        this.orderAmt = orderAmt;
    }

    public int getOrderAmt() {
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

    public void setSettleInf(SettleInf settleInf) {
        this.settleInf = settleInf;
    }

    public SettleInf getSettleInf() {
        return settleInf;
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
