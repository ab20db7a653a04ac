/*
 * A VIP plan whose price, days and rates stay strings; only select can be changed here. Because
 * the whole plan object is sent as the purchase body, its current select value is part of what is
 * sent.
 */
package com.gallatix.module_main.bean.vip;

/**
 * 会员套餐（vip/vipList）：名称、价格（元）、有效天数、会员费率与原商户费率。select 为列表中的选中状态，
 * 购买时整条套餐作为请求体发出。
 */
public class VipInfo {
    private String name;
    private String amount;
    private String day;
    private String discountRate;
    private String psamRate;
    private boolean select;

    public String getName() {
        return name;
    }

    public String getAmount() {
        return amount;
    }

    public String getDay() {
        return day;
    }

    public String getDiscountRate() {
        return discountRate;
    }

    public String getPsamRate() {
        return psamRate;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
