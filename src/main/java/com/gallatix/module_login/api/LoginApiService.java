/*
 * Declares the Retrofit endpoints of the login module. Each method posts to a path under
 * app/standard and returns an RxJava Observable, which emits the server reply wrapped in
 * BaseEntity around the payload type named in its signature. The caller builds the RequestBody, so
 * the request fields are chosen outside this interface. Retrofit sends nothing until the
 * Observable is subscribed, and each new subscription sends the request again.
 */
package com.gallatix.module_login.api;

import com.gallatix.lib_common.global.ProtocolInfo;
import com.gallatix.lib_net.http.base.BaseEntity;
import com.gallatix.module_login.bean.AppUpdateInfo;
import com.gallatix.module_login.bean.LoginInfo;
import com.gallatix.module_login.bean.MemberBasicInfoData;
import com.gallatix.module_login.bean.MemberInfoData;
import com.gallatix.module_login.bean.UploadImage;
import com.gallatix.module_login.bean.UserInfo;
import com.gallatix.module_login.bean.VerifyInfo;
import com.gallatix.module_login.bean.VerifyMember;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * getMemberInfo and getMemberBasic post to the same member-inf path. The reply is mapped to
 * MemberInfoData or to MemberBasicInfoData only by which of the two methods is called.
 */
public interface LoginApiService {

    /**
     * 登录
     */
    @POST("app/standard/login")
    Observable<BaseEntity<LoginInfo>> login(@Body RequestBody body);

    /**
     * 版本验证
     */
    @POST("app/standard/check")
    Observable<BaseEntity<AppUpdateInfo>> checkApp(@Body RequestBody body);

    /**
     * 获取用户信息
     */
    @POST("app/standard/member-inf")
    Observable<BaseEntity<MemberInfoData>> getMemberInfo(@Body RequestBody body);

    /**
     * 获取用户基本信息
     */
    @POST("app/standard/member-inf")
    Observable<BaseEntity<MemberBasicInfoData>> getMemberBasic(@Body RequestBody body);

    /**
     * 发送短信验证码
     */
    @POST("app/standard/captcha")
    Observable<BaseEntity<VerifyInfo>> getVerifyCode(@Body RequestBody body);

    /**
     * 用户的登录密码修改，（忘记密码）
     */
    @POST("app/standard/resetpwd")
    Observable<BaseEntity<AppUpdateInfo>> modifyPassword(@Body RequestBody body);

    /**
     * 获取用户注册协议，隐私政策等协议信息
     */
    @POST("app/standard/agreement")
    Observable<BaseEntity<List<ProtocolInfo>>> getProtocolList(@Body RequestBody body);

    /**
     * 校验用户是否存在
     */
    @POST("app/standard/verify-member")
    Observable<BaseEntity<VerifyMember>> verifyMember(@Body RequestBody body);

    /**
     * 注册
     */
    @POST("app/standard/register")
    Observable<BaseEntity<UserInfo>> register(@Body RequestBody body);

    /**
     * Multipart file upload. Each MultipartBody.Part in the list becomes one part of the request
     * body, in list order, and the reply carries an UploadImage.
     */
    @Multipart
    @POST("app/standard/file-upload")
    Observable<BaseEntity<UploadImage>> myUpload(@Part List<MultipartBody.Part> parts);

}
