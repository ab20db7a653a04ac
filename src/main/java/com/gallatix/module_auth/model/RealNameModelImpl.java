/*
 * Implements RealNameModel by turning each call into a JSON body, wrapping it with
 * EntityTools.getRequestBody and an endpoint path, and posting it through the AuthApiService from
 * the shared HttpClient. Bean arguments are serialised with GsonUtils and then reparsed into a
 * JSONObject. JSONObject arguments are passed through as given, and getChannel and getDraftDetail
 * build their own body. Every result passes through the io2Main transformer before it reaches the
 * subscriber. One lazily created instance is shared through getInstance.
 */
package com.gallatix.module_auth.model;

import android.util.Log;

import com.blankj.utilcode.util.GsonUtils;
import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_auth.api.AuthApiService;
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

import org.json.JSONException;
import org.json.JSONObject;

public class RealNameModelImpl implements RealNameModel {
    /**
     * Null until the first getInstance call; later calls return the same object.
     */
    private static RealNameModelImpl INSTANCE;

    private RealNameModelImpl() {
    }

    public static RealNameModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RealNameModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<Channel> getChannel() {
        Log.d("TAG","getChannel..");
        // The body carries only EntityTools' terminal info and no caller data, tagged with the
        // path msy/cert/channel.
        return HttpClient.getInstance().createService(AuthApiService.class)
                .getChannel(EntityTools.getRequestBody(EntityTools.getTermInfo(), "msy/cert/channel"))
                .compose(RxTransformerUtils.<Channel>io2Main());
    }

    @Override
    public Observable<Channel> authenticate(String channel, String birthday, String idcValidEnd, String frontImgFileId, String holdImgFileId, String idcNum, String realName, String reverseImgFileId) {
        // Starts from a fresh object, so only these eight keys are sent. With Android's
        // JSONObject, putting a null value removes the key, so a null argument leaves that key
        // out.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("assignChannelCode", channel);
            // The birthday argument travels under the key idcValidStart, and no key named birthday
            // is sent.
            jsonObject.put("idcValidStart", birthday);
            jsonObject.put("idcValidEnd", idcValidEnd);
            jsonObject.put("frontImgFileId", frontImgFileId);
            jsonObject.put("holdImgFileId", holdImgFileId);
            jsonObject.put("idcNum", idcNum);
            jsonObject.put("realName", realName);
            jsonObject.put("reverseImgFileId", reverseImgFileId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return HttpClient.getInstance().createService(AuthApiService.class)
                .authenticate(EntityTools.getRequestBody(jsonObject, "msy/cert/authenticate"))
                .compose(RxTransformerUtils.<Channel>io2Main());
    }

    /**
     * 保存草稿
     */

    @Override
    public Observable<DraftDataInfo> saveDraft(SaveDraftInfo authenticate) {
        // The Gson output is reparsed so that getRequestBody receives a JSONObject. If reparsing
        // throws, the empty object created on the next line is what gets sent, so the request goes
        // out with an empty body instead of failing.
        String data = GsonUtils.toJson(authenticate);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject = new JSONObject(data);
        } catch (Exception e) {

        }
        // Posts to msy/cert/save-draft and yields DraftDataInfo.
        return HttpClient.getInstance().createService(AuthApiService.class)
                .saveDraft(EntityTools.getRequestBody(jsonObject, "msy/cert/save-draft"))
                .compose(RxTransformerUtils.<DraftDataInfo>io2Main());
    }

    /**
     * 草稿保存
     */
    @Override
    public Observable<BaseBean> saveDraftData(SaveDraftInfo authenticate) {
        // Uses the same serialise-and-reparse step as saveDraft, with the same empty-object result
        // if parsing fails. It posts to msy/cert/save instead and yields a BaseBean.
        String data = GsonUtils.toJson(authenticate);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject = new JSONObject(data);
        } catch (Exception e) {

        }
        return HttpClient.getInstance().createService(AuthApiService.class)
                .saveDraftData(EntityTools.getRequestBody(jsonObject, "msy/cert/save"))
                .compose(RxTransformerUtils.<BaseBean>io2Main());
    }

    /**
     * 签约
     */
    @Override
    public Observable<CertBean> cert(Authenticate authenticate) {
        // Serialises an Authenticate rather than a SaveDraftInfo, then posts it to the signing
        // path.
        String data = GsonUtils.toJson(authenticate);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject = new JSONObject(data);
        } catch (Exception e) {

        }
        return HttpClient.getInstance().createService(AuthApiService.class)
                .cert(EntityTools.getRequestBody(jsonObject, "flm/pos/standard/app/member-oprt/cert"))
                .compose(RxTransformerUtils.<CertBean>io2Main());
    }

    /**
     * 获取草稿
     */
    @Override
    public Observable<GetDraftInfo> getDraftDetail() {
        // No caller input: the body is an empty JSONObject plus whatever getRequestBody wraps
        // around it.
        return HttpClient.getInstance().createService(AuthApiService.class)
                .getDraftDetail(EntityTools.getRequestBody(new JSONObject(), "msy/cert/draft-detail"))
                .compose(RxTransformerUtils.<GetDraftInfo>io2Main());
    }


    /**
     * 更换银行卡提交
     */
    @Override
    public Observable<CertBean> changeCard(BankCard bankCard) {
        // changeCard and updateBankCard build identical bodies from a BankCard and differ only in
        // their path: add-bank-card here and update-bank-card in the next method.
        String data = GsonUtils.toJson(bankCard);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject = new JSONObject(data);
        } catch (Exception e) {

        }
        return HttpClient.getInstance().createService(AuthApiService.class)
                .changeCard(EntityTools.getRequestBody(jsonObject, "flm/merchantJoin/add-bank-card"))
                .compose(RxTransformerUtils.<CertBean>io2Main());
    }

    @Override
    public Observable<CertBean> updateBankCard(BankCard bankCard) {
        String data = GsonUtils.toJson(bankCard);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject = new JSONObject(data);
        } catch (Exception e) {

        }
        return HttpClient.getInstance().createService(AuthApiService.class)
                .updateBankCard(EntityTools.getRequestBody(jsonObject, "flm/merchantJoin/update-bank-card"))
                .compose(RxTransformerUtils.<CertBean>io2Main());
    }

    /**
     * 身份证验证
     */
    @Override
    public Observable<String> validator(JSONObject authInfo) {
        // The caller's JSONObject is wrapped unchanged with no keys added, so it must already hold
        // every field the identity/validator endpoint expects.
        return HttpClient.getInstance().createService(AuthApiService.class)
                .validator(EntityTools.getRequestBody(authInfo, "identity/validator"))
                .compose(RxTransformerUtils.<String>io2Main());
    }

    /**
     * 实名验证
     */
    @Override
    public Observable<DesireParams> validatorRealName(JSONObject authInfo) {
        // Forwards the caller's JSON unchanged, like the two methods below, and all three yield
        // DesireParams.
        return HttpClient.getInstance().createService(AuthApiService.class)
                .validatorRealName(EntityTools.getRequestBody(authInfo, "flm/merchantJoin/idNo-verify"))
                .compose(RxTransformerUtils.<DesireParams>io2Main());
    }

    /**
     * 获取核身参数
     */
    @Override
    public Observable<DesireParams> verificationParams(JSONObject authInfo) {
        // Posts to the verification-params path under flm/merchantJoin.
        return HttpClient.getInstance().createService(AuthApiService.class)
                .verificationParams(EntityTools.getRequestBody(authInfo, "flm/merchantJoin/awake-desire-verification-params"))
                .compose(RxTransformerUtils.<DesireParams>io2Main());
    }

    @Override
    public Observable<DesireParams> verificationResult(JSONObject authInfo) {
        // Posts to the verification-result path under flm/merchantJoin, using the same
        // pass-through body as verificationParams.
        return HttpClient.getInstance().createService(AuthApiService.class)
                .verificationResult(EntityTools.getRequestBody(authInfo, "flm/merchantJoin/get-desire-verification-result"))
                .compose(RxTransformerUtils.<DesireParams>io2Main());
    }

}
