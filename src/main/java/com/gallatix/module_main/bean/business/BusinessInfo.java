/*
 * Pairs a PageModel payload with a todayAmt String on top of BaseInfo; both fields are null until
 * set and are returned without conversion.
 */
package com.gallatix.module_main.bean.business;

import com.gallatix.lib_net.http.bean.BaseInfo;

public class BusinessInfo extends BaseInfo {

    private PageModel data;
    private String    todayAmt;

    public PageModel getData() {
        return data;
    }

    public void setData(PageModel data) {
        this.data = data;
    }

    public String getTodayAmt() {
        return todayAmt;
    }

    public void setTodayAmt(String todayAmt) {
        this.todayAmt = todayAmt;
    }
}
