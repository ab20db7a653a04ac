/*
 * Pairs a login screen's View callbacks with the Presenter requests that feed them, on top of the
 * shared BaseView and BasePresenter types. The View callbacks take the bean types that
 * LoginModel's Observables emit. loginFail is the only callback that receives an ApiException.
 * getVerifyCode is overloaded, with and without a scene. resetPassword takes a ready JSONObject
 * where modifyPassword takes separate fields.
 */
package com.gallatix.module_login.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.lib_common.global.ProtocolInfo;
import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_login.bean.AppUpdateInfo;
import com.gallatix.module_login.bean.LoginInfo;
import com.gallatix.module_login.bean.MemberBasicInfoData;
import com.gallatix.module_login.bean.VerifyInfo;

import java.util.List;

import org.json.JSONObject;

public interface LoginContract {

    interface View extends BaseView<Presenter>{
        void getProtocolSuccess(List<ProtocolInfo> data);

        void checkAppSuccess(AppUpdateInfo data);

        void getVerifyCodeSuccess(VerifyInfo data);

        void loginSuccess(LoginInfo data);

        void loginFail(ApiException apiException);

        void modifyPasswordSuccess(String data);

        void getVerificationCodeSuccess(VerifyInfo data);

        /**
         * Takes MemberBasicInfoData, the type LoginModel.getMemberBasic emits, not the
         * MemberInfoData of LoginModel.getMemberInfo.
         */
        void getMemberInfo(MemberBasicInfoData data);

        void resetPasswordSuccess(String suceess);
    }

    interface Presenter extends BasePresenter{

        void modifyPassword(String changeModel,String mobile,String newPassword,String param);

        void login(String phoneNumber,String password,String verifyCode);

        void getVerifyCode(String phoneNumber, String scene);

        void getVerifyCode(String phoneNumber);

        void checkApp();

        void getProtocol(String custType, String appType);

        void getMemberInfo();

        void resetPassword(JSONObject jsonObject);


    }
}
