/*
 * Declares HTTP endpoints for identity and bank-card verification as a Retrofit interface
 * returning RxJava Observables. They cover area and bank lookups, captcha, OCR, face checks,
 * drafts, card binding and terminal binding. Paths are relative and resolve against the Retrofit
 * base URL, except in uploadFiles, whose @Url argument supplies the address per call. Nearly every
 * call posts a caller-built RequestBody and receives a BaseEntity envelope around the typed
 * payload; ocrIdCardForSand alone returns its type unwrapped. With Retrofit's RxJava adapter a
 * request is sent only when the returned Observable is subscribed.
 */
package com.gallatix.module_auth.api;

import com.gallatix.lib_common.global.ProvinceInfo;
import com.gallatix.lib_common.utils.auth.UserAuthInfo;
import com.gallatix.lib_net.http.base.BaseEntity;
import com.gallatix.lib_net.http.bean.BaseInfo;
import com.gallatix.lib_net.http.bean.CommonListInfo;
import com.gallatix.module_auth.bean.Authenticate;
import com.gallatix.module_auth.bean.BankInfo;
import com.gallatix.module_auth.bean.BaseBean;
import com.gallatix.module_auth.bean.CardInfo;
import com.gallatix.module_auth.bean.CertBean;
import com.gallatix.module_auth.bean.Channel;
import com.gallatix.module_auth.bean.DesireParams;
import com.gallatix.module_auth.bean.DraftDataInfo;
import com.gallatix.module_auth.bean.FaceAuthParam;
import com.gallatix.module_auth.bean.FaceOcrInfo;
import com.gallatix.module_auth.bean.GetDraftInfo;
import com.gallatix.module_auth.bean.OcrIdCardForSand;
import com.gallatix.module_auth.bean.QueryBankBean;
import com.gallatix.module_auth.bean.SandOcrInfo;
import com.gallatix.module_auth.bean.UploadImage;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

public interface AuthApiService {


    /**
     * 获取省份
     */
    @POST("app/standard/area")
    Observable<BaseEntity<List<ProvinceInfo>>> getCity(@Body RequestBody body);


    /**
     * 获取验证码
     */
    @POST("app/standard/captcha")
    Observable<BaseEntity<UserAuthInfo>> getVerifyCode(@Body RequestBody body);


    /**
     * 获取会员基本信息
     */
    @POST("app/standard/member-inf")
    Observable<BaseEntity<UserAuthInfo>> getMemberBasic(@Body RequestBody body);


    /**
     * 获取银行
     */
    @POST("app/standard/bank")
    Observable<BaseEntity<CommonListInfo<BankInfo>>> getBank(@Body RequestBody body);


    /**
     * 获取支行
     */
    @POST("app/standard/branch/bank")
    Observable<BaseEntity<CommonListInfo<BankInfo>>> getBranchBank(@Body RequestBody body);


    /**
     * 用户认证
     */
    @POST("flm/pos/standard/app/member-oprt/cert")
    Observable<BaseEntity<CertBean>> cert(@Body RequestBody body);

    //升级高级认证 加载卡列表
    @POST("flm/pos/standard/app/member-oprt/bankcard-list")
    Observable<BaseEntity<List<CardInfo>>> getCard(@Body RequestBody body);

    //升级高级认证 查询卡编码
    @POST("app/standard/bank-card")
    Observable<BaseEntity<QueryBankBean>> queryBankByCardNo(@Body RequestBody body);


    /**
     * 添加银行卡
     */
    @POST("msy/cert/add-bankCard")
    Observable<BaseEntity<BaseInfo>> addBankCard(@Body RequestBody body);


    /**
     * Shares the Channel payload type with getChannel and superAdvancedAuth; the request fields
     * are built entirely by the caller, since only a raw RequestBody is declared.
     */
    @POST("msy/cert/authenticate")
    Observable<BaseEntity<Channel>> authenticate(@Body RequestBody body);

    /**
     * Like authenticate, it sits under msy/cert and yields a Channel; HTTP and network failures
     * reach the subscriber through onError, not as a thrown exception.
     */
    @POST("msy/cert/channel")
    Observable<BaseEntity<Channel>> getChannel(@Body RequestBody body);


    @Multipart
    @POST("app/standard/file-upload")
    Observable<BaseEntity<UploadImage>> myUpload(@Part List<MultipartBody.Part> parts);

    @Multipart
    @POST
    Observable<BaseEntity<UploadImage>> uploadFiles(@Url String url, @Part List<MultipartBody.Part> parts);


    //换绑卡
    @POST("flm/merchantJoin/add-bank-card")
    Observable<BaseEntity<CertBean>> changeCard(@Body RequestBody body);

    //修改绑定卡
    @POST("flm/merchantJoin/update-bank-card")
    Observable<BaseEntity<CertBean>> updateBankCard(@Body RequestBody body);

    //根据psamCode
    @POST("flm/merchantJoin/awake-desire-verification-params-by-psam-code")
    Observable<BaseEntity<DesireParams>> byPsamCode(@Body RequestBody body);


    //根据实名认证
    @POST("flm/merchantJoin/idNo-verify")
    Observable<BaseEntity<DesireParams>> validatorRealName(@Body RequestBody body);


    //唤醒移动app
    @POST("flm/merchantJoin/awake-desire-verification-params")
    Observable<BaseEntity<DesireParams>> verificationParams(@Body RequestBody body);

    //拉取验证结果
    @POST("flm/merchantJoin/get-desire-verification-result")
    Observable<BaseEntity<DesireParams>> verificationResult(@Body RequestBody body);


    //拉取验证结果并绑定
    @POST("flm/merchantJoin/get-desire-verification-result-and-bind")
    Observable<BaseEntity<DesireParams>> resultAndBind(@Body RequestBody body);

    //识别身份证
    @POST("selfie_sdIdCardOcr")
    Observable<OcrIdCardForSand> ocrIdCardForSand(@Body RequestBody body);

    /**
     * Unlike ocrIdCardForSand just above, this OCR call is wrapped in BaseEntity, so its
     * SandOcrInfo payload is read from the envelope.
     */
    @POST("flm/pos/standard/app/member-oprt/ocrIdentify")
    Observable<BaseEntity<SandOcrInfo>> ocrIdentify(@Body RequestBody body);

    //开户认证，获取草稿箱数据
    @POST("msy/cert/draft-detail")
    Observable<BaseEntity<GetDraftInfo>> getDraftDetail(@Body RequestBody requestBody);

    //身份识别
    @POST("identity/validator")
    Observable<BaseEntity<String>> validator(@Body RequestBody body);

    //高级认证信息校验
    @POST("flm/pos/standard/app/member-oprt/super-check-info")
    Observable<BaseEntity<UserAuthInfo>> superCheckInfo(@Body RequestBody body);


    //保存草稿箱
    @POST("msy/cert/save-draft")
    Observable<BaseEntity<DraftDataInfo>> saveDraft(@Body RequestBody requestBody);


    //保存
    @POST("msy/cert/save")
    Observable<BaseEntity<BaseBean>> saveDraftData(@Body RequestBody requestBody);


    //添加设备，绑定终端
    @POST("flm/merchantJoin/bind-terminal")
    Observable<BaseEntity<UserAuthInfo>> addDevice(@Body RequestBody requestBody);

    //高级认证
    @POST("flm/merchantJoin/super-auth")
    Observable<BaseEntity<Channel>> superAdvancedAuth(@Body RequestBody requestBody);


    //刷脸，获取参数
    @POST("flm/merchantJoin/get-face-auth-param")
    Observable<BaseEntity<FaceAuthParam>> getFaceAuthParam(@Body RequestBody body);

    //刷脸验证
    @POST("flm/merchantJoin/face-verify")
    Observable<BaseEntity<DesireParams>> faceVerify(@Body RequestBody body);


    //OCR识别
    @POST("flm/pos/standard/app/member-oprt/ocr-verify")
    Observable<BaseEntity<FaceOcrInfo>> faceOcrIdCardForSand(@Body RequestBody body);

    /**
     * 升级认证，鉴权
     */
    @POST("flm/pos/standard/app/member-oprt/super-check")
    Observable<BaseEntity<Authenticate>> superAuth(@Body RequestBody body);
}
