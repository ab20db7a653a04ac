/*
 * Declares one call that takes a JSON body and emits the member's UserAuthInfo.
 */
package com.gallatix.module_auth.model;

import com.gallatix.lib_common.utils.auth.UserAuthInfo;

import io.reactivex.Observable;

import org.json.JSONObject;

public interface LoadingModel {
    Observable<UserAuthInfo> getMemberBasic(JSONObject jsonObject);
}
