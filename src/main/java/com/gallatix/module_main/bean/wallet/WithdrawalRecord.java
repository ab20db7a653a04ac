/*
 * Wraps a list of withdrawal entries in a data field. Each WithdrawalRecordInfo holds one entry as
 * strings: requested and arrived amounts, fees, audit status, settle details and member data. The
 * accessors only read or write the fields, so no fee is subtracted and arrivalAmt is never
 * computed from drawAmt here.
 */
package com.gallatix.module_main.bean.wallet;

import java.util.List;

/**
 * 提现实体类
 */

public class WithdrawalRecord {

    /**
     * data is null until setData is called, and it is kept and returned by reference.
     */
    private List<WithdrawalRecordInfo> data;

    public List<WithdrawalRecordInfo> getData() {
        return data;
    }

    public void setData(List<WithdrawalRecordInfo> data) {
        this.data = data;
    }

    /**
     * WithdrawalRecordInfo is a non-static inner class, so outside code needs an enclosing
     * WithdrawalRecord instance to create one.
     */
    public class WithdrawalRecordInfo {

        /**
         * arrivalAmt, drawAmt, handingFee and serviceFee are independent strings, so any check
         * that they agree must be done by the caller after parsing them.
         */
        private String arrivalAmt;
        private String auditId;
        /**
         * auditStatus and auditStatusDesc are set separately, so a status change must set both to
         * keep the text matching.
         */
        private String auditStatus;
        private String auditStatusDesc;
        private String drawAmt;

        public String getArrivalAmt() {
            return arrivalAmt;
        }

        public void setArrivalAmt(String arrivalAmt) {
            this.arrivalAmt = arrivalAmt;
        }

        public String getAuditId() {
            return auditId;
        }

        public void setAuditId(String auditId) {
            this.auditId = auditId;
        }

        public String getAuditStatus() {
            return auditStatus;
        }

        public void setAuditStatus(String auditStatus) {
            this.auditStatus = auditStatus;
        }

        public String getAuditStatusDesc() {
            return auditStatusDesc;
        }

        public void setAuditStatusDesc(String auditStatusDesc) {
            this.auditStatusDesc = auditStatusDesc;
        }

        public String getDrawAmt() {
            return drawAmt;
        }

        public void setDrawAmt(String drawAmt) {
            this.drawAmt = drawAmt;
        }

        public String getDrawApplyTime() {
            return drawApplyTime;
        }

        public void setDrawApplyTime(String drawApplyTime) {
            this.drawApplyTime = drawApplyTime;
        }

        public String getDrawSettleObj() {
            return drawSettleObj;
        }

        public void setDrawSettleObj(String drawSettleObj) {
            this.drawSettleObj = drawSettleObj;
        }

        public String getDrawSettleType() {
            return drawSettleType;
        }

        public void setDrawSettleType(String drawSettleType) {
            this.drawSettleType = drawSettleType;
        }

        public String getHandingFee() {
            return handingFee;
        }

        public void setHandingFee(String handingFee) {
            this.handingFee = handingFee;
        }

        /**
         * memberId here is a String, unlike the numeric member ids in the vip beans.
         */
        public String getMemberId() {
            return memberId;
        }

        public void setMemberId(String memberId) {
            this.memberId = memberId;
        }

        public String getMemberName() {
            return memberName;
        }

        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }

        public String getOuterItemTag() {
            return outerItemTag;
        }

        public void setOuterItemTag(String outerItemTag) {
            this.outerItemTag = outerItemTag;
        }

        /**
         * The accessor names keep the outerTtemTagDesc spelling of the field they serve.
         */
        public String getOuterTtemTagDesc() {
            return outerTtemTagDesc;
        }

        public void setOuterTtemTagDesc(String outerTtemTagDesc) {
            this.outerTtemTagDesc = outerTtemTagDesc;
        }

        public String getPaymentId() {
            return paymentId;
        }

        public void setPaymentId(String paymentId) {
            this.paymentId = paymentId;
        }

        public String getServiceFee() {
            return serviceFee;
        }

        public void setServiceFee(String serviceFee) {
            this.serviceFee = serviceFee;
        }

        /**
         * These fields are declared after the accessors that use them. Java allows this because
         * member order inside a class does not affect access.
         */
        private String drawApplyTime;
        private String drawSettleObj;
        private String drawSettleType;
        private String handingFee;
        private String memberId;
        private String memberName;
        private String outerItemTag;
        private String outerTtemTagDesc;
        private String paymentId;
        private String serviceFee;
    }
}
