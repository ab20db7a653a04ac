/*
 * Holds one wallet entry as fifteen String fields, among them acctId, acctItemId, amount, balance,
 * crtTime, ioTag, itemStatus, outerItemTag and paymentId, each with a plain getter and setter. It
 * implements Serializable, and since every field is a String the whole object can be written with
 * Java serialization. Nothing here converts or checks values, so each reads back exactly as
 * stored.
 */
package com.gallatix.module_main.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it, and copies serialized before the change then fail to read.
 */
public class WalletInfo implements Serializable {

    private String acctId;
    private String acctItemId;
    private String amocrtTimeunt;
    /**
     * amount and balance are text, so summing entries or comparing a balance needs parsing, for
     * example new BigDecimal(balance); a null field must be handled before that.
     */
    private String amount;
    private String balance;
    private String crtTime;
    private String iconPath;
    /**
     * Each code field has a matching description field: ioTag with ioTagDesc, itemStatus with
     * itemStatusDesc, and outerItemTag with outerTtemTagDesc. They are set separately, so nothing
     * keeps a code and its text in step.
     */
    private String ioTag;
    private String ioTagDesc;
    private String itemStatus;
    private String itemStatusDesc;
    private String outerItemTag;
    private String outerTtemTagDesc;
    private String paymentId;
    private String remark;

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getIoTagDesc() {
        return ioTagDesc;
    }

    public void setIoTagDesc(String ioTagDesc) {
        this.ioTagDesc = ioTagDesc;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(String crtTime) {
        this.crtTime = crtTime;
    }

    public String getOuterTtemTagDesc() {
        return outerTtemTagDesc;
    }

    public void setOuterTtemTagDesc(String outerTtemTagDesc) {
        this.outerTtemTagDesc = outerTtemTagDesc;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getAcctItemId() {
        return acctItemId;
    }

    public void setAcctItemId(String acctItemId) {
        this.acctItemId = acctItemId;
    }

    public String getIoTag() {
        return ioTag;
    }

    public void setIoTag(String ioTag) {
        this.ioTag = ioTag;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getAmocrtTimeunt() {
        return amocrtTimeunt;
    }

    public void setAmocrtTimeunt(String amocrtTimeunt) {
        this.amocrtTimeunt = amocrtTimeunt;
    }

    public String getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public String getOuterItemTag() {
        return outerItemTag;
    }

    public void setOuterItemTag(String outerItemTag) {
        this.outerItemTag = outerItemTag;
    }

    public String getItemStatusDesc() {
        return itemStatusDesc;
    }

    public void setItemStatusDesc(String itemStatusDesc) {
        this.itemStatusDesc = itemStatusDesc;
    }
}
