// Stand-in for the yjpay OCR/face SDK (cn.com.yjpay.ocr_sdk): the answer of OCR_SDK.init.
package cn.com.yjpay.ocr_sdk.api;

public interface InitCallback {
    /** code "0000" is success; any other code carries the reason in message. */
    void onResult(String code, String message);
}
