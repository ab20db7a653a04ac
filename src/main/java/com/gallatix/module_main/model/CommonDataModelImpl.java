/*
 * Fetches reference data through the shared service: getCity sends an empty JSON body to the area
 * path, while the bank and branch bank calls forward the caller's JSON unchanged to their own
 * paths. Every reply passes through the io2Main transformer, and bank results arrive wrapped in
 * CommonListInfo. One instance is kept in a static field and created on the first getInstance
 * call.
 */
package com.gallatix.module_main.model;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.bean.CommonListInfo;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_main.api.MainApiService;
import com.gallatix.module_main.bean.BankInfo;
import com.gallatix.lib_common.global.ProvinceInfo;

import io.reactivex.Observable;

import java.util.List;

import org.json.JSONObject;

public class CommonDataModelImpl implements CommonDataModel {
    private static CommonDataModelImpl INSTANCE;
    /**
     * No constructor is declared here, so the default public one lets other code still create
     * separate instances with new.
     */
    public static CommonDataModelImpl getInstance(){
        if (INSTANCE == null) {
            INSTANCE = new CommonDataModelImpl();
        }
        return INSTANCE;
    }
    /**
     *获取省/市信息
     */
    @Override
    public Observable<List<ProvinceInfo>> getCity() {
        return HttpClient.getInstance().createService(MainApiService.class).getCity(EntityTools.getRequestBody(new JSONObject(), "app/standard/area")).compose(RxTransformerUtils.<List<ProvinceInfo>>io2Main());
    }


    @Override
    public Observable<CommonListInfo<BankInfo>> getBankList(JSONObject jsonObject) {
        return HttpClient.getInstance().createService(MainApiService.class).getBank(EntityTools.getRequestBody(jsonObject, "app/standard/bank")).compose(RxTransformerUtils.<CommonListInfo<BankInfo>>io2Main());
    }


    @Override
    public Observable<CommonListInfo<BankInfo>> getBranchBankList(JSONObject jsonObject) {
        return HttpClient.getInstance().createService(MainApiService.class).getBranchBank(EntityTools.getRequestBody(jsonObject, "app/standard/branch/bank")).compose(RxTransformerUtils.<CommonListInfo<BankInfo>>io2Main());
    }

}
