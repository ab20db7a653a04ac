/*
 * Declares one call that sends a caller-built JSON body to request a verification code and emits
 * UserAuthInfo.
 */
package com.gallatix.module_auth.model;

import com.gallatix.lib_common.utils.auth.UserAuthInfo;

import io.reactivex.Observable;

import org.json.JSONObject;

public interface QuickAuthModel {

    Observable<UserAuthInfo> getVerifyCode(JSONObject jsonObject);
}
