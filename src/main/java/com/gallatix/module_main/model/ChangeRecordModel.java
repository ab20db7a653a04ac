/*
 * Declares a query of phone change records from a caller-built JSON body, yielding
 * ServiceChangePhone.
 */
package com.gallatix.module_main.model;

import com.gallatix.module_main.bean.ServiceChangePhone;

import io.reactivex.Observable;

import org.json.JSONObject;

public interface ChangeRecordModel {


    Observable<ServiceChangePhone> serviceChangePhoneQuery(JSONObject jsonObject);
}
