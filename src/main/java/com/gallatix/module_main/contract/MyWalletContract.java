/*
 * Declares two requests with JSON bodies, an account list and account details. They are answered
 * by View callbacks carrying an AccountManager and an AccountDetails respectively.
 */
package com.gallatix.module_main.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.module_main.bean.wallet.AccountDetails;
import com.gallatix.module_main.bean.wallet.AccountManager;

import org.json.JSONObject;

public interface MyWalletContract {
    interface Presenter extends BasePresenter {
        void getAccountList(JSONObject jsonObject);

        void getAccountDetailsData(JSONObject jsonObject);
    }

    interface View extends BaseView<Presenter> {
        void getAccountListSuccess(AccountManager accountInfo);

        void getAccountDetailsDataSuccess(AccountDetails accountDetails);
    }
}
