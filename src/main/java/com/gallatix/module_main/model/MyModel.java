/*
 * Declares one call, about, returning AboutInfo for a JSONObject of parameters.
 */
package com.gallatix.module_main.model;

import com.gallatix.module_main.bean.AboutInfo;

import io.reactivex.Observable;

import org.json.JSONObject;

public interface MyModel {

    Observable<AboutInfo> about(JSONObject params);

}
