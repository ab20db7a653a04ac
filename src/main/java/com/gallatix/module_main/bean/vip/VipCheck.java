/*
 * A read-only check result; status is an int compared against the listed codes, so any value
 * outside 1 to 4, such as 0 or 5, means the plan cannot be bought.
 */
package com.gallatix.module_main.bean.vip;

/**
 * 会员校验（vip/check）：status 1 待支付、2 会员中、3 已过期可续费、4 可购买，其他为不可购买；
 * desc_0、desc_1 为页面上的说明文字，orderId 为待支付或当前会员的订单。
 */
public class VipCheck {
    private int status;
    private String desc_0;
    private String desc_1;
    private String orderId;

    public int getStatus() {
        return status;
    }

    public String getDesc_0() {
        return desc_0;
    }

    public String getDesc_1() {
        return desc_1;
    }

    public String getOrderId() {
        return orderId;
    }
}
