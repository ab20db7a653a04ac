package com.gallatix.module_main.model;

import com.gallatix.module_main.bean.vip.ToBePaid;

import io.reactivex.Observable;

import org.json.JSONObject;

/**
 * @description 待付款
 */
public interface ToBePaidModel {
    /**
     * 订单详情
     *
     * @param params
     * @return
     */
    Observable<ToBePaid> orderDetail(JSONObject params);

    /**
     * 订单取消
     *
     * @param params
     * @return
     */
    Observable<String> orderCancellation(JSONObject params);
}
