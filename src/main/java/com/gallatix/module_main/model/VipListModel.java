package com.gallatix.module_main.model;

import com.gallatix.module_main.bean.vip.VipCheck;
import com.gallatix.module_main.bean.vip.VipInfo;

import io.reactivex.Observable;

import java.util.List;

import org.json.JSONObject;

/**
 * @description 会员列表
 */
public interface VipListModel {
    /**
     * 会员列表
     */
    Observable<List<VipInfo>> getVipList(JSONObject params);

    /**
     * 查是否购买过会员
     *
     * @param params
     * @return
     */
    Observable<VipCheck> vipCheck(JSONObject params);

    /**
     * 购买会员
     *
     * @param params
     * @return
     */
    Observable<VipCheck> buyVip(JSONObject params);

}
