/*
 * Serializable so an item can travel between screens in an Intent. The fields have only getters,
 * so they come from deserialization and are null when absent; the auth module's BankInfo subclass
 * reuses them unchanged.
 */
package com.gallatix.module_main.bean;

import java.io.Serializable;

/**
 * 银行、支行列表项（app/standard/bank、app/standard/branch/bank）。
 */
public class BankInfo implements Serializable {
    private String bankName;
    private String bankCode;
    private String branchName;
    private String bankBranchCode;

    public String getBankName() {
        return bankName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getBankBranchCode() {
        return bankBranchCode;
    }
}
