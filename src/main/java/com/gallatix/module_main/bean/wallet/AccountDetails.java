/*
 * Wraps a list of account entries in a data field. Each AccountDetailsInfo holds one entry as
 * strings with plain accessors: amount, balance, tags, status and timestamps. Nothing is computed
 * or checked, so no balance is derived from amounts here and every value is whatever was last set.
 * The outer object owns only the list reference, and the entries carry the detail.
 */
package com.gallatix.module_main.bean.wallet;

import java.util.List;

/**
 * 账户明细实体类
 */

public class AccountDetails {

    /**
     * data is null until setData is called, and the list is shared by reference with whoever
     * passed it, so callers should check for null before iterating.
     */
    private List<AccountDetailsInfo> data;

    public List<AccountDetailsInfo> getData() {
        return data;
    }

    public void setData(List<AccountDetailsInfo> data) {
        this.data = data;
    }

    /**
     * AccountDetailsInfo is a non-static inner class, so each instance is tied to an enclosing
     * AccountDetails. Code outside must create it with the outer.new AccountDetailsInfo() form.
     */
    public class AccountDetailsInfo {
        private String acctId;
        private String acctItemId;
        /**
         * amount and balance are text, so sums or comparisons need parsing first, and the caller
         * must handle an empty or null string.
         */
        private String amount;
        private String balance;
        private String batchId;
        private String crtTime;
        /**
         * dcTag, ioTag, innerItemTag and outerItemTag are stored as raw text codes. Their
         * descriptions, where present, are separate fields that this class does not keep in step.
         */
        private String dcTag;
        private String innerItemTag;
        private String ioTag;
        private String itemStatus;
        private String itemStatusDesc;
        private String outerItemTag;
        /**
         * The field and its accessors use the name outerTtemTagDesc exactly, so renaming any of
         * them breaks callers that use these accessors.
         */
        private String outerTtemTagDesc;
        private String pairAcctId;
        private String paymentId;
        private String remark;
        private String uptDesc;
        private String uptTime;
        /**
         * version is stored as text and is never compared or incremented here.
         */
        private String version;

        public String getItemStatusDesc() {
            return itemStatusDesc;
        }

        public void setItemStatusDesc(String itemStatusDesc) {
            this.itemStatusDesc = itemStatusDesc;
        }

        public String getOuterTtemTagDesc() {
            return outerTtemTagDesc;
        }

        public void setOuterTtemTagDesc(String outerTtemTagDesc) {
            this.outerTtemTagDesc = outerTtemTagDesc;
        }

        public String getAcctId() {
            return acctId;
        }

        public void setAcctId(String acctId) {
            this.acctId = acctId;
        }

        public String getAcctItemId() {
            return acctItemId;
        }

        public void setAcctItemId(String acctItemId) {
            this.acctItemId = acctItemId;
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

        public String getBatchId() {
            return batchId;
        }

        public void setBatchId(String batchId) {
            this.batchId = batchId;
        }

        public String getCrtTime() {
            return crtTime;
        }

        public void setCrtTime(String crtTime) {
            this.crtTime = crtTime;
        }

        public String getDcTag() {
            return dcTag;
        }

        public void setDcTag(String dcTag) {
            this.dcTag = dcTag;
        }

        public String getInnerItemTag() {
            return innerItemTag;
        }

        public void setInnerItemTag(String innerItemTag) {
            this.innerItemTag = innerItemTag;
        }

        public String getIoTag() {
            return ioTag;
        }

        public void setIoTag(String ioTag) {
            this.ioTag = ioTag;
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

        public String getPairAcctId() {
            return pairAcctId;
        }

        public void setPairAcctId(String pairAcctId) {
            this.pairAcctId = pairAcctId;
        }

        public String getPaymentId() {
            return paymentId;
        }

        public void setPaymentId(String paymentId) {
            this.paymentId = paymentId;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getUptDesc() {
            return uptDesc;
        }

        public void setUptDesc(String uptDesc) {
            this.uptDesc = uptDesc;
        }

        public String getUptTime() {
            return uptTime;
        }

        public void setUptTime(String uptTime) {
            this.uptTime = uptTime;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }
}
