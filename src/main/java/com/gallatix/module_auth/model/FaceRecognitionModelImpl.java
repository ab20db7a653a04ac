/*
 * Implements the face-recognition calls by passing caller-built JSON bodies to two merchantJoin
 * paths through AuthApiService and composing io2Main on each result. getInstance returns a lazily
 * created shared instance. Fetching the parameters and verifying are separate requests that this
 * class does not link, so any value the verify body needs from the parameter response must be
 * copied in by the caller.
 */
package com.gallatix.module_auth.model;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_auth.api.AuthApiService;
import com.gallatix.module_auth.bean.DesireParams;
import com.gallatix.module_auth.bean.FaceAuthParam;

import io.reactivex.Observable;

import org.json.JSONObject;

public class FaceRecognitionModelImpl implements FaceRecognitionModel {

    private static FaceRecognitionModelImpl INSTANCE;

    public static FaceRecognitionModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new FaceRecognitionModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<FaceAuthParam> getFaceAuthParam(JSONObject jsonObject) {
        return HttpClient.getInstance().createService(AuthApiService.class).getFaceAuthParam(EntityTools.getRequestBody(jsonObject, "flm/merchantJoin/get-face-auth-param"))
                .compose(RxTransformerUtils.io2Main());
    }

    @Override
    public Observable<DesireParams> faceVerify(JSONObject jsonObject) {
        return HttpClient.getInstance().createService(AuthApiService.class).faceVerify(EntityTools.getRequestBody(jsonObject, "flm/merchantJoin/face-verify"))
                .compose(RxTransformerUtils.io2Main());
    }
}
