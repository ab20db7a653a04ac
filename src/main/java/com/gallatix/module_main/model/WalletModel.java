/*
 * Declares three wallet calls, each taking a JSONObject of parameters: an account detail read
 * returning WalletData, a withdrawal initialisation, and an account info read.
 */
package com.gallatix.module_main.model;

import com.gallatix.module_main.bean.UserAcctInfoInfo;
import com.gallatix.module_main.bean.UserApplyWithdrawalInit;
import com.gallatix.module_main.bean.WalletData;

import io.reactivex.Observable;

import org.json.JSONObject;

/**
 * @description 钱包
 */
public interface WalletModel {

    Observable<WalletData> userAcctDetailInfo(JSONObject params);

    /**
     * 提现
     */
    Observable<UserApplyWithdrawalInit> userApplyWithdrawalInit(JSONObject params);

    /**
     * 提现金额
     */
    Observable<UserAcctInfoInfo> userAcctInfo(JSONObject params);
}
