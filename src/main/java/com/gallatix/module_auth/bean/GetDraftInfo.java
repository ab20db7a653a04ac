/*
 * Mirrors SaveDraftInfo's bizDataId, Authenticate and BankCard fields but extends BaseInfo instead
 * of implementing Serializable, so values read from one can be copied field by field into the
 * other. Getters return the stored references without copying.
 */
package com.gallatix.module_auth.bean;

import com.gallatix.lib_net.http.bean.BaseInfo;

public class GetDraftInfo extends BaseInfo {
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
