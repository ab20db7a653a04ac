package com.gallatix.module_main.model;

import com.gallatix.module_main.bean.WithDrawPage;

import io.reactivex.Observable;

import org.json.JSONObject;

/**
 * @description 提现
 */
public interface WithDrawModel {

    /**
     * 获取提现信息
     *
     * @param params
     * @return
     */
    Observable<WithDrawPage> getWithDrawPageData(JSONObject params);

    /**
     * 去提现
     *
     * @param params
     * @return
     */
    Observable<WithDrawPage> goDraw(JSONObject params);

}
