/*
 * Pairs registration View callbacks with Presenter requests, reusing the BaseView and
 * BasePresenter bases. getSecuritySuccess and uploadSignFile carry no data, while the other
 * callbacks take the beans that LoginModel's Observables emit.
 */
package com.gallatix.module_login.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.lib_common.global.ProtocolInfo;
import com.gallatix.module_login.bean.LoginInfo;
import com.gallatix.module_login.bean.MemberBasicInfoData;
import com.gallatix.module_login.bean.UserInfo;
import com.gallatix.module_login.bean.VerifyInfo;

import java.util.List;

public interface RegisterContract {

    interface View extends BaseView<Presenter>{
        void getVerifyCodeSuccess(VerifyInfo data);

        void getSecuritySuccess();

        void registerSuccess(UserInfo data);

        void getProtocolSuccess(List<ProtocolInfo> data);

        void getMemberInfo(MemberBasicInfoData data);

        void uploadSignFile();

        void loginSuccess(LoginInfo data);

    }

    interface Presenter extends BasePresenter{

        void getVerifyCode(String phoneNumber);

        void register(String phoneNumber,String verifyCode,String password);

        void getProtocol(String appType);

        void getMemberInfo();

        /**
         * Takes imgByte before signImgType, the reverse of the argument order in
         * LoginModel.uploadImage.
         */
        void uploadSignImage(byte[] imgByte, String signImgType);

        /**
         * Takes two arguments only, whereas LoginModel.login also takes a verifyCode.
         */
        void login(String phoneNum, String password);
    }
}
