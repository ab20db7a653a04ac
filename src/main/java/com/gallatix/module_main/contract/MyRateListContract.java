/*
 * Declares one argument-free request for the rate list, and the View callback that receives it as
 * a single ReteListInfo.
 */
package com.gallatix.module_main.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.module_main.bean.rate.ReteListInfo;

public interface MyRateListContract {
    interface Presenter extends BasePresenter {
        void getMyRateList();
    }

    interface View extends BaseView<Presenter> {
        void getMyRateListSuccess(ReteListInfo reteListInfo);
    }
}
