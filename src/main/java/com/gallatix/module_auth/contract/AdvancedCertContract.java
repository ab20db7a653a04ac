/*
 * Declares one request, superAuth, taking a JSONObject. Its view callback superAuthSuccess
 * receives a BankInfo, and no failure callback is declared.
 */
package com.gallatix.module_auth.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.module_auth.bean.BankInfo;

import org.json.JSONObject;

public interface AdvancedCertContract {

    interface Presenter extends BasePresenter {

        void superAuth(JSONObject params);

    }

    interface View extends BaseView<Presenter> {

        void superAuthSuccess(BankInfo data);

    }

}
