/*
 * Declares superAuth and superCheckInfo, both taking a JSONObject. superCheckInfo's callback
 * receives a UserAuthInfo and superAuthSuccess takes nothing. Only superAuth has a failure
 * callback, superAuthFail, which takes an ApiException.
 */
package com.gallatix.module_auth.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.lib_common.utils.auth.UserAuthInfo;
import com.gallatix.lib_net.http.exception.ApiException;

import org.json.JSONObject;

public interface SuperAuthContract {

    interface Presenter extends BasePresenter {

        void superAuth(JSONObject params);

        void superCheckInfo(JSONObject params);

    }

    interface View extends BaseView<Presenter> {

        void superAuthSuccess();

        void superCheckInfoSuccess(UserAuthInfo data);

        void superAuthFail(ApiException ex);

    }

}
