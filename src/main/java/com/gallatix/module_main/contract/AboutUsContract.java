/*
 * Pairs a Presenter holding two requests, one taking a JSON body and one taking no arguments, with
 * a View that has a success callback for each request.
 */
package com.gallatix.module_main.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.module_main.bean.AboutInfo;
import com.gallatix.module_main.bean.GetWeChatWork;

import org.json.JSONObject;

public interface AboutUsContract {
    interface Presenter extends BasePresenter {
        void about(JSONObject jsonObject);

        void getWeChatWork();
    }

    interface View extends BaseView<Presenter> {
        void aboutSuccess(AboutInfo aboutInfo);

        void getWeChatWorkSuccess(GetWeChatWork getWeChatWork);
    }
}
