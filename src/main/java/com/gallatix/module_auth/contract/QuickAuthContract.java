/*
 * Declares a single verification-code request built from a JSONObject. Its callback
 * getVerifyCodeSuccess carries no data, and no failure callback exists.
 */
package com.gallatix.module_auth.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;

import org.json.JSONObject;

public interface QuickAuthContract {

    interface Presenter extends BasePresenter {

        void getVerifyCode(JSONObject params);

    }

    interface View extends BaseView<Presenter> {

        void getVerifyCodeSuccess();

    }

}
