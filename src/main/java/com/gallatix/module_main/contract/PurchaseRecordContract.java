/*
 * Declares one purchase-record request with a JSON body. The View gets the records back as a plain
 * list of PurchaseRecordInfo rather than a paged wrapper.
 */
package com.gallatix.module_main.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.module_main.bean.vip.PurchaseRecordInfo;

import java.util.List;

import org.json.JSONObject;

public interface PurchaseRecordContract {
    interface Presenter extends BasePresenter {
        void getPurchaseRecord(JSONObject jsonObject);
    }

    interface View extends BaseView<Presenter> {
        void getPurchaseRecordSuccess(List<PurchaseRecordInfo> purchaseRecordInfos);
    }
}
