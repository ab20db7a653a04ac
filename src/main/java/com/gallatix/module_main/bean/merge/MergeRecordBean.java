/*
 * Holds one record of four text fields (order id, count, amount, creation time), each with a
 * getter and setter. Nothing is validated or converted, so the count and amount stay strings and
 * any parsing is left to callers.
 */
package com.gallatix.module_main.bean.merge;

public class MergeRecordBean {
    private String orderId;//合单支付订单Id
    private String mergeCount;//合单数量
    private String orderAmt;//订单金额
    private String crtTime;//合单时间

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getMergeCount() {
        return mergeCount;
    }

    public void setMergeCount(String mergeCount) {
        this.mergeCount = mergeCount;
    }

    public String getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(String orderAmt) {
        this.orderAmt = orderAmt;
    }

    public String getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(String crtTime) {
        this.crtTime = crtTime;
    }
}
