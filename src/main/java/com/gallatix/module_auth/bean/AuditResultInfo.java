/*
 * Holds one audit-result response: plain string fields plus a list of CardInfo entries, each
 * reached through a getter and setter that store and return values without checks or conversion.
 * It extends BaseInfo, so whatever BaseInfo carries travels with these fields. Every field starts
 * as null and keeps the value last set.
 */
package com.gallatix.module_auth.bean;

import com.gallatix.lib_net.http.bean.BaseInfo;

import java.util.List;

public class AuditResultInfo extends BaseInfo {
    private  String authChannel;
    private  String creditCard;
    private  String identity;
    private  String identyExpire;
    /**
     * Two setters write this field, setLoginId and setloginId, which differ only in letter case;
     * both assign it the same way and the later call wins.
     */
    private  String loginId;
    private  String realName;
    /**
     * result and refuseMsg are independent strings; nothing here sets one from the other or checks
     * that they agree.
     */
    private  String result;
    private  String refuseMsg;
    private  String sfz;
    private  String yhk;
    private  String yhkRemake;
    private  String sfzRemake;
    /**
     * Stays null until set; the setter stores the caller's list reference and the getter returns
     * that same list, so changes made through either one are shared.
     */
    private List<CardInfo> bankCardList;

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getYhkRemake() {
        return yhkRemake;
    }

    public void setYhkRemake(String yhkRemake) {
        this.yhkRemake = yhkRemake;
    }

    public String getSfzRemake() {
        return sfzRemake;
    }

    public void setSfzRemake(String sfzRemake) {
        this.sfzRemake = sfzRemake;
    }

    public String getSfz() {
        return sfz;
    }

    public void setSfz(String sfz) {
        this.sfz = sfz;
    }

    public String getYhk() {
        return yhk;
    }

    public void setYhk(String yhk) {
        this.yhk = yhk;
    }

    public List<CardInfo> getBankCardList() {
        return bankCardList;
    }

    public void setBankCardList(List<CardInfo> bankCardList) {
        this.bankCardList = bankCardList;
    }

    public String getAuthChannel() {
        return authChannel;
    }

    public void setAuthChannel(String authChannel) {
        this.authChannel = authChannel;
    }

    public String getIdentyExpire() {
        return identyExpire;
    }

    public void setIdentyExpire(String identyExpire) {
        this.identyExpire = identyExpire;
    }

    public String getRefuseMsg() {
        return refuseMsg;
    }

    public void setRefuseMsg(String refuseMsg) {
        this.refuseMsg = refuseMsg;
    }

    public String getCreditCard() {
        return creditCard;
    }

    public void setCreditCard(String creditCard) {
        this.creditCard = creditCard;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setloginId(String loginId) {
        this.loginId = loginId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
