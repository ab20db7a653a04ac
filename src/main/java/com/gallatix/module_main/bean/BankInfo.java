package com.gallatix.module_main.bean;

/**
 * 银行、支行列表项（app/standard/bank、app/standard/branch/bank）。
 */
public class BankInfo {
    private String bankName;

    public String getBankName() {
        return bankName;
    }
}
