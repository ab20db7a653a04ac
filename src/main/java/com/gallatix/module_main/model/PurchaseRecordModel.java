package com.gallatix.module_main.model;

import com.gallatix.module_main.bean.vip.PurchaseRecord;

import io.reactivex.Observable;

import org.json.JSONObject;

/**
 * 购买记录
 */
public interface PurchaseRecordModel  {
    /**
     * 购买记录列表
     * @param params
     * @return
     */
    Observable<PurchaseRecord> getPurchaseRecord(JSONObject params);

}
