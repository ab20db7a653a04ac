/*
 * Declares a vip check and an about request, both with JSON bodies. aboutSuccess takes the same
 * AboutInfo type as in AboutUsContract, and vipCheckSuccess takes a VipCheck.
 */
package com.gallatix.module_main.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.module_main.bean.AboutInfo;
import com.gallatix.module_main.bean.vip.VipCheck;

import org.json.JSONObject;

public interface MyContract {
    interface Presenter extends BasePresenter {
        void vipCheck(JSONObject jsonObject);

        void about(JSONObject jsonObject);
    }

    interface View extends BaseView<Presenter> {
        void aboutSuccess(AboutInfo aboutInfo);

        void vipCheckSuccess(VipCheck vipCheck);
    }
}
