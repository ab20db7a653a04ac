/*
 * Pairs a mobile-number verification View with its Presenter. getVerifyCode takes only the number,
 * verifyMember takes a caller-built JSONObject, and their results arrive as VerifyInfo and
 * VerifyMember.
 */
package com.gallatix.module_login.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.module_login.bean.VerifyInfo;
import com.gallatix.module_login.bean.VerifyMember;

import org.json.JSONObject;

public interface VerifyMobileNumberContract {

    interface View extends BaseView<Presenter> {
        void getVerifyCodeSuccess(VerifyInfo data);

        void verifyMemberSuccess(VerifyMember data);
    }

    interface Presenter extends BasePresenter {

        void getVerifyCode(String mobileNumber);

        void verifyMember(JSONObject jsonObject);
    }
}
