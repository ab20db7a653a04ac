/*
 * A mutable, Serializable value object: callers fill it field by field through setters and pass it
 * on whole. Nothing here checks values or keeps linked fields consistent, so the caller must set
 * each code together with its matching name (bank, branch, province, city).
 */
package com.gallatix.module_auth.bean;

import java.io.Serializable;

/**
 * 结算卡（换绑卡、修改卡、草稿里的银行卡）：字段名即请求的键。
 */
public class BankCard implements Serializable {
    /**
     * Fields with a setter but no getter here (assignChannelCode, assignDefault, authenticate,
     * bankCardType, cardHostType, idcNum, imageFileId, realName, uptFlag) cannot be read back
     * through this class's methods; they leave the object only through serialization or a
     * reflection-based mapper.
     */
    private String assignChannelCode;
    /**
     * A primitive, so it is false until set, while every String field starts as null.
     */
    private boolean assignDefault;
    private String authenticate;
    private String bankBranchCode;
    private String bankBranchName;
    private String bankCardType;
    private String bankCode;
    private String bankName;
    private String cardHostName;
    private String cardHostType;
    /**
     * Stored exactly as given; no digit check or space stripping happens here.
     */
    private String cardNo;
    private String cityCode;
    private String cityName;
    private String idcNum;
    /**
     * imageFileId and imageFileUrl are independent: setting one never updates the other.
     */
    private String imageFileId;
    private String imageFileUrl;
    /**
     * Each code and name pair is stored separately, so changing provinceCode alone leaves the old
     * provinceName in place.
     */
    private String provinceCode;
    private String provinceName;
    private String realName;
    /**
     * Any string is accepted; no set of allowed values is enforced here.
     */
    private String uptFlag;

    public void setAssignChannelCode(String assignChannelCode) {
        this.assignChannelCode = assignChannelCode;
    }

    public void setAssignDefault(boolean assignDefault) {
        this.assignDefault = assignDefault;
    }

    public void setAuthenticate(String authenticate) {
        this.authenticate = authenticate;
    }

    public String getBankBranchCode() {
        return bankBranchCode;
    }

    public void setBankBranchCode(String bankBranchCode) {
        this.bankBranchCode = bankBranchCode;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public void setBankCardType(String bankCardType) {
        this.bankCardType = bankCardType;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCardHostName() {
        return cardHostName;
    }

    public void setCardHostName(String cardHostName) {
        this.cardHostName = cardHostName;
    }

    public void setCardHostType(String cardHostType) {
        this.cardHostType = cardHostType;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setIdcNum(String idcNum) {
        this.idcNum = idcNum;
    }

    public void setImageFileId(String imageFileId) {
        this.imageFileId = imageFileId;
    }

    public String getImageFileUrl() {
        return imageFileUrl;
    }

    public void setImageFileUrl(String imageFileUrl) {
        this.imageFileUrl = imageFileUrl;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setUptFlag(String uptFlag) {
        this.uptFlag = uptFlag;
    }
}
