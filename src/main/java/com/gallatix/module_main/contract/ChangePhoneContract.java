/*
 * Repeats the verify-code and captcha-check requests of ChangeInformationContract and adds a save
 * request with a JSON body. All three have View success callbacks, and only the code callback
 * carries data.
 */
package com.gallatix.module_main.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;

import org.json.JSONObject;

public interface ChangePhoneContract {
    interface Presenter extends BasePresenter {
        void getVerifyCode(String phone);

        void serviceVlidateCaptcha(JSONObject jsonObject);

        void serviceChangePhoneSave(JSONObject jsonObject);
    }

    interface View extends BaseView<Presenter> {
        void getVerifyCodeSuccess(String verifyCode);

        void serviceVlidateCaptchaSuccess();

        void serviceChangePhoneSaveSuccess();
    }
}
