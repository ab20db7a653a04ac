/*
 * Sends a caller-built JSON body unchanged to the validate-captcha path via the
 * serviceVlidateCaptcha service call and returns the String stream after io2Main. The single
 * instance is made lazily on the first getInstance call.
 */
package com.gallatix.module_main.model;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_main.api.MainApiService;

import io.reactivex.Observable;

import org.json.JSONObject;

public class ChangeInformationModelImpl implements ChangeInformationModel {

    private static ChangeInformationModelImpl INSTANCE;

    private ChangeInformationModelImpl(){
    }

    public static ChangeInformationModelImpl getInstance(){
        if (INSTANCE == null) {
            INSTANCE = new ChangeInformationModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<String> serviceVlidateCaptcha(JSONObject jsonObject) {
        // The transformer's type argument is inferred here from the String return type.
        return HttpClient.getInstance().createService(MainApiService.class)
                .serviceVlidateCaptcha(EntityTools.getRequestBody(jsonObject, "app/standard/validate-captcha"))
                .compose(RxTransformerUtils.io2Main());
    }
}
