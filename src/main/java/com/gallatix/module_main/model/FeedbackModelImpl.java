/*
 * Loads label types and submits feedback through the shared service, each reply passing through
 * the io2Main transformer. getLabelType fixes the whole query itself, first page, ten items and
 * one type id, so it takes no arguments. feedBack adds terminal info from EntityTools next to the
 * caller's content and type. One instance is created lazily and reused.
 */
package com.gallatix.module_main.model;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_main.api.MainApiService;
import com.gallatix.module_main.bean.LabelTypeInfo;

import io.reactivex.Observable;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FeedbackModelImpl implements FeedbackModel {

    private static FeedbackModelImpl INSTANCE;

    private FeedbackModelImpl() {

    }

    public static FeedbackModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new FeedbackModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<List<LabelTypeInfo>> getLabelType() {
        JSONObject jsonObject = new JSONObject();
        try {
            // All three values go out as strings, including the fixed type id and the page
            // settings.
            jsonObject.put("pageNum", "1");
            jsonObject.put("pageSize", "10");
            jsonObject.put("typeId", "1028");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return HttpClient.getInstance().createService(MainApiService.class).getLabelType(EntityTools.getRequestBody(jsonObject, "app/standard/type-inf")).compose(RxTransformerUtils.<List<LabelTypeInfo>>io2Main());
    }

    @Override
    public Observable<String> feedBack(String content, String feedType) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("content",content);
            jsonObject.put("feedType",feedType);
            // terminalModel is read from EntityTools.getTermInfo anew on each feedBack call.
            jsonObject.put("terminalModel", EntityTools.getTermInfo());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return HttpClient.getInstance().createService(MainApiService.class).feedBack(EntityTools.getRequestBody(jsonObject, "app/standard/feedback")).compose(RxTransformerUtils.<String>io2Main());
    }
}
