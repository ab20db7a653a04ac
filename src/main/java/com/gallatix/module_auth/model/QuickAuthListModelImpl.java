/*
 * Implements getQuickCard by posting an empty JSON object to
 * flm/pos/standard/app/member-oprt/bankcard-list through AuthApiService.getCard and composing
 * io2Main. The request is the same as AddCardModelImpl.getCard, so a change to that endpoint
 * affects both. getInstance creates one instance lazily behind a private constructor.
 */
package com.gallatix.module_auth.model;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_auth.api.AuthApiService;
import com.gallatix.module_auth.bean.CardInfo;

import io.reactivex.Observable;

import java.util.List;

import org.json.JSONObject;

public class QuickAuthListModelImpl implements QuickAuthListModel {

    private static QuickAuthListModelImpl INSTANCE;

    private QuickAuthListModelImpl() {

    }

    public static QuickAuthListModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new QuickAuthListModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<List<CardInfo>> getQuickCard() {

        String url = "flm/pos/standard/app/member-oprt/bankcard-list";
        JSONObject jsonObject = new JSONObject();
        return HttpClient.getInstance().createService(AuthApiService.class).getCard(EntityTools.getRequestBody(jsonObject, url))
                .compose(RxTransformerUtils.io2Main());
    }
}
