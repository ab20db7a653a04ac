/*
 * Lazily created singleton that turns merge-order requests into observables. Each method passes
 * the caller's JSONObject and a fixed path to EntityTools.getRequestBody, calls the same-named
 * MainApiService method on a service obtained from HttpClient, and composes the result with
 * RxTransformerUtils.io2Main().
 */
package com.gallatix.module_main.model;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_main.api.MainApiService;
import com.gallatix.module_main.bean.merge.CheckAllBean;

import io.reactivex.Observable;

import org.json.JSONObject;

/**
 * @description 合并订单的model实现类
 */
public class MergeListModelImpl implements MergeListModel {

    /**
     * Set on the first getInstance call and returned on every later one.
     */
    private static MergeListModelImpl INSTANCE;

    private MergeListModelImpl() {
    }

    public static MergeListModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new MergeListModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<String> mergeOrder(JSONObject params) {
        // Emits the String the service returns for the merge-order path; params go to
        // getRequestBody with no checks in this method.
        return HttpClient.getInstance().createService(MainApiService.class)
                .mergeOrder(EntityTools.getRequestBody(params,
                        "basic/order/merge-order"))
                .compose(RxTransformerUtils.io2Main());    }

    @Override
    public Observable<CheckAllBean> checkAll(JSONObject params) {
        return HttpClient.getInstance().createService(MainApiService.class)
                .checkAll(EntityTools.getRequestBody(params,
                        "order/settlecheck-all"))
                .compose(RxTransformerUtils.io2Main());    }

}
