// Stand-in for Tencent cloud face (com.tencent.cloud.huiyansdkface). The SDK logs in to Tencent's
// face service with the caller's licence and signed order, then films the face on its own screens;
// neither the service nor its licence check can be had here. Login is always refused (the licence
// cannot be verified), so no check is started.
package com.tencent.cloud.huiyansdkface.facelight.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus;

import java.io.Serializable;

public class WbCloudFaceVerifySdk {
    private static final WbCloudFaceVerifySdk INSTANCE = new WbCloudFaceVerifySdk();

    public static WbCloudFaceVerifySdk getInstance() {
        return INSTANCE;
    }

    /** The order and licence a login carries (under "inputData" in the login bundle). */
    public static class InputData implements Serializable {
        public final String faceId;
        public final String agreementNo;
        public final String openApiAppId;
        public final String openApiAppVersion;
        public final String openApiNonce;
        public final String openApiUserId;
        public final String openApiSign;
        public final FaceVerifyStatus.Mode verifyMode;
        public final String keyLicence;

        public InputData(String faceId, String agreementNo, String openApiAppId, String openApiAppVersion,
                         String openApiNonce, String openApiUserId, String openApiSign,
                         FaceVerifyStatus.Mode verifyMode, String keyLicence) {
            this.faceId = faceId;
            this.agreementNo = agreementNo;
            this.openApiAppId = openApiAppId;
            this.openApiAppVersion = openApiAppVersion;
            this.openApiNonce = openApiNonce;
            this.openApiUserId = openApiUserId;
            this.openApiSign = openApiSign;
            this.verifyMode = verifyMode;
            this.keyLicence = keyLicence;
        }
    }

    /**
     * Logs in for a willingness check. Answers on the main thread: an order without input data or
     * face id is refused as a parameter error, any other because its licence cannot be verified.
     */
    public void initWillSdk(Context context, Bundle bundle, WbCloudFaceVerifyLoginListener listener) {
        Object input = bundle == null ? null : bundle.getSerializable("inputData");
        WbFaceError error;
        if (!(input instanceof InputData) || ((InputData) input).faceId == null || ((InputData) input).faceId.isEmpty()) {
            error = new WbFaceError("11000", "传入参数有误", "inputData或faceId为空");
        } else {
            error = new WbFaceError("11001", "授权校验失败", "无法验证keyLicence");
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onLoginFailed(error));
    }

    /** Starts the check, which needs a successful login: here it finishes failed at once. */
    public void startWbFaceVerifySdk(Context context, WbCloudFaceVerifyResultListener listener) {
        WbFaceError error = new WbFaceError("21000", "SDK未登录", "请先调用initWillSdk");
        new Handler(Looper.getMainLooper()).post(() -> listener.onFinish(new WbFaceVerifyResult(false, error)));
    }

    /** Frees what a login held; a refused login holds nothing. */
    public void release() {
    }
}
