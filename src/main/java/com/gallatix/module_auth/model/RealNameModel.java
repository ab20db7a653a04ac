/*
 * Declares the real-name certification operations of the auth module: fetching a channel,
 * submitting identity data, saving and loading drafts, signing, changing or updating a bank card,
 * and identity and verification checks. Every method returns an RxJava Observable of a response
 * bean. Some methods take typed beans and others take raw JSONObjects, which the implementation
 * forwards without adding keys.
 */
package com.gallatix.module_auth.model;

import com.gallatix.module_auth.bean.Authenticate;
import com.gallatix.module_auth.bean.BankCard;
import com.gallatix.module_auth.bean.BaseBean;
import com.gallatix.module_auth.bean.CertBean;
import com.gallatix.module_auth.bean.Channel;
import com.gallatix.module_auth.bean.DesireParams;
import com.gallatix.module_auth.bean.DraftDataInfo;
import com.gallatix.module_auth.bean.GetDraftInfo;
import com.gallatix.module_auth.bean.SaveDraftInfo;

import io.reactivex.Observable;

import org.json.JSONObject;

public interface RealNameModel {

    /**
     * Takes no arguments; the implementation sends only terminal info from EntityTools.
     */
    Observable<Channel> getChannel();

    /**
     * Each argument becomes one request key in the implementation, and birthday is sent under the
     * key idcValidStart.
     */
    Observable<Channel> authenticate(String channel,
                                     String birthday,
                                     String idcValidEnd,
                                     String frontImgFileId,
                                     String holdImgFileId,
                                     String idcNum,
                                     String realName,
                                     String reverseImgFileId);

    //flm/pos/standard/app/member-oprt/cert 签约
    Observable<CertBean> cert(Authenticate authenticate);

    /**
     * Returns DraftDataInfo, while saveDraftData below takes the same bean type but returns
     * BaseBean and uses a different path.
     */
    Observable<DraftDataInfo> saveDraft(SaveDraftInfo saveDraft);


    //msy/cert/save 保存草稿
    Observable<BaseBean> saveDraftData(SaveDraftInfo saveDraft);

    //获取草稿
    Observable<GetDraftInfo> getDraftDetail();

    //flm/merchantJoin/add-bank-card 更换银行卡信息提交
    Observable<CertBean> changeCard(BankCard bankCard);
    /**
     * Takes the same BankCard bean as changeCard, but the implementation posts it to a separate
     * update path.
     */
    Observable<CertBean>updateBankCard(BankCard bankCard);


    //身份证验证
    Observable<String> validator(JSONObject authInfo);

    //实名验证
    Observable<DesireParams> validatorRealName(JSONObject authInfo);

    //获取核身参数
    Observable<DesireParams> verificationParams(JSONObject authInfo);

    //查询核身结果
    Observable<DesireParams> verificationResult(JSONObject authInfo);
}
