/*
 * Implements getMemberBasic by sending the caller's JSON object to app/standard/member-inf through
 * AuthApiService and composing io2Main on the UserAuthInfo stream. getInstance creates the single
 * instance lazily, and the private constructor prevents construction by any other means.
 */
package com.gallatix.module_auth.model;

import com.gallatix.lib_common.utils.auth.UserAuthInfo;
import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_auth.api.AuthApiService;

import io.reactivex.Observable;

import org.json.JSONObject;

public class LoadingModelImpl implements LoadingModel {

    private static LoadingModelImpl INSTANCE;

    private LoadingModelImpl() {

    }

    public static LoadingModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LoadingModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<UserAuthInfo> getMemberBasic(JSONObject jsonObject) {
        String url = "app/standard/member-inf";
        return HttpClient.getInstance().createService(AuthApiService.class)
                .getMemberBasic(EntityTools.getRequestBody(jsonObject, url))
                .compose(RxTransformerUtils.io2Main());
    }
}
