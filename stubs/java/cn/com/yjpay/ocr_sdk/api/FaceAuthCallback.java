// Stand-in for the yjpay OCR/face SDK (cn.com.yjpay.ocr_sdk): the answer of OCR_SDK.faceDetection.
package cn.com.yjpay.ocr_sdk.api;

public interface FaceAuthCallback {
    /** code "0000" is success, with the face data in content; any other code carries the reason. */
    void onResult(String code, String content);
}
