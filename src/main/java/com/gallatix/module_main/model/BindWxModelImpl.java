/*
 * Wraps a short key in a one-field JSON body and sends it to the bind-wx path through the
 * checkShortKey service call. The String stream is handed back after the io2Main transformer, and
 * a single instance is created lazily.
 */
package com.gallatix.module_main.model;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_main.api.MainApiService;

import io.reactivex.Observable;

import org.json.JSONException;
import org.json.JSONObject;

public class BindWxModelImpl implements BindWxModel {

    private static BindWxModelImpl INSTANCE;
    private BindWxModelImpl(){}

    public static BindWxModelImpl getInstance(){
        if (INSTANCE == null) {
            INSTANCE = new BindWxModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<String> checkShortKet(String key) {
        JSONObject jsonObject = new JSONObject();
        try {
            // A null key makes Android's JSONObject drop the mapping, so the body then goes out
            // with no shortKey at all.
            jsonObject.put("shortKey", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return HttpClient.getInstance().createService(MainApiService.class)
                .checkShortKey(EntityTools.getRequestBody(jsonObject, "app/standard/bind-wx"))
                .compose(RxTransformerUtils.io2Main());
    }

}
