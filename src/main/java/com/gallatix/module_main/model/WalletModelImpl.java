package com.gallatix.module_main.model;

import com.gallatix.module_main.bean.UserAcctInfoInfo;
import com.gallatix.module_main.bean.UserApplyWithdrawalInit;
import com.gallatix.module_main.bean.WalletData;

import io.reactivex.Observable;

import org.json.JSONObject;

/**
 * Wallet model. One instance is created on the first getInstance call and shared after that.
 */
public class WalletModelImpl implements WalletModel {

    private static WalletModelImpl INSTANCE;

    private WalletModelImpl() {
    }

    public static WalletModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new WalletModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<WalletData> userAcctDetailInfo(JSONObject params) {
        return null;
    }

    @Override
    public Observable<UserApplyWithdrawalInit> userApplyWithdrawalInit(JSONObject params) {
        return null;
    }

    @Override
    public Observable<UserAcctInfoInfo> userAcctInfo(JSONObject params) {
        return null;
    }

}
