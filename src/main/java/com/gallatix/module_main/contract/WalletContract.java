/*
 * Declares three wallet requests with JSON bodies, account info, account detail and withdrawal
 * init, each answered by a View callback carrying its own bean type.
 */
package com.gallatix.module_main.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.module_main.bean.UserAcctInfoInfo;
import com.gallatix.module_main.bean.UserApplyWithdrawalInit;
import com.gallatix.module_main.bean.WalletData;

import org.json.JSONObject;

public interface WalletContract {
    interface Presenter extends BasePresenter {
        void userAcctInfo(JSONObject jsonObject);

        /**
         * Detail results arrive as WalletData rather than as a type named after this request.
         */
        void userAcctDetailInfo(JSONObject jsonObject);

        void userApplyWithdrawalInit(JSONObject jsonObject);
    }

    interface View extends BaseView<Presenter> {
        void userAcctInfoSuccess(UserAcctInfoInfo userAcctInfoInfo);

        void userAcctDetailInfoSuccess(WalletData walletData);

        void userApplyWithdrawalInitSuccess(UserApplyWithdrawalInit applyWithdrawalInit);
    }
}
