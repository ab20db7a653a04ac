/*
 * Wraps one page of wallet entries; getData returns the held list without copying it.
 */
package com.gallatix.module_main.bean;

import java.util.List;

/**
 * 钱包明细的一页（WalletData.acctItem）。
 */
public class WalletBean {
    private List<WalletInfo> data;

    public List<WalletInfo> getData() {
        return data;
    }
}
