package com.gallatix.module_main.model;

import com.gallatix.module_main.bean.wallet.AccountDetails;
import com.gallatix.module_main.bean.wallet.AccountManager;

import io.reactivex.Observable;

import org.json.JSONObject;

/**
 * @description 我的钱包
 */
public interface MyWalletModel {
    /**
     * 获取家点列表
     *
     * @param params
     * @return
     */
    Observable<AccountManager> getAccountData(JSONObject params);

    /**
     * 家点详情
     * @param params
     * @return
     */
    Observable<AccountDetails> getAccountDetail(JSONObject params);
}
