/*
 * Carries one set of authentication details as plain strings, each with a getter and setter that
 * never validate, trim or convert input. Image references come as pairs of a file id and a file
 * url for the front, reverse and hold images. Trade numbers come as a general one plus positive
 * and reverse ones. The class keeps no link between any of these fields. It implements
 * Serializable and is held inside SaveDraftInfo and GetDraftInfo.
 */
package com.gallatix.module_auth.bean;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java serialization derives one from the class structure, so
 * adding, removing or retyping a field makes previously serialized instances fail to deserialize;
 * every field is a String, so each value is itself serializable.
 */
public class Authenticate implements Serializable {
    private String areaName;
    private String assignChannelCode;
    /**
     * birthday is its own string; the class does not derive it from idcNum or any other field.
     */
    private String birthday;
    private String certId;
    private String cityName;
    private String exParam;
    /**
     * The id and url of the same image are set separately, so updating one leaves the other as it
     * was.
     */
    private String frontImgFileId;
    private String frontImgFileUrl;
    private String holdImgFileId;
    private String holdImgFileUrl;
    private String idcNum;
    /**
     * The validity end and start are kept as raw strings; no format is parsed and nothing checks
     * that the start comes before the end.
     */
    private String idcValidEnd;
    private String idcValidStart;
    private String liveChannel;
    private String memberId;
    private String method;
    /**
     * name and realName are separate fields with separate accessors, and setting one does not fill
     * the other.
     */
    private String name;
    private String ocrChannelCode;
    /**
     * outTradeNo, positiveOutTradeNo and reverseOutTradeNo are three unrelated fields, and none is
     * derived from the others.
     */
    private String outTradeNo;
    private String provinceName;
    private String realName;
    private String registerAddress;
    private String reverseImgFileId;
    private String reverseImgFileUrl;
    private String positiveOutTradeNo;
    private String reverseOutTradeNo;
    /**
     * Every field, this one included, stays null until its setter runs, and each setter accepts
     * null to clear a value.
     */
    private String verifyType;

    public String getVerifyType() {
        return verifyType;
    }

    public void setVerifyType(String verifyType) {
        this.verifyType = verifyType;
    }

    public String getPositiveOutTradeNo() {
        return positiveOutTradeNo;
    }

    public void setPositiveOutTradeNo(String positiveOutTradeNo) {
        this.positiveOutTradeNo = positiveOutTradeNo;
    }

    public String getReverseOutTradeNo() {
        return reverseOutTradeNo;
    }

    public void setReverseOutTradeNo(String reverseOutTradeNo) {
        this.reverseOutTradeNo = reverseOutTradeNo;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getLiveChannel() {
        return liveChannel;
    }

    public void setLiveChannel(String liveChannel) {
        this.liveChannel = liveChannel;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCertId() {
        return certId;
    }

    public void setCertId(String certId) {
        this.certId = certId;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getOcrChannelCode() {
        return ocrChannelCode;
    }

    public void setOcrChannelCode(String ocrChannelCode) {
        this.ocrChannelCode = ocrChannelCode;
    }

    public String getAssignChannelCode() {
        return assignChannelCode;
    }

    public void setAssignChannelCode(String assignChannelCode) {
        this.assignChannelCode = assignChannelCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getExParam() {
        return exParam;
    }

    public void setExParam(String exParam) {
        this.exParam = exParam;
    }

    public String getFrontImgFileId() {
        return frontImgFileId;
    }

    public void setFrontImgFileId(String frontImgFileId) {
        this.frontImgFileId = frontImgFileId;
    }

    public String getFrontImgFileUrl() {
        return frontImgFileUrl;
    }

    public void setFrontImgFileUrl(String frontImgFileUrl) {
        this.frontImgFileUrl = frontImgFileUrl;
    }

    public String getHoldImgFileId() {
        return holdImgFileId;
    }

    public void setHoldImgFileId(String holdImgFileId) {
        this.holdImgFileId = holdImgFileId;
    }

    public String getHoldImgFileUrl() {
        return holdImgFileUrl;
    }

    public void setHoldImgFileUrl(String holdImgFileUrl) {
        this.holdImgFileUrl = holdImgFileUrl;
    }

    public String getIdcNum() {
        return idcNum;
    }

    public void setIdcNum(String idcNum) {
        this.idcNum = idcNum;
    }

    public String getIdcValidEnd() {
        return idcValidEnd;
    }

    public void setIdcValidEnd(String idcValidEnd) {
        this.idcValidEnd = idcValidEnd;
    }

    public String getIdcValidStart() {
        return idcValidStart;
    }

    public void setIdcValidStart(String idcValidStart) {
        this.idcValidStart = idcValidStart;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRegisterAddress() {
        return registerAddress;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    public String getReverseImgFileId() {
        return reverseImgFileId;
    }

    public void setReverseImgFileId(String reverseImgFileId) {
        this.reverseImgFileId = reverseImgFileId;
    }

    public String getReverseImgFileUrl() {
        return reverseImgFileUrl;
    }

    public void setReverseImgFileUrl(String reverseImgFileUrl) {
        this.reverseImgFileUrl = reverseImgFileUrl;
    }
}
