/*
 * Header row of a bill group: data and count have setters for building the grouped list, while
 * money has only a getter, so it is read-only here.
 */
package com.gallatix.module_main.bean.business;

/**
 * 账单分组的表头：月份（yyyy年MM月）、该月已加载的笔数，以及该月金额（有值时才去查询）。
 */
public class BillHeadInfo {
    private String data;
    private String count;
    private String money;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getMoney() {
        return money;
    }
}
