/*
 * Declares the Retrofit POST endpoints that the controls in this package call. Each endpoint takes
 * a prebuilt RequestBody and returns an Observable of a BaseEntity wrapping its payload type.
 */
package com.gallatix.lib_common.utils.auth;

import com.gallatix.lib_net.http.base.BaseEntity;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * getMemberBasic and getMemberInfo post to the same path but parse the reply as different types.
 */
public interface AuthControlApiService {

    /**
     * 实名信息
     */
    @POST("app/standard/member-inf")
    Observable<BaseEntity<UserAuthInfo>> getMemberBasic(@Body RequestBody requestBody);

    /**
     * 银行卡信息
     */
    @POST("flm/pos/standard/app/member-oprt/bankcard-list")
    Observable<BaseEntity<List<BankCardInfoData>>> getBankCard(@Body RequestBody requestBody);

    /**
     * Returns one BankStatus rather than a list; BankCardControl passes on only its code.
     */
    @POST("flm/merchantJoin/get-bank-card-status")
    Observable<BaseEntity<BankStatus>> getBankCardStatus(@Body RequestBody requestBody);

    /**
     * 设备信息
     */
    @POST("flm/pos/standard/psam/psam-list")
    Observable<BaseEntity<List<MachineInfo>>> getTerminalInfo(@Body RequestBody requestBody);


    /**
     * 包括实名信息  银行卡信息 设备信息
     */
    @POST("app/standard/member-inf")
    Observable<BaseEntity<MemberInfoData>> getMemberInfo(@Body RequestBody requestBody);


    /**
     * Yields the same UserAuthInfo payload as getMemberBasic, but from a different path.
     */
    @POST("flm/merchantJoin/query-user-status")
    Observable<BaseEntity<UserAuthInfo>> queryUserStatus(@Body RequestBody  requestBody);
}
