/*
 * Supplies a single lazily created instance that turns a caller's JSON object into a request body
 * for the activity-list path. It returns the service's ActivityListInfo stream after the shared
 * io2Main transformer.
 */
package com.gallatix.module_main.model;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_main.api.MainApiService;
import com.gallatix.module_main.bean.ActivityListInfo;

import io.reactivex.Observable;

import org.json.JSONObject;

public class ActivityListModelImpl implements ActivityListModel{

    private static ActivityListModelImpl INSTANCE;

    private ActivityListModelImpl(){}

    public static  ActivityListModelImpl getInstance(){
        if (INSTANCE == null) {
            INSTANCE = new ActivityListModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<ActivityListInfo> getActivityInfo(JSONObject jsonObject) {
        // The caller's JSON is sent unchanged; no fields are added or checked here.
        return HttpClient.getInstance().createService(MainApiService.class).getActivityInfo(EntityTools.getRequestBody(jsonObject, "app/standard/activity-list")).compose(RxTransformerUtils.<ActivityListInfo>io2Main());
    }

}
