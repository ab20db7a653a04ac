/*
 * Declares a presenter whose requests all take a JSONObject of parameters, except the signature
 * upload, which takes raw bytes. Its view declares a success callback for each request and a
 * single failure callback, addMachineFail.
 */
package com.gallatix.module_auth.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_auth.bean.DesireParams;

import org.json.JSONObject;

public interface AddMachineContract {

    interface Presenter extends BasePresenter {

        void addMachine(JSONObject params);
        void byPsamCode(JSONObject params);
        void uploadSignImage(byte[] bytes);

        void resultAndBind(JSONObject object);
    }

    interface View extends BaseView<AddMachineContract.Presenter> {

        void addMachineSuccess(String data);
        /**
         * Unlike the other success callbacks, which take a String or nothing, this one receives a
         * DesireParams.
         */
        void byPsamCodeSuccess(DesireParams data);
        void uploadSignImageSuccess();
        void addMachineFail(ApiException e);
        void resultAndBindSuccess();
    }

}
