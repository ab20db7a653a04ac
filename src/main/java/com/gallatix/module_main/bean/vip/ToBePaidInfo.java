/*
 * Holds one bill record with the same field names as BillInfData but different types: billId and
 * custBizType are longs and the member ids are strings. Each accessor only reads or writes its
 * field.
 */
package com.gallatix.module_main.bean.vip;

/**
 * VIP升级实体类(与列表有关)
 */

public class ToBePaidInfo {

    /**
     * billId is a long here but a String in BillInfData, so copying between the two needs a
     * string-to-number conversion.
     */
    private long billId;
    /**
     * billAmt and feeAmt are ints that read 0 until set.
     */
    private int billAmt;
    private int feeAmt;
    private String billType;
    private String payerMemberId;
    private String payeeMemberId;
    private long custBizType;

    public void setBillId(long billId) {
        this.billId = billId;
    }

    public long getBillId() {
        return billId;
    }

    public void setBillAmt(int billAmt) {
        this.billAmt = billAmt;
    }

    public int getBillAmt() {
        return billAmt;
    }

    public void setFeeAmt(int feeAmt) {
        this.feeAmt = feeAmt;
    }

    public int getFeeAmt() {
        return feeAmt;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getBillType() {
        return billType;
    }

    public void setPayerMemberId(String payerMemberId) {
        this.payerMemberId = payerMemberId;
    }

    public String getPayerMemberId() {
        return payerMemberId;
    }

    public void setPayeeMemberId(String payeeMemberId) {
        this.payeeMemberId = payeeMemberId;
    }

    public String getPayeeMemberId() {
        return payeeMemberId;
    }

    public void setCustBizType(long custBizType) {
        this.custBizType = custBizType;
    }

    public long getCustBizType() {
        return custBizType;
    }

}
