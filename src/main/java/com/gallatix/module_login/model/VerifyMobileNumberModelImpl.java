/*
 * Wraps the member-verification request. It stamps a fixed custMemberType onto the caller's JSON
 * and sends it to the verify-member path through a LoginApiService from the shared HttpClient. The
 * returned Observable is composed with io2Main.
 */
package com.gallatix.module_login.model;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_login.api.LoginApiService;
import com.gallatix.module_login.bean.VerifyMember;

import io.reactivex.Observable;

import org.json.JSONObject;

public class VerifyMobileNumberModelImpl implements VerifyMobileNumberModel{

    private static VerifyMobileNumberModelImpl INSTANCE;

    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    public static VerifyMobileNumberModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new VerifyMobileNumberModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<VerifyMember> verifyMember(JSONObject jsonObject) {
        // put writes into the caller's own object, so the caller sees custMemberType afterwards.
        // Any exception from it is discarded without logging, and the request still goes out.
        try {
            jsonObject.put("custMemberType","102901");
        }catch (Exception e){

        }
        return HttpClient.getInstance().createService(LoginApiService.class)
                .verifyMember(EntityTools.getRequestBody(jsonObject, "app/standard/verify-member"))
                .compose(RxTransformerUtils.<VerifyMember>io2Main());
    }
}
