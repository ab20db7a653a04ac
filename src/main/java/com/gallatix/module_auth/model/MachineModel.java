/*
 * Declares the terminal-binding calls: binding a device, which emits UserAuthInfo, and two calls
 * that emit DesireParams, one looked up by PSAM code and one that gets a result and binds. Each
 * call takes a caller-built JSON body.
 */
package com.gallatix.module_auth.model;

import com.gallatix.lib_common.utils.auth.UserAuthInfo;
import com.gallatix.module_auth.bean.DesireParams;

import io.reactivex.Observable;

import org.json.JSONObject;

public interface MachineModel {
    /**
     * 设备绑定
     *
     * @param jsonObject
     * @return
     */
    Observable<UserAuthInfo> addDevice(JSONObject jsonObject);

    /**
     * 根据psamCode获取认证唤醒参数
     *
     * @param jsonObject
     * @return
     */
    Observable<DesireParams> byPsamCode(JSONObject jsonObject);

    /**
     * 获取唤醒参数
     *
     * @param jsonObject
     * @return
     */
    Observable<DesireParams> resultAndBind(JSONObject jsonObject);
}
