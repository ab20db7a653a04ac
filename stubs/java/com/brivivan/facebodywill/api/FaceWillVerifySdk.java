// Stand-in for the Sand face-will SDK (com.brivivan.facebodywill.api), which wraps Tencent cloud
// face behind Sand's service and licence. Neither can be had here: the login is refused because
// the licence cannot be verified, so no check starts.
package com.brivivan.facebodywill.api;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;

import java.io.Serializable;

public final class FaceWillVerifySdk {

    private FaceWillVerifySdk() {
    }

    /** The order and licence of a check (under "face_inputData" in the bundle). */
    public static class InputData implements Serializable {
        public final String outTradeNo;
        public final String appId;
        public final String licence;

        public InputData(String outTradeNo, String appId, String licence) {
            this.outTradeNo = outTradeNo;
            this.appId = appId;
            this.licence = licence;
        }
    }

    /**
     * Logs in and starts the check. Answers on the main thread: without an order number it is a
     * parameter error (onError), otherwise the licence cannot be verified (onLoginError).
     */
    public static void initSandFaceWillSdk(Activity activity, Bundle bundle, SandFaceWillListener listener) {
        Object input = bundle == null ? null : bundle.getSerializable("face_inputData");
        Handler main = new Handler(Looper.getMainLooper());
        if (!(input instanceof InputData) || ((InputData) input).outTradeNo == null || ((InputData) input).outTradeNo.isEmpty()) {
            main.post(() -> listener.onError("-1", "参数错误：缺少订单号"));
        } else {
            // Every bundle with an order number ends here. This stub never logs in or starts a
            // face check, so onFaceVerifyResult is never called.
            main.post(() -> listener.onLoginError("11001", new WbFaceError("11001", "授权校验失败", "无法验证licence")));
        }
    }
}
