/*
 * Covers a phone change in two calls: getVerifyCode builds a captcha request for one phone number
 * and scene, and serviceChangePhoneSave forwards a caller-built body to the change-phone-save
 * path. Both go through the shared service and return streams after the io2Main transformer. One
 * instance is created lazily and reused.
 */
package com.gallatix.module_main.model;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_main.api.MainApiService;
import com.gallatix.module_login.bean.VerifyInfo;

import io.reactivex.Observable;

import org.json.JSONException;
import org.json.JSONObject;

public class ChangePhoneModelImpl implements ChangePhoneModel {

    private static ChangePhoneModelImpl INSTANCE;
    private ChangePhoneModelImpl(){
    }

    public static ChangePhoneModelImpl getInstance(){
        if (INSTANCE == null) {
            INSTANCE = new ChangePhoneModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<String> serviceChangePhoneSave(JSONObject jsonObject) {
        return HttpClient.getInstance().createService(MainApiService.class)
                .serviceChangePhoneSave(EntityTools.getRequestBody(jsonObject, "app/standard/change-phone-save"))
                .compose(RxTransformerUtils.io2Main());
    }

    @Override
    public Observable<VerifyInfo> getVerifyCode(String phoneNumber, String scene) {
        JSONObject jsonObject = new JSONObject();

        try{
            // The phone number goes under the key address; type is always the literal sms, and
            // scene is passed through as given.
            jsonObject.put("address",phoneNumber);
            jsonObject.put("scene",scene);
            jsonObject.put("type","sms");

        }catch (JSONException e){
            // A JSONException is only printed, so the request is still sent with the fields set
            // before it.
            e.printStackTrace();
        }

        return HttpClient.getInstance().createService(MainApiService.class).getVerifyCode(EntityTools.getRequestBody(jsonObject, "app/standard/captcha")).compose(RxTransformerUtils.<VerifyInfo>io2Main());
    }

}
