/*
 * Sends the bank-card requests of the auth flow: finding the issuing bank for a card number,
 * loading the area list, adding a card and listing bound cards. Each method fills a JSONObject,
 * turns it and a relative path into a request body with EntityTools.getRequestBody, calls the
 * matching AuthApiService method obtained from HttpClient, and composes the result with
 * RxTransformerUtils.io2Main. getInstance creates one shared instance lazily, and no request state
 * is kept between calls.
 */
package com.gallatix.module_auth.model;

import com.gallatix.lib_common.global.ProvinceInfo;
import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.bean.BaseInfo;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_auth.api.AuthApiService;
import com.gallatix.module_auth.bean.CardInfo;
import com.gallatix.module_auth.bean.QueryBankBean;

import io.reactivex.Observable;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AddCardModelImpl implements AddCardModel {

    private static AddCardModelImpl INSTANCE;

    /**
     * The private constructor leaves getInstance as the only way to obtain an instance.
     */
    private AddCardModelImpl() {

    }

    public static AddCardModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new AddCardModelImpl();
        }
        return INSTANCE;
    }

    /**
     * 根据银行卡号查询该 卡所属银行 名称
     *
     * @param bankCardNumber
     * @return
     */
    @Override
    public Observable<QueryBankBean> queryBankByCardNo(String bankCardNumber) {

        String url = "app/standard/bank-card";
        JSONObject jsonObject = new JSONObject();
        // A JSONException from put is only printed, so the request is still sent. A null card
        // number leaves cardNo out of the body, because org.json put removes a key whose value is
        // null.
        try {
            jsonObject.put("cardNo", bankCardNumber);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // createService is called on each request instead of being held in a field, so the
        // instance carries no service state.
        return HttpClient.getInstance().createService(AuthApiService.class)
                .queryBankByCardNo(EntityTools.getRequestBody(jsonObject,url))
                .compose(RxTransformerUtils.io2Main());
    }

    /**
     * 获取城市
     * @return
     */
    @Override
    public Observable<List<ProvinceInfo>> getCity() {
        // The empty JSON object is the whole body; the path and service call are the same as in
        // CommonDataModelImpl.getCity.
        String url = "app/standard/area";
        JSONObject jsonObject = new JSONObject();
        return HttpClient.getInstance().createService(AuthApiService.class)
                .getCity(EntityTools.getRequestBody(jsonObject, url))
                .compose(RxTransformerUtils.io2Main());
    }

    /**
     * 添加银行卡
     * @param accountProvince
     * @param accountProvinceId
     * @param accountCity
     * @param accountCityId
     * @param realName
     * @param cardHostName
     * @param idcNum
     * @param cardHostType
     * @param cardNo
     * @param bankCardType
     * @param bankName
     * @param bankId
     * @param bankBranchName
     * @param bankBranchId
     * @param imageFileId
     * @param assignDefault
     * @return
     */
    @Override
    public Observable<BaseInfo> addBankCard(String accountProvince,
                                            String accountProvinceId,
                                            String accountCity,
                                            String accountCityId,
                                            String realName,
                                            String cardHostName,
                                            String idcNum,
                                            String cardHostType,
                                            String cardNo,
                                            String bankCardType,
                                            String bankName,
                                            String bankId,
                                            String bankBranchName,
                                            String bankBranchId,
                                            String imageFileId,
                                            boolean assignDefault){

        String url = "msy/cert/add-bankCard";
        JSONObject jsonObject = new JSONObject();
        // As with the card lookup, a failed put is only printed and the request goes ahead; a null
        // string argument drops its key from the body.
        try {
            jsonObject.put("accountProvince",accountProvince);
            jsonObject.put("accountProvinceId",accountProvinceId);
            jsonObject.put("accountCity",accountCity);
            jsonObject.put("accountCityId",accountCityId);
            jsonObject.put("realName",realName);
            jsonObject.put("cardHostName",cardHostName);
            jsonObject.put("idcNum",idcNum);
            jsonObject.put("cardHostType",cardHostType);
            jsonObject.put("cardNo",cardNo);
            jsonObject.put("bankCardType",bankCardType);
            jsonObject.put("bankName",bankName);
            jsonObject.put("bankId",bankId);
            jsonObject.put("bankBranchName",bankBranchName);
            // bankBranchId is sent under the key bankBranchCode, unlike the other arguments, which
            // keep their own names.
            jsonObject.put("bankBranchCode",bankBranchId);
            jsonObject.put("imageFileId",imageFileId);
            // assignDefault goes into the body as a JSON boolean, not a string.
            jsonObject.put("assignDefault",assignDefault);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return HttpClient.getInstance().createService(AuthApiService.class)
                .addBankCard(EntityTools.getRequestBody(jsonObject,url))
                .compose(RxTransformerUtils.io2Main());
    }

    /**
     * 获取用户绑定的银行卡列表
     * @return
     */
    @Override
    public Observable<List<CardInfo>> getCard() {
        // The empty body, path and service method are the same as in
        // QuickAuthListModelImpl.getQuickCard, so both send the same request.
        String url = "flm/pos/standard/app/member-oprt/bankcard-list";
        JSONObject jsonObject = new JSONObject();
        return HttpClient.getInstance().createService(AuthApiService.class).getCard(EntityTools.getRequestBody(jsonObject, url))
                .compose(RxTransformerUtils.io2Main());
    }
}
