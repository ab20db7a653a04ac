/*
 * Declares lookups of shared reference data: an area list that takes no input, and bank and
 * branch-bank lists that take a caller-built JSON body and come back wrapped in CommonListInfo.
 */
package com.gallatix.module_auth.model;

import com.gallatix.lib_common.global.ProvinceInfo;
import com.gallatix.lib_net.http.bean.CommonListInfo;
import com.gallatix.module_auth.bean.BankInfo;

import io.reactivex.Observable;

import java.util.List;

import org.json.JSONObject;

public interface CommonDataModel {
    Observable<List<ProvinceInfo>> getCity();

    Observable<CommonListInfo<BankInfo>> getBankList(JSONObject jsonObject);

    Observable<CommonListInfo<BankInfo>> getBranchBankList(JSONObject jsonObject);

}
