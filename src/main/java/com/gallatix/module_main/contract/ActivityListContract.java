/*
 * Declares one Presenter request that takes a JSON body and the matching View callback that
 * receives an ActivityListInfo. The View is typed to this Presenter.
 */
package com.gallatix.module_main.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.module_main.bean.ActivityListInfo;

import org.json.JSONObject;

public interface ActivityListContract {
    interface Presenter extends BasePresenter {
        void getActivityInfo(JSONObject jsonObject);
    }

    interface View extends BaseView<Presenter> {
        void getActivityInfoSuccess(ActivityListInfo info);
    }
}
