/*
 * Declares three image uploads, each taking raw bytes, and one OCR request built from a
 * JSONObject. The view's upload callbacks each take a picture URL as a String.
 */
package com.gallatix.module_auth.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_auth.bean.FaceOcrInfo;

import org.json.JSONObject;

public interface FaceOcrIDContract {

    interface Presenter extends BasePresenter {
        void uploadIdCardFront(byte[] bytes);
        void uploadIdCardBack(byte[] bytes);
        void uploadBankCardFront(byte[] bytes);
        /**
         * Only this request has a failure callback, ocrIdCardForSandFail, which takes an
         * ApiException. Its success callback reuses the name ocrIdCardForSand and takes a
         * FaceOcrInfo.
         */
        void ocrIdCardForSand(JSONObject params);

    }

    interface View extends BaseView<Presenter> {
        void uploadIdCardFrontSuccess(String pictureUrl);
        void uploadIdCardBackSuccess(String pictureUrl);
        void uploadBankCardFrontSuccess(String pictureUrl);
        void ocrIdCardForSand(FaceOcrInfo faceOcrInfo);
        void ocrIdCardForSandFail(ApiException ex);

    }
}
