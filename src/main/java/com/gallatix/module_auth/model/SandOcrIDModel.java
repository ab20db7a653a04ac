/*
 * Declares two ID-card OCR calls: one built from a base64 image and a card side, and one that
 * takes a ready-made JSON request.
 */
package com.gallatix.module_auth.model;

import com.gallatix.module_auth.bean.OcrIdCardForSand;
import com.gallatix.module_auth.bean.SandOcrInfo;

import io.reactivex.Observable;

import org.json.JSONObject;

public interface SandOcrIDModel {

    /**
     * OCR身份证识别
     */
    Observable<OcrIdCardForSand> ocrIdCardForSand(String base64Img, String idcSide, String merno);

    /**
     * OCR 身份证识别
     */
    Observable<SandOcrInfo> ocrIdentify(JSONObject reqData);
}
