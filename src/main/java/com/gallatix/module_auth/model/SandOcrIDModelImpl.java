/*
 * Sends ID-card OCR requests. ocrIdCardForSand builds its own request: a body holding the image,
 * the side and a generated trade number, which EntityTools combines with an OCR header into one
 * JSON document posted as application/json. Its scheduling and error mapping are set up inline.
 * ocrIdentify instead wraps the caller's JSON with getRequestBody and io2Main, like the other
 * models. One lazily created instance comes from getInstance.
 */
package com.gallatix.module_auth.model;

import android.util.Log;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.func.HttpResultExceptionFunc;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_auth.api.AuthApiService;
import com.gallatix.module_auth.bean.OcrIdCardForSand;
import com.gallatix.module_auth.bean.SandOcrInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class SandOcrIDModelImpl implements SandOcrIDModel {

    private static SandOcrIDModelImpl INSTANCE;

    private SandOcrIDModelImpl() {
    }

    public static SandOcrIDModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new SandOcrIDModelImpl();
        }
        return INSTANCE;
    }

    /**
     * OCR身份证识别
     */
    @Override
    public Observable<OcrIdCardForSand> ocrIdCardForSand(String base64Img, String idcSide, String merchantNo) {
        JSONObject reqBodyMap = new JSONObject();
        try {
            reqBodyMap.put("photo", base64Img);
            reqBodyMap.put("side", idcSide);
            // outTradeNo joins the millisecond clock and getRandomInt(3) as text, not as a sum.
            // For example, 1000 and "042" give "1000042".
            long orderNo = System.currentTimeMillis();
            String outTradeNo = orderNo + EntityTools.getRandomInt(3);
            reqBodyMap.put("outTradeNo", outTradeNo);
            // Every side except "2" gets headOption "0"; for side "2" the key is left out.
            if (!"2".equals(idcSide)) {
                reqBodyMap.put("headOption", "0");
            }
        } catch (Exception e) {
        }
        // The header builder receives the key name "outTradeNo", not the generated value.
        String headInfo = EntityTools.makeRequestOcrHead("outTradeNo");
        // The full request is turned into a string and sent as raw JSON, skipping getRequestBody.
        final JSONObject reqBodyAll = EntityTools.makeFullOcrRequest(headInfo, reqBodyMap, true);
        final String wholeData = reqBodyAll.toString();
        // The schedulers are set explicitly here instead of through io2Main. onErrorResumeNext
        // comes last, so errors from the whole chain, including the logging steps, pass through
        // HttpResultExceptionFunc.
        return HttpClient.getInstance().createService(AuthApiService.class)
                .ocrIdCardForSand(RequestBody.create(MediaType.parse("application/json"), wholeData))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe((Disposable disposable) -> Log.i("TAG", "+++doOnSubscribe+++" + disposable.isDisposed()))
                .doFinally(() -> Log.i("TAG", "+++doFinally+++"))
                .onErrorResumeNext(new HttpResultExceptionFunc());
    }

    @Override
    public Observable<SandOcrInfo> ocrIdentify(JSONObject reqData) {
        // Wraps the caller's JSON unchanged with the path app/standard/ocrIdentify.
        return HttpClient.getInstance().createService(AuthApiService.class)
                .ocrIdentify(EntityTools.getRequestBody(reqData, "app/standard/ocrIdentify"))
                .compose(RxTransformerUtils.<SandOcrInfo>io2Main());
    }
}
