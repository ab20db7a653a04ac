/*
 * Declares three transaction lookups by id: a receipt, a payment status and a detail record, the
 * first two returning raw Strings.
 */
package com.gallatix.module_main.model;

import com.gallatix.module_main.bean.BusinessDetail;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;

public interface BusinessDetailModel {

    Observable<String> getTransReceipt(@NonNull String transId);

    Observable<String> paymentStatus(@NonNull String transId);

    Observable<BusinessDetail> servicesTransDetail(String transId, String settleTypeDesc);
}
