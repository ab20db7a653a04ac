/*
 * Declares a captcha validation call that takes a caller-built JSON body and yields a String.
 */
package com.gallatix.module_main.model;

import io.reactivex.Observable;

import org.json.JSONObject;

public interface ChangeInformationModel {

    Observable<String> serviceVlidateCaptcha(JSONObject jsonObject);

}
