/*
 * Builds each login-module request as a JSON body or a multipart form and hands it to a
 * LoginApiService created by the shared HttpClient. It returns the resulting Observable composed
 * with RxTransformerUtils.io2Main. Most methods mix caller arguments with values read at call time
 * from ChannelTools, EntityTools.getTermInfo and the HttpClient OEM code. The JSON is then wrapped
 * by EntityTools.getRequestBody together with an app/standard path. The class keeps no state
 * beyond its singleton.
 */
package com.gallatix.module_login.model;

import android.text.TextUtils;

import com.gallatix.lib_common.global.ProtocolInfo;
import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.lib_net.http.utils.SDeviceUtils;
import com.gallatix.lib_tools.channel.ChannelTools;
import com.gallatix.module_login.api.LoginApiService;
import com.gallatix.module_login.bean.AppUpdateInfo;
import com.gallatix.module_login.bean.LoginInfo;
import com.gallatix.module_login.bean.MemberBasicInfoData;
import com.gallatix.module_login.bean.MemberInfoData;
import com.gallatix.module_login.bean.UploadImage;
import com.gallatix.module_login.bean.UserInfo;
import com.gallatix.module_login.bean.VerifyInfo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginModelImpl implements LoginModel {

    /**
     * Created lazily by getInstance; the class has no other fields, so one shared instance serves
     * every caller.
     */
    private static LoginModelImpl INSTANCE;

    /**
     * Builds INSTANCE on the first call while it is still null; later calls return that same
     * object.
     */
    public static LoginModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LoginModelImpl();
        }
        return INSTANCE;
    }

    /**
     * Fixes type to sms and custMemberType to a constant. It takes appType and productCode from
     * ChannelTools without the emptiness checks that register and login apply.
     */
    @Override
    public Observable<VerifyInfo> getVerifyCode(@NotNull String phoneNumber,String scene) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("address", phoneNumber);
            jsonObject.put("scene", scene);
            jsonObject.put("type", "sms");
            jsonObject.put("appType", ChannelTools.with().getAppType());
            jsonObject.put("productCode", ChannelTools.with().getProductCode());
            jsonObject.put("custMemberType","102901");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return HttpClient.getInstance().createService(LoginApiService.class)
                .getVerifyCode(EntityTools.getRequestBody(jsonObject, "app/standard/captcha"))
                .compose(RxTransformerUtils.<VerifyInfo>io2Main());
    }

    @Override
    public Observable<UserInfo> register(String phoneNumber, String verifyCode, String password) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("referralCode", "00");
            jsonObject.put("loginId", phoneNumber);
            jsonObject.put("mobile", phoneNumber);
            if (!TextUtils.isEmpty(ChannelTools.with().getAppType()))
                jsonObject.put("appType", ChannelTools.with().getAppType());
            // This conditional custMemberType is replaced by the unconditional put further down,
            // because JSONObject.put overwrites an existing key, so the request carries 102901
            // whatever the channel returns.
            if (!TextUtils.isEmpty(ChannelTools.with().getCustMemberType()))
                jsonObject.put("custMemberType", ChannelTools.with().getCustMemberType());
            jsonObject.put("bindMobile", phoneNumber);
            jsonObject.put("password", password);
            jsonObject.put("captcha", verifyCode);
            // terminalModel holds whatever EntityTools.getTermInfo returns, the same value that
            // checkApp sends as its whole payload.
            jsonObject.put("terminalModel", EntityTools.getTermInfo());
            jsonObject.put("custMemberType", "102901");

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return HttpClient.getInstance().createService(LoginApiService.class)
                .register(EntityTools.getRequestBody(jsonObject, "app/standard/register"))
                .compose(RxTransformerUtils.<UserInfo>io2Main());
    }

    @Override
    public Observable<LoginInfo> login(String phoneNumber, String password, String verifyCode) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("username", phoneNumber);
            jsonObject.put("password", password);
            jsonObject.put("terminalModel", EntityTools.getTermInfo());
            // Unlike register, custMemberType here comes straight from ChannelTools and is neither
            // checked for emptiness nor overridden.
            jsonObject.put("custMemberType", ChannelTools.with().getCustMemberType());
            if (!TextUtils.isEmpty(verifyCode))
                jsonObject.put("smsCode", verifyCode);
            if (!TextUtils.isEmpty(ChannelTools.with().getAppType()))
                jsonObject.put("appType", ChannelTools.with().getAppType());
            // extendParam is sent as a JSON string, not as a nested object: with OEM code A1 it
            // becomes {"oemCode":"A1"}, and without one it becomes {}.
            JSONObject extendParamObj = new JSONObject();
            if(!TextUtils.isEmpty(HttpClient.getInstance().getOemCode()))
                extendParamObj.put("oemCode",HttpClient.getInstance().getOemCode());
            jsonObject.put("extendParam", extendParamObj.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return HttpClient.getInstance().createService(LoginApiService.class)
                .login(EntityTools.getRequestBody(jsonObject, "app/standard/login"))
                .compose(RxTransformerUtils.<LoginInfo>io2Main());
    }

    @Override
    public Observable<AppUpdateInfo> modifyPassword(String changeModel, String mobile, String newPassword, String param) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("changeModel", changeModel);
            jsonObject.put("mobile", mobile);
            jsonObject.put("newPassword", newPassword);
            jsonObject.put("param", param);
            jsonObject.put("custMemberType","102901");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return HttpClient.getInstance().createService(LoginApiService.class)
                .modifyPassword(EntityTools.getRequestBody(jsonObject, "app/standard/resetpwd"))
                .compose(RxTransformerUtils.<AppUpdateInfo>io2Main());
    }

    @Override
    public Observable<List<ProtocolInfo>> getProtocol(String custType, String appType) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("custType", custType);
            jsonObject.put("appVersion", SDeviceUtils.getAppVersion());
            jsonObject.put("appType", appType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return HttpClient.getInstance().createService(LoginApiService.class)
                .getProtocolList(EntityTools.getRequestBody(jsonObject, "app/standard/agreement"))
                .compose(RxTransformerUtils.<List<ProtocolInfo>>io2Main());
    }

    @Override
    public Observable<AppUpdateInfo> checkApp() {
        return HttpClient.getInstance().createService(LoginApiService.class)
                .checkApp(EntityTools.getRequestBody(EntityTools.getTermInfo(), "app/standard/check"))
                .compose(RxTransformerUtils.<AppUpdateInfo>io2Main());
    }

    @Override
    public Observable<MemberInfoData> getMemberInfo() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("terminalModel", EntityTools.getTermInfo());
            if (!TextUtils.isEmpty(ChannelTools.with().getAppType())) {
                jsonObject.put("appType", ChannelTools.with().getAppType());
            }
            if (!TextUtils.isEmpty(ChannelTools.with().getCustMemberType())) {
                jsonObject.put("custMemberType", ChannelTools.with().getCustMemberType());
            }
            JSONObject extendParamObj = new JSONObject();
            if (!TextUtils.isEmpty(HttpClient.getInstance().getOemCode())) {
                extendParamObj.put("oemCode", HttpClient.getInstance().getOemCode());
            }
            jsonObject.put("extendParam", extendParamObj.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return HttpClient.getInstance().createService(LoginApiService.class)
                .getMemberInfo(EntityTools.getRequestBody(jsonObject, "app/standard/member-inf"))
                .compose(RxTransformerUtils.<MemberInfoData>io2Main());
    }

    @Override
    public Observable<MemberBasicInfoData> getMemberBasic() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("terminalModel", EntityTools.getTermInfo());
            if (!TextUtils.isEmpty(ChannelTools.with().getAppType())) {
                jsonObject.put("appType", ChannelTools.with().getAppType());
            }
            if (!TextUtils.isEmpty(ChannelTools.with().getCustMemberType())) {
                jsonObject.put("custMemberType", ChannelTools.with().getCustMemberType());
            }
            JSONObject extendParamObj = new JSONObject();
            if (!TextUtils.isEmpty(HttpClient.getInstance().getOemCode())) {
                extendParamObj.put("oemCode", HttpClient.getInstance().getOemCode());
            }
            jsonObject.put("extendParam", extendParamObj.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return HttpClient.getInstance().createService(LoginApiService.class)
                .getMemberBasic(EntityTools.getRequestBody(jsonObject, "app/standard/member-inf"))
                .compose(RxTransformerUtils.<MemberBasicInfoData>io2Main());
    }

    @Override
    public Observable<UploadImage> uploadImage(String signImgType, byte[] imgByte) {
        // The name comes from the clock: at 12345 ms it is android12345.jpg, so two uploads in the
        // same millisecond share a name.
        String filename = "android" + System.currentTimeMillis() + ".jpg";
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("fileType", "100730")
                .addFormDataPart("custFileGroup", "10000")//用户范围文件
                .addFormDataPart("custFileTag", signImgType)
                .addFormDataPart("confirmmodel", "0")
                .addFormDataPart("overridemodel", "0");
        // The part is always labelled image/jpg, whatever format imgByte actually holds.
        builder.addFormDataPart("multiFile", filename, RequestBody.create(MediaType.parse("image/jpg"), imgByte));
        // Only the list of parts is handed to myUpload; the built body and its FORM type go no
        // further.
        List<MultipartBody.Part> parts = builder.build().parts();

        return HttpClient.getInstance().createService(LoginApiService.class)
                .myUpload(parts)
                .compose(RxTransformerUtils.<UploadImage>io2Main());
    }

    @Override
    public Observable<AppUpdateInfo> resetPassword(JSONObject jsonObject) {
        return HttpClient.getInstance().createService(LoginApiService.class)
                .modifyPassword(EntityTools.getRequestBody(jsonObject, "app/standard/resetpwd"))
                .compose(RxTransformerUtils.<AppUpdateInfo>io2Main());
    }


}
