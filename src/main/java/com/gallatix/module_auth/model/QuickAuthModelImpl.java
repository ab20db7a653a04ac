/*
 * Requests an SMS verification code. getVerifyCode adds fixed and channel-derived fields to the
 * caller's JSON, wraps it with the captcha path, and posts it through the AuthApiService from the
 * shared HttpClient. The response passes through the io2Main transformer. A single lazily created
 * instance is handed out by getInstance.
 */
package com.gallatix.module_auth.model;

import com.gallatix.lib_common.utils.auth.UserAuthInfo;
import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.lib_tools.channel.ChannelTools;
import com.gallatix.module_auth.api.AuthApiService;

import io.reactivex.Observable;

import org.json.JSONException;
import org.json.JSONObject;

public class QuickAuthModelImpl implements QuickAuthModel {
    /**
     * Null until the first getInstance call; every later call returns that same object.
     */
    private static QuickAuthModelImpl INSTANCE;

    private QuickAuthModelImpl() {
    }

    public static QuickAuthModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new QuickAuthModelImpl();
        }
        return INSTANCE;
    }


    /**
     * 获取验证码
     */
    @Override
    public Observable<UserAuthInfo> getVerifyCode(JSONObject authInfo) {
        try {
            // The caller's JSONObject is changed in place, so these four keys overwrite any keys
            // of the same name it already holds.
            authInfo.put("type", "sms");
            authInfo.put("appType", ChannelTools.with().getAppType());
            authInfo.put("productCode", ChannelTools.with().getProductCode());
            authInfo.put("custMemberType", "102901");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The caller's JSON, now with the added keys, is wrapped by getRequestBody together with
        // the path app/standard/captcha.
        return HttpClient.getInstance().createService(AuthApiService.class)
                .getVerifyCode(EntityTools.getRequestBody(authInfo, "app/standard/captcha"))
                .compose(RxTransformerUtils.<UserAuthInfo>io2Main());
    }

}
