/*
 * Declares lookups of shared reference data: the province and city list, banks, and branch banks,
 * the last two filtered by a caller-built JSON body.
 */
package com.gallatix.module_main.model;

import com.gallatix.lib_net.http.bean.CommonListInfo;
import com.gallatix.module_main.bean.BankInfo;
import com.gallatix.lib_common.global.ProvinceInfo;

import io.reactivex.Observable;

import java.util.List;

import org.json.JSONObject;

public interface CommonDataModel {

    Observable<List<ProvinceInfo>> getCity();

    Observable<CommonListInfo<BankInfo>> getBankList(JSONObject jsonObject);

    Observable<CommonListInfo<BankInfo>> getBranchBankList(JSONObject jsonObject);

}
