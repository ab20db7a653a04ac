/*
 * Declares the transaction home summary for a PSAM code, one page of the transaction list filtered
 * by dates and order type, and a label type lookup from a caller-built JSON body.
 */
package com.gallatix.module_main.model;

import com.gallatix.module_main.bean.LabelTypeInfo;
import com.gallatix.module_main.bean.business.BusinessTopInfo;
import com.gallatix.module_main.bean.business.PageModel;

import io.reactivex.Observable;

import java.util.List;

import org.json.JSONObject;

public interface BusinessModel {

    Observable<BusinessTopInfo> getTransHomeData(String psamCode);

    Observable<PageModel> getTransList(int pageNum, String startDate, String lastMonthDate, String orderType);

    Observable<List<LabelTypeInfo>> getLabelType(JSONObject jsonObject);

}
