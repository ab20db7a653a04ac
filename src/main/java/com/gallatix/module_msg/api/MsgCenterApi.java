/*
 * Retrofit declarations for the message and announcement requests. Each is a POST whose whole
 * payload is the given body, and each reply comes wrapped in BaseEntity through an RxJava
 * Observable. The two page calls return a CommonListInfo of MsgInfData, and the two info calls
 * return a single MsgInfo or AnnounceInfo.
 */
package com.gallatix.module_msg.api;

import com.gallatix.lib_net.http.base.BaseEntity;
import com.gallatix.lib_net.http.bean.CommonListInfo;
import com.gallatix.module_msg.bean.AnnounceInfo;
import com.gallatix.module_msg.bean.MsgInfData;
import com.gallatix.module_msg.bean.MsgInfo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MsgCenterApi {

    @POST("app/standard/msg-page")
    Observable<BaseEntity<CommonListInfo<MsgInfData>>> getMsgData(@Body RequestBody requestBody);

    @POST("app/standard/msg-info")
    Observable<BaseEntity<MsgInfo>> getMsgInfo(@Body RequestBody requestBody);

    @POST("app/standard/announcement-page")
    Observable<BaseEntity<CommonListInfo<MsgInfData>>> getAnnouncementData(@Body RequestBody requestBody);

    @POST("app/standard/announcement-info")
    Observable<BaseEntity<AnnounceInfo>> getAnnounceInfo(@Body RequestBody requestBody);
}
