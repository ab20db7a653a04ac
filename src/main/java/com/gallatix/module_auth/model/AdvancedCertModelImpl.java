/*
 * Implements superAuth by passing the caller's JSON object unchanged, with the path
 * flm/merchantJoin/super-auth, to AuthApiService.superAdvancedAuth and composing io2Main on the
 * result. A single instance is created lazily through getInstance behind a private constructor.
 */
package com.gallatix.module_auth.model;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_auth.api.AuthApiService;
import com.gallatix.module_auth.bean.Channel;

import io.reactivex.Observable;

import org.json.JSONObject;

public class AdvancedCertModelImpl implements AdvancedCertModel {
    private static AdvancedCertModelImpl INSTANCE;

    private AdvancedCertModelImpl(){

    }
    public static AdvancedCertModelImpl getInstance(){
        if (INSTANCE == null){
            INSTANCE = new AdvancedCertModelImpl();
        }
        return INSTANCE;
    }
    @Override
    public Observable<Channel> superAuth(JSONObject jsonObject) {
        // The caller owns the body's contents; no fields are added or checked here.
        return HttpClient.getInstance().createService(AuthApiService.class)
                .superAdvancedAuth(EntityTools.getRequestBody(jsonObject,"flm/merchantJoin/super-auth"))
                .compose(RxTransformerUtils.io2Main());
    }
}
