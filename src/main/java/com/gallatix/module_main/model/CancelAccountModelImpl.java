/*
 * Forwards a caller's JSON body unchanged to the member write-off path through the shared service.
 * The VerifyInfo stream comes back after the io2Main transformer, from one lazily created
 * instance.
 */
package com.gallatix.module_main.model;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_main.api.MainApiService;
import com.gallatix.module_login.bean.VerifyInfo;

import io.reactivex.Observable;

import org.json.JSONObject;

public class CancelAccountModelImpl implements CancelAccountModel {

    private static CancelAccountModelImpl INSTANCE;

    private CancelAccountModelImpl(){}

    public static CancelAccountModelImpl getInstance(){
        if (INSTANCE == null) {
            INSTANCE = new CancelAccountModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<VerifyInfo> cancellation(JSONObject jsonObject) {
        // No fields are checked or added here, so the caller must fill the whole body.
        return HttpClient.getInstance().createService(MainApiService.class).cancellation(EntityTools.getRequestBody(jsonObject, "base/memberWriteOff")).compose(RxTransformerUtils.<VerifyInfo>io2Main());
    }
}
