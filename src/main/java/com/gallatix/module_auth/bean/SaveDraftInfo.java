/*
 * Bundles a bizDataId with an Authenticate and a BankCard, the same shape as GetDraftInfo, and
 * stores the references it is given without copying.
 */
package com.gallatix.module_auth.bean;

import java.io.Serializable;

/**
 * Java serialization also writes the authenticate and bankCard objects, so each non-null value
 * must itself be serializable or writing fails.
 */
public class SaveDraftInfo implements Serializable {
    private String bizDataId;
    private Authenticate authenticate;
    private BankCard bankCard;

    public Authenticate getAuthenticate() {
        return authenticate;
    }

    public void setAuthenticate(Authenticate authenticate) {
        this.authenticate = authenticate;
    }

    public BankCard getBankCard() {
        return bankCard;
    }

    public void setBankCard(BankCard bankCard) {
        this.bankCard = bankCard;
    }

    public String getBizDataId() {
        return bizDataId;
    }

    public void setBizDataId(String bizDataId) {
        this.bizDataId = bizDataId;
    }
}
