/*
 * Implements ocrIdCardForSand by passing the caller's JSON object, with the path
 * flm/pos/standard/app/member-oprt/ocr-verify, to AuthApiService.faceOcrIdCardForSand and
 * composing io2Main on the result. getInstance creates one instance lazily, and that instance has
 * no fields.
 */
package com.gallatix.module_auth.model;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_auth.api.AuthApiService;
import com.gallatix.module_auth.bean.FaceOcrInfo;

import io.reactivex.Observable;

import org.json.JSONObject;

public class FaceOcrIDModelImpl implements FaceOcrIDModel {

    private static FaceOcrIDModelImpl INSTANCE;

    public static FaceOcrIDModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new FaceOcrIDModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<FaceOcrInfo> ocrIdCardForSand(JSONObject jsonObject) {

        return HttpClient.getInstance().createService(AuthApiService.class).faceOcrIdCardForSand(EntityTools.getRequestBody(jsonObject,"flm/pos/standard/app/member-oprt/ocr-verify"))
        .compose(RxTransformerUtils.io2Main());
    }
}
