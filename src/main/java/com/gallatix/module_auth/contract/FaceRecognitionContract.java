/*
 * Declares requests for face-auth parameters, face verification and a signature image upload, with
 * one success callback each. Only getFaceAuthParamSuccess carries data, a FaceAuthParam, and no
 * failure callback is declared.
 */
package com.gallatix.module_auth.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.module_auth.bean.FaceAuthParam;

import org.json.JSONObject;

public interface FaceRecognitionContract {

    interface Presenter extends BasePresenter {

        void getFaceAuthParam(JSONObject params);
        void faceVerify(JSONObject params);
        void uploadSignImage(byte[] bytes);

    }

    interface View extends BaseView<Presenter> {

        void getFaceAuthParamSuccess(FaceAuthParam data);
        void faceVerifySuccess();
        void uploadSignImageSuccess();

    }

}
