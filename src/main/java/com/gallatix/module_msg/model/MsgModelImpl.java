/*
 * Implements the message-center requests as a lazily created singleton. Each method gets the
 * MsgCenterApi service from the shared HttpClient, wraps the caller's JSON with a fixed path
 * string through EntityTools.getRequestBody, and composes the io2Main transformer. The four
 * methods differ only in the API method called and the path passed. The class holds no other
 * state, so every call builds a new request from its argument alone.
 */
package com.gallatix.module_msg.model;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.bean.CommonListInfo;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_msg.api.MsgCenterApi;
import com.gallatix.module_msg.bean.AnnounceInfo;
import com.gallatix.module_msg.bean.MsgInfData;
import com.gallatix.module_msg.bean.MsgInfo;

import io.reactivex.Observable;

import org.json.JSONObject;

public class MsgModelImpl implements MsgModel {

    private static MsgModelImpl INSTANCE;

    private MsgModelImpl() {
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static MsgModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new MsgModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<CommonListInfo<MsgInfData>> getMsgData(JSONObject jsonObject) {
        // The path string goes into the request body along with the JSON, so a page request and an
        // info request can share the same JSON shape yet reach different endpoints.
        return HttpClient.getInstance().createService(MsgCenterApi.class)
                .getMsgData(EntityTools.getRequestBody(jsonObject, "app/standard/msg-page"))
                .compose(RxTransformerUtils.io2Main());
    }

    @Override
    public Observable<CommonListInfo<MsgInfData>> getAnnouncementData(JSONObject jsonObject) {
        return HttpClient.getInstance().createService(MsgCenterApi.class)
                .getAnnouncementData(EntityTools.getRequestBody(jsonObject, "app/standard/announcement-page"))
                .compose(RxTransformerUtils.io2Main());
    }

    @Override
    public Observable<AnnounceInfo> getAnnounceInfo(JSONObject jsonObject) {
        return HttpClient.getInstance().createService(MsgCenterApi.class)
                .getAnnounceInfo(EntityTools.getRequestBody(jsonObject, "app/standard/announcement-info"))
                .compose(RxTransformerUtils.io2Main());
    }

    @Override
    public Observable<MsgInfo> getMsgInfo(JSONObject jsonObject) {
        return HttpClient.getInstance().createService(MsgCenterApi.class)
                .getMsgInfo(EntityTools.getRequestBody(jsonObject, "app/standard/msg-info"))
                .compose(RxTransformerUtils.io2Main());
    }

}
