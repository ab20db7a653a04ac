/*
 * Declares the two face-recognition calls: one fetches FaceAuthParam values, the other submits a
 * verification and emits DesireParams, each from a caller-built JSON body.
 */
package com.gallatix.module_auth.model;

import com.gallatix.module_auth.bean.DesireParams;
import com.gallatix.module_auth.bean.FaceAuthParam;

import io.reactivex.Observable;

import org.json.JSONObject;

public interface FaceRecognitionModel {
    Observable<FaceAuthParam> getFaceAuthParam(JSONObject jsonObject);

    Observable<DesireParams> faceVerify(JSONObject jsonObject);
}
