/*
 * Declares one cancellation request taking a JSON body, whose View callback signals success with
 * no data. SettingContract declares the same pair.
 */
package com.gallatix.module_main.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;

import org.json.JSONObject;

public interface CancelAccountContract {
    interface Presenter extends BasePresenter {
        void cancellation(JSONObject jsonObject);
    }

    interface View extends BaseView<Presenter> {
        void cancellationSuccess();
    }
}
