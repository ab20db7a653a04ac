/*
 * Lazily created singleton that fetches the merge-record list. getMergeRecordData hands the
 * caller's params and the merge-list path to EntityTools.getRequestBody, sends the body through
 * MainApiService.getMergeRecordData, and composes the io2Main transformer, giving an Observable of
 * MergeRecordBean lists.
 */
package com.gallatix.module_main.model;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_main.api.MainApiService;
import com.gallatix.module_main.bean.merge.MergeRecordBean;

import io.reactivex.Observable;

import java.util.List;

import org.json.JSONObject;

public class MergeRecordModelImpl implements MergeRecordModel {

    /**
     * Created by the first getInstance call and reused by every later one.
     */
    private static MergeRecordModelImpl INSTANCE;

    private MergeRecordModelImpl() {
    }

    public static MergeRecordModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new MergeRecordModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<List<MergeRecordBean>> getMergeRecordData(JSONObject params) {
        return HttpClient.getInstance().createService(MainApiService.class)
                .getMergeRecordData(EntityTools.getRequestBody(params,
                        "basic/order/merge-list"))
                .compose(RxTransformerUtils.io2Main());
    }
}
