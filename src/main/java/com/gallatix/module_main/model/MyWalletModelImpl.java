/*
 * Lazily created singleton serving the wallet screens. Both methods wrap the caller's JSONObject
 * with a path under msy-org/admin/acct through EntityTools.getRequestBody, call the matching
 * MainApiService method, and compose io2Main. getAccountData uses the list path and yields
 * AccountManager, while getAccountDetail uses the items path and yields AccountDetails; the two
 * calls share no state here and can run in any order.
 */
package com.gallatix.module_main.model;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_main.api.MainApiService;
import com.gallatix.module_main.bean.wallet.AccountDetails;
import com.gallatix.module_main.bean.wallet.AccountManager;

import io.reactivex.Observable;

import org.json.JSONObject;

public class MyWalletModelImpl implements MyWalletModel {

    /**
     * Set once by getInstance and shared by every caller.
     */
    private static MyWalletModelImpl INSTANCE;

    private MyWalletModelImpl() {
    }

    public static MyWalletModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new MyWalletModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<AccountManager> getAccountData(JSONObject params) {
        return HttpClient.getInstance().createService(MainApiService.class)
                .getAccountData(EntityTools.getRequestBody(params,
                        "msy-org/admin/acct/list"))
                .compose(RxTransformerUtils.io2Main());
    }

    @Override
    public Observable<AccountDetails> getAccountDetail(JSONObject params) {
        return HttpClient.getInstance().createService(MainApiService.class)
                .getAccountDetail(EntityTools.getRequestBody(params,
                        "msy-org/admin/acct/items"))
                .compose(RxTransformerUtils.io2Main());
    }

}
