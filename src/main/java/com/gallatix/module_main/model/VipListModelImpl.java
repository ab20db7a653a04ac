/*
 * Lazily created singleton for membership requests. getVipList fetches the list of VipInfo,
 * vipCheck asks the check path for a VipCheck, and buyVip sends a purchase request that also
 * yields a VipCheck. Each method builds a body with EntityTools.getRequestBody and a fixed path,
 * calls the matching MainApiService method and composes io2Main.
 */
package com.gallatix.module_main.model;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_main.api.MainApiService;
import com.gallatix.module_main.bean.vip.VipCheck;
import com.gallatix.module_main.bean.vip.VipInfo;

import io.reactivex.Observable;

import java.util.List;

import org.json.JSONObject;

public class VipListModelImpl implements VipListModel {

    private static VipListModelImpl INSTANCE;

    private VipListModelImpl() {
    }

    public static VipListModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new VipListModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<List<VipInfo>> getVipList(JSONObject params) {
        // The caller's params go to the vipList path as given.
        return HttpClient.getInstance().createService(MainApiService.class)
                .getVipList(EntityTools.getRequestBody(params, "vip/vipList"))
                .compose(RxTransformerUtils.io2Main());
    }

    @Override
    public Observable<VipCheck> vipCheck(JSONObject params) {
        return HttpClient.getInstance().createService(MainApiService.class)
                .vipCheck(EntityTools.getRequestBody(new JSONObject(), "vip/check"))
                .compose(RxTransformerUtils.io2Main());
    }

    @Override
    public Observable<VipCheck> buyVip(JSONObject params) {
        // The purchase response is parsed as VipCheck, the same type vipCheck returns.
        return HttpClient.getInstance().createService(MainApiService.class)
                .buyVip(EntityTools.getRequestBody(params, "vip/purchase"))
                .compose(RxTransformerUtils.io2Main());
    }

}
