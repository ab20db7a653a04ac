/*
 * Lazily created singleton for settings requests. Each working method builds or accepts a
 * JSONObject and turns it into a body with EntityTools, using getCommonRequestBody for logout,
 * which takes only the path, and getRequestBody elsewhere. It then calls the matching
 * MainApiService method on a service from HttpClient and composes io2Main. getAboutInfo and
 * getProtocol add values read from ChannelTools and SDeviceUtils, so those inputs are read fresh
 * on every call.
 */
package com.gallatix.module_main.model;

import android.text.TextUtils;

import com.gallatix.lib_common.global.ProtocolInfo;
import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.lib_net.http.utils.SDeviceUtils;
import com.gallatix.lib_tools.channel.ChannelTools;
import com.gallatix.module_main.api.MainApiService;
import com.gallatix.module_main.bean.AboutInfo;
import com.gallatix.module_main.bean.RateOnOff;
import com.gallatix.module_login.bean.VerifyInfo;

import io.reactivex.Observable;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingModelImpl implements SettingModel {

    private static SettingModelImpl INSTANCE;

    private SettingModelImpl() {
    }

    public static SettingModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new SettingModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<String> logout() {
        return HttpClient.getInstance().createService(MainApiService.class)
                .logout(EntityTools.getCommonRequestBody("app/standard/logout"))
                .compose(RxTransformerUtils.io2Main());
    }

    @Override
    public Observable<AboutInfo> getAboutInfo() {
        // appType is added only when ChannelTools reports a non-null, non-empty value, because
        // TextUtils.isEmpty is true for both; otherwise an empty object is sent. getAppType is
        // read twice, once for the check and once for the value.
        JSONObject params = new JSONObject();
        try {
            if (!TextUtils.isEmpty(ChannelTools.with().getAppType())) {
                params.put("appType", ChannelTools.with().getAppType());
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return HttpClient.getInstance().createService(MainApiService.class)
                .getAboutInfo(EntityTools.getRequestBody(params, "app/standard/about"))
                .compose(RxTransformerUtils.io2Main());
    }

    @Override
    public Observable<List<ProtocolInfo>> getProtocol(String custType, String appType) {
        JSONObject params = new JSONObject();
        try {
            // custType and appType come from the caller and appVersion from SDeviceUtils; a null
            // caller value drops its key, since JSONObject.put with null removes the mapping.
            params.put("custType", custType);
            params.put("appVersion", SDeviceUtils.getAppVersion());
            params.put("appType", appType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return HttpClient.getInstance().createService(MainApiService.class)
                .getProtocolList(EntityTools.getRequestBody(params, "app/standard/agreement"))
                .compose(RxTransformerUtils.io2Main());
    }

    @Override
    public Observable<RateOnOff> getRateOnOff(String loginId, String channel) {

        return null;
    }

    @Override
    public Observable<String> resetRateOnOff(String loginId, String channel, String onOff) {

        return null;
    }

    @Override
    public Observable<VerifyInfo> cancellation(JSONObject params) {
        // Sends the caller's params as given to the memberWriteOff path and yields VerifyInfo.
        return HttpClient.getInstance().createService(MainApiService.class)
                .cancellation(EntityTools.getRequestBody(params, "base/memberWriteOff"))
                .compose(RxTransformerUtils.io2Main());
    }

}
