/*
 * Declares a vip list request and a buy request, both with JSON bodies. The list comes back as
 * VipInfo entries, and the purchase callback carries no data.
 */
package com.gallatix.module_main.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.module_main.bean.vip.VipInfo;

import java.util.List;

import org.json.JSONObject;

public interface VipListContract {
    interface Presenter extends BasePresenter {
        void getVipList(JSONObject jsonObject);

        void buyVip(JSONObject jsonObject);
    }

    interface View extends BaseView<Presenter> {
        void getVipListSuccess(List<VipInfo> vipInfoList);

        void buyVipSuccess();
    }
}
