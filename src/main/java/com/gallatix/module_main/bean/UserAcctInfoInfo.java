/*
 * Holds an account id and balance, read through getters; the balance stays a string, so any
 * arithmetic needs parsing first.
 */
package com.gallatix.module_main.bean;

import java.io.Serializable;

/**
 * 账户基本信息：账户编号与可用余额（元，字符串）。钱包页经 Bundle 的 "data" 传入，故可序列化。
 */
public class UserAcctInfoInfo implements Serializable {
    private String acctId;
    private String balance;

    public String getAcctId() {
        return acctId;
    }

    public String getBalance() {
        return balance;
    }
}
