/*
 * Declares one ID-card OCR call, which takes a caller-built JSON body and emits a FaceOcrInfo.
 */
package com.gallatix.module_auth.model;

import com.gallatix.module_auth.bean.FaceOcrInfo;

import io.reactivex.Observable;

import org.json.JSONObject;

public interface FaceOcrIDModel {
    Observable<FaceOcrInfo> ocrIdCardForSand(JSONObject jsonObject);
}
