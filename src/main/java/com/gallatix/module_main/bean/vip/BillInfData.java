/*
 * Holds one bill line as plain fields with accessors and no logic: amounts, payer and payee ids,
 * and type codes. ToBePaid keeps a list of these.
 */
package com.gallatix.module_main.bean.vip;

/**
 * VIP升级实体类
 */

public class BillInfData {

    /**
     * billAmt and feeAmt are ints, so they hold no fractional amount, and both read 0 if never
     * set.
     */
    private int billAmt;
    private String billId;
    private String billType;
    private int custBizType;
    private int feeAmt;
    /**
     * Member ids here are ints, while ToBePaidInfo stores the same-named ids as strings, so values
     * cannot move between the two without conversion.
     */
    private int payeeMemberId;
    private int payerMemberId;

    public void setBillAmt(int billAmt) {
        this.billAmt = billAmt;
    }

    public int getBillAmt() {
        return billAmt;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getBillType() {
        return billType;
    }

    public void setCustBizType(int custBizType) {
        this.custBizType = custBizType;
    }

    public int getCustBizType() {
        return custBizType;
    }

    public void setFeeAmt(int feeAmt) {
        this.feeAmt = feeAmt;
    }

    public int getFeeAmt() {
        return feeAmt;
    }

    public void setPayeeMemberId(int payeeMemberId) {
        this.payeeMemberId = payeeMemberId;
    }

    public int getPayeeMemberId() {
        return payeeMemberId;
    }

    public void setPayerMemberId(int payerMemberId) {
        this.payerMemberId = payerMemberId;
    }

    public int getPayerMemberId() {
        return payerMemberId;
    }
}
