/*
 * Declares order detail and order cancellation requests with JSON bodies. The View receives a
 * ToBePaid for the detail and a message string once cancellation succeeds.
 */
package com.gallatix.module_main.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.module_main.bean.vip.ToBePaid;

import org.json.JSONObject;

public interface ToBePaidContract {
    interface Presenter extends BasePresenter {
        void orderDetail(JSONObject jsonObject);

        void orderCancellation(JSONObject jsonObject);
    }

    interface View extends BaseView<Presenter> {
        void orderDetailSuccess(ToBePaid toBePaid);

        void orderCancellationSuccess(String msg);
    }
}
