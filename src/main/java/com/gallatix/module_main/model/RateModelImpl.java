/*
 * Lazily created singleton that loads the merchant rate. merchantRateShow needs no input, so it
 * sends a fresh empty JSONObject with the get-rate path through EntityTools.getRequestBody to
 * MainApiService.getMyRate and composes io2Main.
 */
package com.gallatix.module_main.model;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_main.api.MainApiService;
import com.gallatix.module_main.bean.rate.ReteListInfo;

import io.reactivex.Observable;

import org.json.JSONObject;

public class RateModelImpl implements RateModel {

    private static RateModelImpl INSTANCE;

    private RateModelImpl() {
    }

    public static RateModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RateModelImpl();
        }
        return INSTANCE;
    }


    @Override
    public Observable<ReteListInfo> merchantRateShow() {
        // A new JSONObject is built on each call, so no request state is shared between calls.
        return HttpClient.getInstance().createService(MainApiService.class)
                .getMyRate(EntityTools.getRequestBody(new JSONObject(), "flm/memberActivity/get-rate"))
                .compose(RxTransformerUtils.io2Main());
    }

}
