/*
 * Declares a single member-info request built from a JSONObject. Its view callback receives a
 * UserAuthInfo, and no failure callback is declared.
 */
package com.gallatix.module_auth.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.lib_common.utils.auth.UserAuthInfo;

import org.json.JSONObject;

public interface LoadingContract {

    interface Presenter extends BasePresenter {

        void getMemberBasic(JSONObject params);

    }

    interface View extends BaseView<Presenter> {

        void getMemberBasicSuccess(UserAuthInfo data);

    }

}
