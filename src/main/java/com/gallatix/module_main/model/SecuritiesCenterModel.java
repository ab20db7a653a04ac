package com.gallatix.module_main.model;

import com.gallatix.module_main.bean.CouponInfBean;

import io.reactivex.Observable;

/**
 * Coupon list by page. Page number, query type and page size are all strings.
 */
public interface SecuritiesCenterModel {

    /**
     * 获取券信息列表
     *
     * @param PageNo
     * @param Query_Type
     * @param PageSize
     * @return
     */
    Observable<CouponInfBean> getCouponInfList(String PageNo, String Query_Type, String PageSize);

}
