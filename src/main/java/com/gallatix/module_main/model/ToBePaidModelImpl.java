/*
 * Lazily created singleton for an unpaid VIP order. orderDetail and orderCancellation each wrap
 * the caller's params with their own path, order-detail or cancel under vip, through
 * EntityTools.getRequestBody, call the matching MainApiService method and compose io2Main.
 */
package com.gallatix.module_main.model;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_main.api.MainApiService;
import com.gallatix.module_main.bean.vip.ToBePaid;

import io.reactivex.Observable;

import org.json.JSONObject;

public class ToBePaidModelImpl implements ToBePaidModel {

    /**
     * Created on the first getInstance call and returned by every later one.
     */
    private static ToBePaidModelImpl INSTANCE;

    private ToBePaidModelImpl() {
    }

    public static ToBePaidModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ToBePaidModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<ToBePaid> orderDetail(JSONObject params) {
        return HttpClient.getInstance().createService(MainApiService.class)
                .orderDetail(EntityTools.getRequestBody(params, "vip/order-detail"))
                .compose(RxTransformerUtils.io2Main());
    }

    @Override
    public Observable<String> orderCancellation(JSONObject params) {
        // Cancellation yields a plain String Observable rather than a bean.
        return HttpClient.getInstance().createService(MainApiService.class)
                .orderCancellation(EntityTools.getRequestBody(params, "vip/cancel"))
                .compose(RxTransformerUtils.io2Main());    }

}
