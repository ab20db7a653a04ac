/*
 * Gathers the rate page's data: two text fields and two row lists, with rates as ReceiptRateList
 * and quota rows as TermList. Everything is read-only, and the lists are returned as held, without
 * copying.
 */
package com.gallatix.module_main.bean.rate;

import java.util.List;

/**
 * 我的费率（flm/memberActivity/get-rate）：结算周期、收款费率表、收款额度表与服务说明。
 */
public class ReteListInfo {
    private String settlementCycle;
    private List<ReceiptRateList> receiptRateList;
    private List<TermList> receiptQuotaList;
    private String serviceDescription;

    public String getSettlementCycle() {
        return settlementCycle;
    }

    public List<ReceiptRateList> getReceiptRateList() {
        return receiptRateList;
    }

    public List<TermList> getReceiptQuotaList() {
        return receiptQuotaList;
    }

    public String getServiceDescription() {
        return serviceDescription;
    }
}
