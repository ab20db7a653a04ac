/*
 * Wraps a single WalletBean under acctItem; the getter returns the stored instance, or null before
 * setAcctItem runs.
 */
package com.gallatix.module_main.bean;

public class WalletData {

    private WalletBean acctItem;

    public WalletBean getAcctItem() {
        return acctItem;
    }

    public void setAcctItem(WalletBean acctItem) {
        this.acctItem = acctItem;
    }
}
