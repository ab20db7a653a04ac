/*
 * Declares the fetch of activity list data from a caller-supplied JSON body.
 */
package com.gallatix.module_main.model;

import com.gallatix.module_main.bean.ActivityListInfo;

import io.reactivex.Observable;

import org.json.JSONObject;

public interface ActivityListModel {

    Observable<ActivityListInfo> getActivityInfo(JSONObject jsonObject);
}
