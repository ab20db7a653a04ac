/*
 * Declares one query request with a JSON body, and the View callback that receives its result as a
 * single ServiceChangePhone object.
 */
package com.gallatix.module_main.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.module_main.bean.ServiceChangePhone;

import org.json.JSONObject;

public interface ChangeRecordContract {
    interface Presenter extends BasePresenter {
        void serviceChangePhoneQuery(JSONObject jsonObject);
    }

    interface View extends BaseView<Presenter> {
        void serviceChangePhoneQuerySuccess(ServiceChangePhone serviceChangePhone);
    }
}
