/*
 * Supplies data for the withdrawal screen and submits withdrawals. It is reached through one
 * lazily created shared instance. Each call wraps the caller's JSON and a fixed endpoint path into
 * a request body, sends it through MainApiService and returns the Observable with the io2Main
 * transformer applied.
 */
package com.gallatix.module_main.model;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_main.api.MainApiService;
import com.gallatix.module_main.bean.WithDrawPage;

import io.reactivex.Observable;

import org.json.JSONObject;

public class WithDrawModelImpl implements WithDrawModel {

    private WithDrawModelImpl() {
    }

    private static WithDrawModelImpl INSTANCE;

    /**
     * The first call creates the instance and every later call returns that same object; the
     * private constructor keeps other classes from creating more.
     */
    public static WithDrawModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new WithDrawModelImpl();
        }
        return INSTANCE;
    }

    /**
     * @function     提现页面数据
     * @param auth
     * @return
     */
    @Override
    public Observable<WithDrawPage> getWithDrawPageData(JSONObject auth) {
        return HttpClient.getInstance()
                .createService(MainApiService.class)
                .getWithDrawPageData(EntityTools.getRequestBody(auth, "msy-org/admin/acct/to-draw"))
                .compose(RxTransformerUtils.io2Main());
    }

    /**
     * @function     立即提现
     * @param auth
     * @return
     */
    @Override
    public Observable<WithDrawPage> goDraw(JSONObject auth) {
        // Same pipeline as getWithDrawPageData; only the path string and the service method
        // differ, and it also yields a WithDrawPage.
        return HttpClient.getInstance()
                .createService(MainApiService.class)
                .goDraw(EntityTools.getRequestBody(auth, "msy-org/admin/acct/draw"))
                .compose(RxTransformerUtils.io2Main());
    }
}
