/*
 * Turns list and summary queries into JSON bodies and sends them through the shared service, each
 * reply passing through the io2Main transformer. getTransList adds fixed values itself, two status
 * codes and a page size of ten, so callers pass only the page number, dates and type. getLabelType
 * forwards the caller's JSON unchanged. One instance is created lazily and reused.
 */
package com.gallatix.module_main.model;

import android.text.TextUtils;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_main.api.MainApiService;
import com.gallatix.module_main.bean.LabelTypeInfo;
import com.gallatix.module_main.bean.business.BusinessTopInfo;
import com.gallatix.module_main.bean.business.PageModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BusinessModelImpl implements BusinessModel {

    private static BusinessModelImpl INSTANCE;

    private BusinessModelImpl(){

    }

    public static BusinessModelImpl getInstance(){
        if (INSTANCE == null) {
            INSTANCE = new BusinessModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<BusinessTopInfo> getTransHomeData(String psamCode) {
        JSONObject jsonObject = new JSONObject();

        try{
            jsonObject.put("psamCode", psamCode);

        }catch (Exception e){

        }

        return HttpClient.getInstance().createService(MainApiService.class).getTransHomeData(EntityTools.getRequestBody(jsonObject, "app/standard/getTransHomeData")).compose(RxTransformerUtils.<BusinessTopInfo>io2Main());
    }

    @Override
    public Observable<PageModel> getTransList(int pageNum, String startDate, String lastMonthDate, String orderType) {
        JSONObject jsonObject = new JSONObject();

        try{
            // pageNum goes out as a JSON number, while pageSize below is the string "10".
            jsonObject.put("pageNum", pageNum);
            // startDate is put even when null, in which case Android's JSONObject leaves the key
            // out.
            jsonObject.put("startDate", startDate);
            List<String> orderstatuslist = new ArrayList<String>();
            // Two fixed status codes, wrapped in a JSONArray and sent under orderStatues in every
            // page request.
            orderstatuslist.add("20");
            orderstatuslist.add("40");
            JSONArray jsonArray = new JSONArray(orderstatuslist);
            jsonObject.put("orderStatues", jsonArray);
            // Empty or null lastMonthDate and orderType are left out rather than sent blank; for
            // example orderType "" gives a body with no orderType key.
            if(!TextUtils.isEmpty(lastMonthDate)){
                jsonObject.put("lastMonthDate", lastMonthDate);
            }
            if(!TextUtils.isEmpty(orderType)){
                jsonObject.put("orderType", orderType);
            }
            jsonObject.put("pageSize", "10");

        }catch (Exception e){

        }

        return HttpClient.getInstance().createService(MainApiService.class).getBillPage(EntityTools.getRequestBody(jsonObject, "basic/order/page")).compose(RxTransformerUtils.<PageModel>io2Main());
    }

    @Override
    public Observable<List<LabelTypeInfo>> getLabelType(JSONObject jsonObject) {
        return HttpClient.getInstance().createService(MainApiService.class).getLabelType(EntityTools.getRequestBody(jsonObject, "app/standard/type-inf")).compose(RxTransformerUtils.<List<LabelTypeInfo>>io2Main());
    }
}
