/*
 * Implements the reference-data lookups against three relative paths. Each body goes through
 * EntityTools.getRequestBody and then to an AuthApiService method obtained from HttpClient, with
 * io2Main composed on the result. getCity builds its own empty body, while the bank and branch
 * calls pass on the caller's JSON object as it is. getInstance creates one shared instance lazily,
 * but the constructor is not private, so the class can also be constructed directly.
 */
package com.gallatix.module_auth.model;

import com.gallatix.lib_common.global.ProvinceInfo;
import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.bean.CommonListInfo;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_auth.api.AuthApiService;
import com.gallatix.module_auth.bean.BankInfo;

import io.reactivex.Observable;

import java.util.List;

import org.json.JSONObject;

public class CommonDataModelImpl implements CommonDataModel {

    private static CommonDataModelImpl INSTANCE;

    public static CommonDataModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new CommonDataModelImpl();
        }
        return INSTANCE;
    }

    /**
     * 获取城市
     *
     * @return
     */
    @Override
    public Observable<List<ProvinceInfo>> getCity() {
        String url = "app/standard/area";
        JSONObject jsonObject = new JSONObject();
        return HttpClient.getInstance().createService(AuthApiService.class)
                .getCity(EntityTools.getRequestBody(jsonObject, url))
                .compose(RxTransformerUtils.io2Main());
    }

    /**
     * 获取银行列表
     *
     * @param jsonObject
     * @return
     */
    @Override
    public Observable<CommonListInfo<BankInfo>> getBankList(JSONObject jsonObject) {

        // The fields the caller put into jsonObject are the only request parameters; this method
        // adds none.
        String url = "app/standard/bank";
        return HttpClient.getInstance().createService(AuthApiService.class)
                .getBank(EntityTools.getRequestBody(jsonObject, url))
                .compose(RxTransformerUtils.io2Main());
    }

    /**
     * 获取相关联的支行
     *
     * @param jsonObject
     * @return
     */
    @Override
    public Observable<CommonListInfo<BankInfo>> getBranchBankList(JSONObject jsonObject) {

        // This follows the same steps as getBankList but uses a different path and the
        // getBranchBank service method; the caller supplies every request field.
        String url = "app/standard/branch/bank";
        return HttpClient.getInstance().createService(AuthApiService.class)
                .getBranchBank(EntityTools.getRequestBody(jsonObject, url))
                .compose(RxTransformerUtils.io2Main());
    }
}
