/*
 * Declares three Presenter requests, each matched by name to a View success callback: top info for
 * a user id, a business list, and label types read from a JSON body.
 */
package com.gallatix.module_main.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.module_main.bean.LabelTypeInfo;
import com.gallatix.module_main.bean.business.BusinessTopInfo;
import com.gallatix.module_main.bean.business.PageModel;

import java.util.List;

import org.json.JSONObject;

public interface BusinessContract {
    interface Presenter extends BasePresenter {
        void getBusinessTopInfo(String userId);

        /**
         * Filters by order number, phone and start time alongside the page size. Results arrive
         * through getBusinessListSuccess as a PageModel.
         */
        void getBusinessList(int pageSize, String orderNo, String phone, String startTime);

        void getLabelType(JSONObject jsonObject);
    }

    interface View extends BaseView<Presenter> {
        void getBusinessTopInfoSuccess(BusinessTopInfo topInfo);

        void getBusinessListSuccess(PageModel pageModel);

        void getLabelTypeSuccess(List<LabelTypeInfo> list);
    }
}
