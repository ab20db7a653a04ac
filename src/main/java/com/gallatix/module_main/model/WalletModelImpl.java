/*
 * Lazily created singleton for wallet and withdrawal requests. Each method passes the caller's
 * params and a path under msy-org/admin/acct to EntityTools.getRequestBody, calls the same-named
 * MainApiService method and composes io2Main. The item-page path backs userAcctDetailInfo,
 * draw-init backs userApplyWithdrawalInit and info backs userAcctInfo; the calls share no state
 * beyond the singleton itself.
 */
package com.gallatix.module_main.model;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_main.api.MainApiService;
import com.gallatix.module_main.bean.UserAcctInfoInfo;
import com.gallatix.module_main.bean.UserApplyWithdrawalInit;
import com.gallatix.module_main.bean.WalletData;

import io.reactivex.Observable;

import org.json.JSONObject;

public class WalletModelImpl implements WalletModel {

    /**
     * Created on the first getInstance call; every later call returns this same object.
     */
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
        return HttpClient.getInstance().createService(MainApiService.class)
                .userAcctDetailInfo(EntityTools.getRequestBody(params, "msy-org/admin/acct/item-page"))
                .compose(RxTransformerUtils.io2Main());
    }

    @Override
    public Observable<UserApplyWithdrawalInit> userApplyWithdrawalInit(JSONObject params) {
        return HttpClient.getInstance().createService(MainApiService.class)
                .userApplyWithdrawalInit(EntityTools.getRequestBody(params, "msy-org/admin/acct/draw-init"))
                .compose(RxTransformerUtils.io2Main());
    }

    @Override
    public Observable<UserAcctInfoInfo> userAcctInfo(JSONObject params) {
        // Shares the acct path prefix with MyWalletModelImpl but uses the info endpoint.
        return HttpClient.getInstance().createService(MainApiService.class)
                .userAcctInfo(EntityTools.getRequestBody(params, "msy-org/admin/acct/info"))
                .compose(RxTransformerUtils.io2Main());
    }

}
