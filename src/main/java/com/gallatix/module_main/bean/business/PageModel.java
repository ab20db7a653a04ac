/*
 * Adds the page's order list to what BaseInfo carries; getData returns the held list as it is.
 */
package com.gallatix.module_main.bean.business;

import com.gallatix.lib_net.http.bean.BaseInfo;

import java.util.List;

/**
 * 订单分页（basic/order/page）的一页：data 为本页的订单。
 */
public class PageModel extends BaseInfo {
    private List<BusinessListInfo> data;

    public List<BusinessListInfo> getData() {
        return data;
    }
}
