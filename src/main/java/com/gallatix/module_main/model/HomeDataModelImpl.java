/*
 * Gathers the home screen's requests against the shared service, each returning a stream after the
 * io2Main transformer. getHomeData is the only call that builds a non-empty body itself: it reads
 * the current location from GlobalData and the app type from ChannelTools. getMsgUnread and
 * channelInfo send an empty JSON object, while getNoticeList and getLabelType forward the caller's
 * body unchanged. One instance is created lazily and reused.
 */
package com.gallatix.module_main.model;

import com.gallatix.lib_common.global.GlobalData;
import com.gallatix.lib_common.utils.local.LocationInfo;
import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.bean.CommonListInfo;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.lib_tools.channel.ChannelTools;
import com.gallatix.module_main.api.MainApiService;
import com.gallatix.module_main.bean.ChannelInfo;
import com.gallatix.module_main.bean.HomeDataInfo;
import com.gallatix.module_main.bean.LabelTypeInfo;
import com.gallatix.module_main.bean.MsgUnread;
import com.gallatix.module_main.bean.NoticeInfo;

import io.reactivex.Observable;

import java.util.List;

import org.json.JSONObject;

public class HomeDataModelImpl implements HomeDataModel {

    private static HomeDataModelImpl INSTANCE;

    private HomeDataModelImpl(){}

    public static  HomeDataModelImpl getInstance(){
        if (INSTANCE == null) {
            INSTANCE = new HomeDataModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<HomeDataInfo> getHomeData() {
        JSONObject jsonObject = new JSONObject();

        try{
            // If getLocationInfo returns null, the first getter below throws, the catch hides it,
            // and the request is sent as an empty object.
            LocationInfo locationInfo = GlobalData.getInstance().getLocationInfo();

            // City name, city code and area are nested in their own object, sent under
            // extendParam.
            JSONObject expandJson = new JSONObject();
            expandJson.put("locationCityName",locationInfo.getCity());
            expandJson.put("locationCityCd",locationInfo.getAdCode());
            expandJson.put("cArea",locationInfo.getArea());
            // appType and extendParam are put only after the location fields are read, so a
            // failure there leaves both out, not just the location.
            jsonObject.put("appType", ChannelTools.with().getAppType());
            jsonObject.put("extendParam",expandJson);
        }catch (Exception e){

        }

        return HttpClient.getInstance().createService(MainApiService.class).getHomeData(EntityTools.getRequestBody(jsonObject, "app/standard/main")).compose(RxTransformerUtils.<HomeDataInfo>io2Main());
    }

    @Override
    public Observable<CommonListInfo<NoticeInfo>> getNoticeList(JSONObject jsonObject) {
        return HttpClient.getInstance().createService(MainApiService.class).getNoticeList(EntityTools.getRequestBody(jsonObject, "app/standard/announcement-page")).compose(RxTransformerUtils.<CommonListInfo<NoticeInfo>>io2Main());
    }

    @Override
    public Observable<MsgUnread> getMsgUnread() {
        JSONObject jsonObject = new JSONObject();

        // The empty body still goes through getRequestBody together with the msg-unread path.
        return HttpClient.getInstance().createService(MainApiService.class).getMsgUnread(EntityTools.getRequestBody(jsonObject, "app/standard/msg-unread")).compose(RxTransformerUtils.<MsgUnread>io2Main());
    }

    @Override
    public Observable<ChannelInfo> channelInfo() {
        JSONObject jsonObject = new JSONObject();

        return HttpClient.getInstance().createService(MainApiService.class).channelInfo(EntityTools.getRequestBody(jsonObject, "flm/pos/standard/app/member-oprt/channel-info")).compose(RxTransformerUtils.<ChannelInfo>io2Main());

    }

    @Override
    public Observable<List<LabelTypeInfo>> getLabelType(JSONObject jsonObject) {
        return HttpClient.getInstance().createService(MainApiService.class).getLabelType(EntityTools.getRequestBody(jsonObject, "app/standard/type-inf")).compose(RxTransformerUtils.<List<LabelTypeInfo>>io2Main());
    }

}
