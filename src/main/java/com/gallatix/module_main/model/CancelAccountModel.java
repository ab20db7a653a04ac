/*
 * Declares the account cancellation call, taking a caller-built JSON body and yielding VerifyInfo.
 */
package com.gallatix.module_main.model;

import com.gallatix.module_login.bean.VerifyInfo;

import io.reactivex.Observable;

import org.json.JSONObject;

public interface CancelAccountModel {

    Observable<VerifyInfo> cancellation(JSONObject jsonObject);
}
