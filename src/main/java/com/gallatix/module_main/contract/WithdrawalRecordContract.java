/*
 * Declares one withdrawal-record request with a JSON body, and the View callback that receives the
 * result as a single WithdrawalRecord object.
 */
package com.gallatix.module_main.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.module_main.bean.wallet.WithdrawalRecord;

import org.json.JSONObject;

public interface WithdrawalRecordContract {
    interface Presenter extends BasePresenter {
        void getWithDrawRecord(JSONObject jsonObject);
    }

    interface View extends BaseView<Presenter> {
        void getWithDrawRecordSuccess(WithdrawalRecord withdrawalRecord);
    }
}
