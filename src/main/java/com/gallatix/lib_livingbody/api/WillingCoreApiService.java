/*
 * Declares the two POST calls of the willing-core flow: one fetches verification parameters and
 * the other queries the result. Both take a prebuilt request body and emit a WillingCoreBean
 * wrapped in BaseEntity.
 */
package com.gallatix.lib_livingbody.api;

import com.gallatix.lib_livingbody.bean.WillingCoreBean;
import com.gallatix.lib_net.http.base.BaseEntity;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface WillingCoreApiService {
    /**
     * 获取意愿核身参数
     */
    @POST("app/standard/will/get-face-id")
    Observable<BaseEntity<WillingCoreBean>> getWillingCore(@Body RequestBody body);

    /**
     * 查询意愿核身结果
     */
    @POST("app/standard/will/get-face-result")
    Observable<BaseEntity<WillingCoreBean>> getResult(@Body RequestBody body);
}
