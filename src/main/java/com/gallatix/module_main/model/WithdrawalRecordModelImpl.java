/*
 * Implements WithdrawalRecordModel through one lazily created shared instance. Its only method
 * wraps the caller's JSON and the record-page endpoint path into a request body for
 * MainApiService, and returns the Observable with the io2Main transformer applied.
 */
package com.gallatix.module_main.model;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_main.api.MainApiService;
import com.gallatix.module_main.bean.wallet.WithdrawalRecord;

import io.reactivex.Observable;

import org.json.JSONObject;

/**
 * @ClassName WithdrawalRecordModelImpl
 * @Description 提现记录
 */
public class WithdrawalRecordModelImpl implements WithdrawalRecordModel {

    private WithdrawalRecordModelImpl() {
    }

    private static WithdrawalRecordModelImpl INSTANCE;

    /**
     * The first call creates the instance and later calls return that same object.
     */
    public static WithdrawalRecordModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new WithdrawalRecordModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<WithdrawalRecord> getWithDrawRecord(JSONObject withDrawRecord) {
        return HttpClient.getInstance()
                .createService(MainApiService.class)
                .getWithDrawRecord(EntityTools.getRequestBody(withDrawRecord, "msy-org/admin/acct/draw-record-page"))
                .compose(RxTransformerUtils.io2Main());
    }
}
