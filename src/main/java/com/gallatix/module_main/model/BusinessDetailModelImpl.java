/*
 * Builds small JSON bodies around a transaction id and sends each to its own path through the
 * shared service, returning streams that pass through the io2Main transformer. The receipt and
 * detail calls send the id under orderId, while the status call sends it as transId. Any exception
 * while filling a body is caught and ignored, so the request still goes out with whatever fields
 * were already set. One instance is created lazily and reused.
 */
package com.gallatix.module_main.model;

import android.text.TextUtils;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_main.api.MainApiService;
import com.gallatix.module_main.bean.BusinessDetail;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;

import org.json.JSONObject;

public class BusinessDetailModelImpl implements BusinessDetailModel {

    private static BusinessDetailModelImpl INSTANCE;

    private BusinessDetailModelImpl(){}

    public static BusinessDetailModelImpl getInstance(){
        if(INSTANCE == null){
            INSTANCE = new BusinessDetailModelImpl();
        }
        return INSTANCE;
    }

    //获取交易小票
    @Override
    public Observable<String> getTransReceipt(@NonNull String transId) {
        JSONObject jsonObject = new JSONObject();

        try{
            // Sent under the key orderId, even though the parameter is named transId.
            jsonObject.put("orderId", transId);

        }catch (Exception e){

        }

        return HttpClient.getInstance().createService(MainApiService.class).getTransReceipt(EntityTools.getRequestBody(jsonObject, "flm/trans/ticket/show")).compose(RxTransformerUtils.<String>io2Main());
    }

    @Override
    public Observable<String> paymentStatus(@NonNull String transId) {
        JSONObject jsonObject = new JSONObject();

        try{
            jsonObject.put("transId", transId);

        }catch (Exception e){

        }

        return HttpClient.getInstance().createService(MainApiService.class).queryOrderStatus(EntityTools.getRequestBody(jsonObject, "app/standard/queryOrderStatus")).compose(RxTransformerUtils.<String>io2Main());
    }

    @Override
    public Observable<BusinessDetail> servicesTransDetail(String transId, String settleTypeDesc) {
        JSONObject jsonObject = new JSONObject();

        try {
            // An empty or null id leaves orderId out, so the body is then an empty JSON object.
            if (!TextUtils.isEmpty(transId)) {
                jsonObject.put("orderId", transId);
            }

        } catch (Exception e) {

        }
        return HttpClient.getInstance().createService(MainApiService.class).transactionDetails(EntityTools.getRequestBody(jsonObject, "basic/order/detail")).compose(RxTransformerUtils.<BusinessDetail>io2Main());
    }
}
