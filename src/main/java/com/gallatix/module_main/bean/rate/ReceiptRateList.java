/*
 * One rate row as two read-only strings; the rate value is kept as unparsed text.
 */
package com.gallatix.module_main.bean.rate;

/**
 * 收款费率表的一行：费率名称与费率。
 */
public class ReceiptRateList {
    private String rateName;
    private String rateValue;

    public String getRateName() {
        return rateName;
    }

    public String getRateValue() {
        return rateValue;
    }
}
