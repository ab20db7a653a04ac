/*
 * Declares two calls taking caller-built JSON parameters: checkAll yields a CheckAllBean and
 * mergeOrder a String.
 */
package com.gallatix.module_main.model;

import com.gallatix.module_main.bean.merge.CheckAllBean;

import io.reactivex.Observable;

import org.json.JSONObject;

public interface MergeListModel {

    Observable<CheckAllBean> checkAll(JSONObject params);
    Observable<String> mergeOrder(JSONObject params);
}
