/*
 * Lazily created singleton that pages through coupon information. getCouponInfList copies its
 * three string arguments into a new JSONObject, then sends it with the coupon-page path through
 * EntityTools.getRequestBody to MainApiService.getCouponInfList and composes io2Main.
 */
package com.gallatix.module_main.model;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_main.api.MainApiService;
import com.gallatix.module_main.bean.CouponInfBean;

import io.reactivex.Observable;

import org.json.JSONException;
import org.json.JSONObject;

public class SecuritiesCenterModelImpl implements SecuritiesCenterModel {

    private static SecuritiesCenterModelImpl INSTANCE;

    private SecuritiesCenterModelImpl() {
    }

    public static SecuritiesCenterModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new SecuritiesCenterModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<CouponInfBean> getCouponInfList(String PageNo, String Query_Type, String PageSize) {
        // Arguments map to the keys pageNo, queryType and pageSize; a null argument leaves its key
        // out, because JSONObject.put with a null value removes the mapping.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNo", PageNo);
            jsonObject.put("queryType", Query_Type);
            jsonObject.put("pageSize", PageSize);
        } catch (JSONException e) {
            // Only logs; the request is still sent with whatever keys were set before the failure.
            e.printStackTrace();
        }
        return HttpClient.getInstance().createService(MainApiService.class)
                .getCouponInfList(EntityTools.getRequestBody(jsonObject, "app/standard/coupon-page"))
                .compose(RxTransformerUtils.io2Main());
    }


}
