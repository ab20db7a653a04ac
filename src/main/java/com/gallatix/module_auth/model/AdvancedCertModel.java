/*
 * Declares the super-authentication call, which takes a JSON body built by the caller and emits a
 * Channel.
 */
package com.gallatix.module_auth.model;

import com.gallatix.module_auth.bean.Channel;

import io.reactivex.Observable;

import org.json.JSONObject;

public interface AdvancedCertModel {
    /**
     * 所通的几种认证
     * @param jsonObject
     * @return
     */
    Observable<Channel> superAuth(JSONObject jsonObject);
}
