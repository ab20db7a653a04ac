/*
 * Lazily created singleton implementing MyModel. about passes the caller's params with the about
 * path to EntityTools.getRequestBody, calls MainApiService.about with that body, and composes
 * io2Main before returning the Observable.
 */
package com.gallatix.module_main.model;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_main.api.MainApiService;
import com.gallatix.module_main.bean.AboutInfo;

import io.reactivex.Observable;

import org.json.JSONObject;

public class MyModelImpl implements MyModel{

    private static MyModelImpl INSTANCE;

    private MyModelImpl() {
    }

    public static MyModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new MyModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<AboutInfo> about(JSONObject params) {
        // Uses the same about path as SettingModelImpl.getAboutInfo, but sends whatever params the
        // caller built.
        return HttpClient.getInstance().createService(MainApiService.class)
                .about(EntityTools.getRequestBody(params,
                        "app/standard/about"))
                .compose(RxTransformerUtils.io2Main());
    }

}
