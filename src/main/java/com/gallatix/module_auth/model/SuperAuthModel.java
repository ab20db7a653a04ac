/*
 * Declares the super real-name calls, both built from caller JSON: one submits a check and returns
 * Authenticate, and one fetches check info as UserAuthInfo.
 */
package com.gallatix.module_auth.model;

import com.gallatix.lib_common.utils.auth.UserAuthInfo;
import com.gallatix.module_auth.bean.Authenticate;

import io.reactivex.Observable;

import org.json.JSONObject;

public interface SuperAuthModel {
    Observable<Authenticate> superAuth(JSONObject object);

    Observable<UserAuthInfo> superCheckInfo(JSONObject object);
}
