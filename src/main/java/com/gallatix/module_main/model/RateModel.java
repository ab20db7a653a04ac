/*
 * Declares merchantRateShow, which takes no parameters and returns a ReteListInfo observable.
 */
package com.gallatix.module_main.model;

import com.gallatix.module_main.bean.rate.ReteListInfo;

import io.reactivex.Observable;

public interface RateModel {


    /**
     * 获取我的费率
     *
     * @return
     */
    Observable<ReteListInfo> merchantRateShow();

}
