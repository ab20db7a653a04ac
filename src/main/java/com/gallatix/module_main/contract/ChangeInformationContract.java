/*
 * Declares a verify-code request for a phone number and a captcha check with a JSON body. The View
 * receives the code string for the first and a data-free success for the check.
 */
package com.gallatix.module_main.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;

import org.json.JSONObject;

public interface ChangeInformationContract {
    interface Presenter extends BasePresenter {
        void getVerifyCode(String phone);

        void serviceVlidateCaptcha(JSONObject jsonObject);
    }

    interface View extends BaseView<Presenter> {
        void getVerifyCodeSuccess(String verifyCode);

        void serviceVlidateCaptchaSuccess();
    }
}
