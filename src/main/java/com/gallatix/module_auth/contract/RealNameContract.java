/*
 * Declares the requests and callbacks of the real-name flow. These cover loading channels and
 * cities, uploading the signature, ID card front, ID card back and face images as raw bytes,
 * checking parameters, authenticating, and submitting a cert. The ID card and face upload
 * callbacks take an UploadImage, while the signature upload's callback takes no data. No failure
 * callbacks are declared.
 */
package com.gallatix.module_auth.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.lib_common.global.ProvinceInfo;
import com.gallatix.module_auth.bean.Authenticate;
import com.gallatix.module_auth.bean.CertBean;
import com.gallatix.module_auth.bean.Channel;
import com.gallatix.module_auth.bean.DesireParams;
import com.gallatix.module_auth.bean.UploadImage;

import java.util.List;

import org.json.JSONObject;

public interface RealNameContract {

    interface Presenter extends BasePresenter {

        void getChannel();

        void getCityList();

        //上传签名
        void uploadSignImage(byte[] signImage);
        //上传正面
        void uploadIdCardFront(byte[] idCardFront);
        //上传背面
        void uploadIdCardBack(byte[] idCardBack);
        //上传人脸
        void uploadFaceImage(byte[] faceImg);


        /**
         * verificationParams and verificationResult both take a JSONObject. The first is answered
         * with a DesireParams and the second with no data.
         */
        void verificationParams(JSONObject object);

        void verificationResult(JSONObject object);


        /**
         * Every field is passed as a String, including both channel lists and the four photo
         * fields. Its callback authenticateSuccess carries no result.
         */
        void authenticate(String idNo, String riskChannelInfoList, String channelInfoList, String idCardFrontPhoto, String idCardBackPhoto, String signaturePhoto, String facePhoto, String address);
        /**实名认证认证参数验证*/
        void validator(JSONObject params);
        /**实名认证参数提交*/
        void validatorRealName(JSONObject params);

        //提交实名认证方法
        void cert(Authenticate auth);
    }

    interface View extends BaseView<Presenter> {

        void channel(Channel response);

        void getCitySuccess(List<ProvinceInfo> response);

        //上传签名成功
        void uploadSignImageSuccess();
        //上传正面
        void uploadIdCardFrontSuccess(UploadImage response);
        //上传背面
        void uploadIdCardBackSuccess(UploadImage response);
        //上传人脸
        void uploadFaceImageSuccess(UploadImage response);

        void saveDraftDataSuccess();

        void verificationParamsSuccess(DesireParams response);

        void authenticateSuccess();

        /**实名认证认证参数验证*/
        void validatorSuccess(String validator);
        /**实名认证参数提交*/
        void validatorRealNameSuccess();

        void verificationResultSuccess();

        /**
         * cert takes an Authenticate object rather than a JSONObject, and this callback receives a
         * CertBean.
         */
        void certSuccess(CertBean response);
    }

}
