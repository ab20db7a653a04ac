/*
 * A VIP order read through getters; orderStatus is an int, unlike the string fields, so the status
 * thresholds compare as numbers, and for example 10 means pending.
 */
package com.gallatix.module_main.bean.vip;

/**
 * 一笔会员订单：订单状态小于 20 为待支付，20 成功，40 失败，99 已取消。
 */
public class PurchaseRecordInfo {
    private String orderId;
    private String orderName;
    private String crtTime;
    private int orderStatus;

    public String getOrderId() {
        return orderId;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getCrtTime() {
        return crtTime;
    }

    public int getOrderStatus() {
        return orderStatus;
    }
}
