/*
 * Declares an add-machine request that takes a JSON body. Unlike most contracts here, its View has
 * a failure callback taking an ApiException alongside the success callback, which carries a
 * message string.
 */
package com.gallatix.module_main.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.lib_net.http.exception.ApiException;

import org.json.JSONObject;

public interface AddMachineContract {
    interface Presenter extends BasePresenter {
        void addMachine(JSONObject jsonObject);
    }

    interface View extends BaseView<Presenter> {
        void addMachineFail(ApiException apiException);

        void addMachineSuccess(String msg);
    }
}
