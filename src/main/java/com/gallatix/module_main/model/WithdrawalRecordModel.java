/*
 * Contract for loading withdrawal records: one call takes a JSON request object and returns an
 * Observable of WithdrawalRecord.
 */
package com.gallatix.module_main.model;

import com.gallatix.module_main.bean.wallet.WithdrawalRecord;

import io.reactivex.Observable;

import org.json.JSONObject;

/**
 * @ClassName WithdrawalRecordModel
 * @Description 提现记录
 */
public interface WithdrawalRecordModel {
    Observable<WithdrawalRecord> getWithDrawRecord(JSONObject withDrawRecord);
}
