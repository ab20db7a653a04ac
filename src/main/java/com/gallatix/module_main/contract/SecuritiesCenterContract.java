/*
 * Declares one coupon-list request filtered by uicNumber, a start date and a status string. The
 * View has a same-named success callback taking a CouponInfBean and a failure callback taking an
 * ApiException.
 */
package com.gallatix.module_main.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.bean.CouponInfBean;

public interface SecuritiesCenterContract {
    interface Presenter extends BasePresenter {
        void getCouponInfList(String uicNumber, String startDate, String status);
    }

    interface View extends BaseView<Presenter> {
        void getCouponInfList(CouponInfBean couponInfBean);

        void getCouponInfListFail(ApiException apiException);
    }
}
