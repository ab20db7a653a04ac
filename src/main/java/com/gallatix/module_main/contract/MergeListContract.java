/*
 * Declares listing, check-all and merge requests. Only checkAll has a failure callback, taking an
 * ApiException, alongside the success callbacks for all three.
 */
package com.gallatix.module_main.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.bean.business.PageModel;
import com.gallatix.module_main.bean.merge.CheckAllBean;

import org.json.JSONObject;

public interface MergeListContract {
    interface Presenter extends BasePresenter {
        /**
         * The first parameter is a page number, whereas the similar request in BusinessContract
         * takes a page size, and it filters by user id instead of start time.
         */
        void getBusinessList(int pageNum, String orderNo, String phone, String userId);

        void checkAll(JSONObject jsonObject);

        void mergeOrder(JSONObject jsonObject);
    }

    interface View extends BaseView<Presenter> {
        void getBusinessListSuccess(PageModel data);

        void checkAllFail(ApiException apiException);

        void checkAllSuccess(CheckAllBean checkAllSuccess);

        void mergeOrderSuccess();
    }
}
