/*
 * One quota row as three read-only strings; the limits stay text, and nothing here parses or
 * checks them.
 */
package com.gallatix.module_main.bean.rate;

/**
 * 收款额度表的一行：额度名称、单笔限额与单日限额。
 */
public class TermList {
    private String quotaName;
    private String singleAmount;
    private String singleDayLimit;

    public String getQuotaName() {
        return quotaName;
    }

    public String getSingleAmount() {
        return singleAmount;
    }

    public String getSingleDayLimit() {
        return singleDayLimit;
    }
}
