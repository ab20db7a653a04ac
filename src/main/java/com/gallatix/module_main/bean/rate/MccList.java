/*
 * Carries one rate row as plain fields, with a getter and setter for each. It holds no logic: each
 * setter stores its argument as given, so null strings and any int pass through unchecked.
 * MultiRateItem wraps an instance for list display, and TermRateList groups instances in a list.
 */
package com.gallatix.module_main.bean.rate;

/**
 * 利润对照表实体类
 */

public class MccList {

    /**
     * Rate and fee values are kept as strings, so callers that compute with them must parse them
     * and handle null or non-numeric text themselves.
     */
    private String debitCard;
    private String sealRoof;
    private String clearFee;
    private String rate;
    private String crtTime;
    private String crtUser;
    /**
     * The int fields default to 0 when never set, which callers cannot tell apart from a real 0.
     */
    private int liveAmountMax;
    private int mccId;
    private String mccName;
    private String mccType;
    private String mccTypeLive;
    private String openStatus;
    private String rateDesc;
    /**
     * sortSeq is only stored here. This class sorts nothing, so any ordering by it happens in the
     * caller.
     */
    private int sortSeq;

    public String getDebitCard() {
        return debitCard;
    }

    public void setDebitCard(String debitCard) {
        this.debitCard = debitCard;
    }

    public String getSealRoof() {
        return sealRoof;
    }

    public void setSealRoof(String sealRoof) {
        this.sealRoof = sealRoof;
    }

    public String getClearFee() {
        return clearFee;
    }

    public void setClearFee(String clearFee) {
        this.clearFee = clearFee;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    /**
     * crtTime and crtUser are text too, and no date parsing happens here.
     */
    public void setCrtTime(String crtTime) {
        this.crtTime = crtTime;
    }

    public String getCrtTime() {
        return crtTime;
    }

    public void setCrtUser(String crtUser) {
        this.crtUser = crtUser;
    }

    public String getCrtUser() {
        return crtUser;
    }

    public void setLiveAmountMax(int liveAmountMax) {
        this.liveAmountMax = liveAmountMax;
    }

    public int getLiveAmountMax() {
        return liveAmountMax;
    }

    public void setMccId(int mccId) {
        this.mccId = mccId;
    }

    public int getMccId() {
        return mccId;
    }

    public void setMccName(String mccName) {
        this.mccName = mccName;
    }

    public String getMccName() {
        return mccName;
    }

    public void setMccType(String mccType) {
        this.mccType = mccType;
    }

    public String getMccType() {
        return mccType;
    }

    public void setMccTypeLive(String mccTypeLive) {
        this.mccTypeLive = mccTypeLive;
    }

    public String getMccTypeLive() {
        return mccTypeLive;
    }

    public void setOpenStatus(String openStatus) {
        this.openStatus = openStatus;
    }

    public String getOpenStatus() {
        return openStatus;
    }

    public void setRateDesc(String rateDesc) {
        this.rateDesc = rateDesc;
    }

    public String getRateDesc() {
        return rateDesc;
    }

    public void setSortSeq(int sortSeq) {
        this.sortSeq = sortSeq;
    }

    public int getSortSeq() {
        return sortSeq;
    }
}
