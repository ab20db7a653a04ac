/*
 * Declares an image upload with a progress callback, an OCR request by file path, ID card and file
 * name, and an OCR identify request built from a JSONObject.
 */
package com.gallatix.module_auth.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.lib_net.http.utils.UIProgressResponseCallBack;
import com.gallatix.module_auth.bean.OcrIdCardForSand;
import com.gallatix.module_auth.bean.SandOcrInfo;

import org.json.JSONObject;

public interface SandOcrIDContract {

    interface Presenter extends BasePresenter {
        void uploadImage(String cardType, byte[] idCardFront, UIProgressResponseCallBack callBack);
        void ocrIdCardForSand(String filePath, String idCard, String fileName);

        /**
         * Only ocrIdentify has a failure callback, ocrIdentifyFail, which takes a message String
         * rather than an ApiException. Its success callback carries a SandOcrInfo.
         */
        void ocrIdentify(JSONObject params);
    }

    interface View extends BaseView<Presenter> {
        void uploadImageSuccess();
        void ocrIdCardForSand(OcrIdCardForSand info);

        void ocrIdentifySuccess(SandOcrInfo sandOcrInfo);

        void ocrIdentifyFail(String message);
    }

}
