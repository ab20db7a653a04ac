/*
 * Declares detail, payment-status and ticket requests keyed by order-number strings, each paired
 * with a View callback.
 */
package com.gallatix.module_main.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.module_main.bean.BusinessDetail;

public interface BusinessDetailContract {
    interface Presenter extends BasePresenter {
        void servicesTransDetail(String orderNo, String type);

        void paymentStatus(String orderNo);

        void getBusinessTicket(String iwantOrderNo);
    }

    interface View extends BaseView<Presenter> {
        void servicesTransDetailSuccess(BusinessDetail businessDetail);

        /**
         * Unlike the other callbacks, this one has no Success suffix and shares the Presenter
         * method's name and String parameter.
         */
        void paymentStatus(String orderNo);

        void getBusinessTicketSuccess(String ticket);
    }
}
