/*
 * Holds one bank card record as seven String fields with a getter and setter each; it implements
 * Serializable, so it can be serialized alone or as the bankCardList field of
 * UserApplyWithdrawalInit.
 */
package com.gallatix.module_main.bean;

import java.io.Serializable;

/**
 * Changing a field here to a type that is not Serializable would make serializing a
 * UserApplyWithdrawalInit fail with NotSerializableException whenever a card is attached.
 */
public class UserBankCard implements Serializable {

    private String bankLogo;
    private String bankOrgName;
    private String cardHolder;
    /**
     * mskCardNo and cardNo are separate fields set independently; nothing here derives one from
     * the other, so both must be set if both are read.
     */
    private String mskCardNo;
    private String pageflag;
    private String cardNo;
    private String cardHostName;   //落地会送帐户名称

    public String getCardHostName() {
        return cardHostName;
    }

    public void setCardHostName(String cardHostName) {
        this.cardHostName = cardHostName;
    }

    public String getMskCardNo() {
        return mskCardNo;
    }

    public void setMskCardNo(String mskCardNo) {
        this.mskCardNo = mskCardNo;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getBankOrgName() {
        return bankOrgName;
    }

    public void setBankOrgName(String bankOrgName) {
        this.bankOrgName = bankOrgName;
    }

    public String getCardHolder() {
        return cardHolder;
    }

    public void setCardHolder(String cardHolder) {
        this.cardHolder = cardHolder;
    }

    public String getBankLogo() {
        return bankLogo;
    }

    public void setBankLogo(String bankLogo) {
        this.bankLogo = bankLogo;
    }

    public String getPageflag() {
        return pageflag;
    }

    public void setPageflag(String pageflag) {
        this.pageflag = pageflag;
    }
}
