/*
 * Declares a page-data request and a goDraw request, both with JSON bodies. Page data arrives as a
 * WithDrawPage, and the goDraw success callback carries no data.
 */
package com.gallatix.module_main.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.module_main.bean.WithDrawPage;

import org.json.JSONObject;

public interface WithDrawContract {
    interface Presenter extends BasePresenter {
        void getWithDrawPageData(JSONObject jsonObject);

        void goDraw(JSONObject jsonObject);
    }

    interface View extends BaseView<Presenter> {
        void getWithDrawPageDataSuccess(WithDrawPage withDrawPage);

        void goDrawSuccess();
    }
}
