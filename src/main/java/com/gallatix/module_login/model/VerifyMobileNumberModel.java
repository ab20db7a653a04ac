/*
 * Declares the single member-verification call, which takes a caller-built JSON body and emits a
 * VerifyMember result.
 */
package com.gallatix.module_login.model;

import com.gallatix.module_login.bean.VerifyMember;

import io.reactivex.Observable;

import org.json.JSONObject;

public interface VerifyMobileNumberModel {

    Observable<VerifyMember> verifyMember(JSONObject jsonObject);
}
