/*
 * Select-all answer before merging: the list of ids, plus a count and a sum kept as strings, so
 * the count is not derived from the list size here.
 */
package com.gallatix.module_main.bean.merge;

import java.util.List;

/**
 * 合并前的全选查询（order/settlecheck-all）：可合并订单的编号、笔数与总金额。
 */
public class CheckAllBean {
    private List<String> orderIds;
    private String orderCount;
    private String orderSumAmt;

    public List<String> getOrderIds() {
        return orderIds;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public String getOrderSumAmt() {
        return orderSumAmt;
    }
}
