package com.gallatix.module_main.model;

import com.gallatix.module_main.bean.merge.MergeRecordBean;

import io.reactivex.Observable;

import java.util.List;

import org.json.JSONObject;

/**
 * @description 合并订单记录
 */
public interface MergeRecordModel {

    /**
     * 获取合并订单记录
     *
     * @param params
     * @return
     */
    Observable<List<MergeRecordBean>> getMergeRecordData(JSONObject params);

}
