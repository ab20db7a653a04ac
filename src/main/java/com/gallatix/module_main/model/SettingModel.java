/*
 * Declares the settings-screen calls: logging out, about information, the protocol list for a
 * customer and app type, a rate switch read and reset keyed by login id and channel, and member
 * cancellation from a JSONObject.
 */
package com.gallatix.module_main.model;

import com.gallatix.lib_common.global.ProtocolInfo;
import com.gallatix.module_main.bean.AboutInfo;
import com.gallatix.module_main.bean.RateOnOff;
import com.gallatix.module_login.bean.VerifyInfo;

import io.reactivex.Observable;

import java.util.List;

import org.json.JSONObject;

public interface SettingModel {

    Observable<String> logout();

    Observable<AboutInfo> getAboutInfo();

    Observable<List<ProtocolInfo>> getProtocol(String custType, String appType);

    Observable<RateOnOff> getRateOnOff(String loginId, String channel);

    Observable<String> resetRateOnOff(String loginId, String channel, String onOff);

    /**
     * 注销会员
     *
     * @param params
     * @return
     */
    Observable<VerifyInfo> cancellation(JSONObject params);
}
