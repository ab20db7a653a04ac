/*
 * Declares the two steps of a phone change: requesting a verify code for a phone number and scene,
 * then saving with a caller-built body.
 */
package com.gallatix.module_main.model;

import com.gallatix.module_login.bean.VerifyInfo;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;

import org.json.JSONObject;

public interface ChangePhoneModel {

    Observable<VerifyInfo> getVerifyCode(@NonNull String phoneNumber, String scene);

    Observable<String> serviceChangePhoneSave(JSONObject jsonObject);
}
