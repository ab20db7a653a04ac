// Stand-in for the yjpay OCR/face SDK (cn.com.yjpay.ocr_sdk). Its licence check is done by the
// vendor's server and its face detection by the vendor's native library, neither of which can be
// had here: the licence is refused, so face detection answers that the SDK is not initialised.
package cn.com.yjpay.ocr_sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class OCR_SDK {
    public static final String LICENCE_REFUSED = "1001";
    public static final String NOT_INITIALISED = "1002";

    private OCR_SDK() {
    }

    /**
     * Checks the app key and organisation code with the licence service. No licence can be
     * verified here: the answer, on the main thread, is always a refusal (an empty key is named as
     * such), and the SDK stays uninitialised.
     */
    public static void init(Context context, String appKey, String orgCode, InitCallback callback) {
        String reason = appKey == null || appKey.isEmpty() || orgCode == null || orgCode.isEmpty()
                ? "appKey或机构号为空" : "授权校验失败：无法验证授权";
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(LICENCE_REFUSED, reason));
    }

    /** Liveness detection needs a successful init, which never happens here: NOT_INITIALISED. */
    public static void faceDetection(FaceAuthCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(NOT_INITIALISED, "SDK未初始化或授权无效"));
    }
}
