/*
 * Lazily created singleton that loads purchase records. getPurchaseRecord combines the caller's
 * params with the purchase-record path in EntityTools.getRequestBody, sends the body through
 * MainApiService.getPurchaseRecord, and composes io2Main, yielding a PurchaseRecord Observable.
 */
package com.gallatix.module_main.model;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_main.api.MainApiService;
import com.gallatix.module_main.bean.vip.PurchaseRecord;

import io.reactivex.Observable;

import org.json.JSONObject;

public class PurchaseRecordModelImpl implements PurchaseRecordModel {
    /**
     * Null until the first getInstance call, which creates it; later calls return the same object.
     */
    private static PurchaseRecordModelImpl INSTANCE;

    private PurchaseRecordModelImpl() {
    }

    public static PurchaseRecordModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new PurchaseRecordModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<PurchaseRecord> getPurchaseRecord(JSONObject params) {
        return HttpClient.getInstance().createService(MainApiService.class)
                .getPurchaseRecord(EntityTools.getRequestBody(params,
                        "vip/purchase-record"))
                .compose(RxTransformerUtils.io2Main());
    }


}
