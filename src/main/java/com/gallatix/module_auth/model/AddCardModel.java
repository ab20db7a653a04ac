/*
 * Declares the card-adding data calls, each returning an RxJava Observable that delivers its
 * result to subscribers. addBankCard takes the bank, branch, province and city as separate name
 * and id arguments rather than as one object, so the caller must keep each pair matched.
 */
package com.gallatix.module_auth.model;

import com.gallatix.lib_common.global.ProvinceInfo;
import com.gallatix.lib_net.http.bean.BaseInfo;
import com.gallatix.module_auth.bean.CardInfo;
import com.gallatix.module_auth.bean.QueryBankBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * 结算卡：按卡号查所属银行、省市列表、添加银行卡、已绑定的银行卡列表。
 */
public interface AddCardModel {

    Observable<QueryBankBean> queryBankByCardNo(String bankCardNumber);

    Observable<List<ProvinceInfo>> getCity();

    /**
     * Sixteen positional parameters, fifteen of them String, so swapping two of them compiles
     * without warning; keep each name before its id, as declared.
     */
    Observable<BaseInfo> addBankCard(String accountProvince,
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
                                     boolean assignDefault);

    Observable<List<CardInfo>> getCard();
}
