/*
 * Forwards a caller's JSON body unchanged to the change-phone-query path through the
 * serviceChangePhoneQuery service call and returns the ServiceChangePhone stream after io2Main.
 * The single instance is created lazily on the first getInstance call.
 */
package com.gallatix.module_main.model;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_main.api.MainApiService;
import com.gallatix.module_main.bean.ServiceChangePhone;

import io.reactivex.Observable;

import org.json.JSONObject;

public class ChangeRecordModelImpl implements ChangeRecordModel {
    private static ChangeRecordModelImpl INSTANCE;

    /**
     * Private, so getInstance is the only way to obtain the model.
     */
    private ChangeRecordModelImpl(){}

    public static  ChangeRecordModelImpl getInstance(){
        if (INSTANCE == null) {
            INSTANCE = new ChangeRecordModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<ServiceChangePhone> serviceChangePhoneQuery(JSONObject jsonObject) {
        return HttpClient.getInstance().createService(MainApiService.class).serviceChangePhoneQuery(EntityTools.getRequestBody(jsonObject, "app/standard/change-phone-query")).compose(RxTransformerUtils.<ServiceChangePhone>io2Main());
    }


}
