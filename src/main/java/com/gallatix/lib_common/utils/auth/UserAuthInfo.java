/*
 * Holds one user's authentication record as plain mutable properties with no validation: each
 * setter stores its argument as given, including null, and each getter returns it unchanged. Every
 * field is a String or an int, so default Java serialization covers the whole object when it is
 * passed or stored through Serializable. In the code shown, FlmControl receives this type from its
 * status query and reads only userStatus, psamStatus and superStatus, passing them on to its
 * listener.
 */
package com.gallatix.lib_common.utils.auth;

import java.io.Serializable;

public class UserAuthInfo implements Serializable {
    /**
     * Kept and returned as an int here, while UserStatusInfo stores a field of the same name as an
     * int but returns it as a String, so callers comparing the two must convert one side.
     */
    private int authStatus;
    private String maskCardNo;
    private String realName;
    /**
     * Plain and masked forms are separate fields; setting one never updates the other, so a caller
     * filling this object must set each form it needs.
     */
    private String idcNum;
    private String maskIdcNum;
    private String maskRealName;

    /**
     * Image fields are stored as Strings; nothing here loads, checks or formats them.
     */
    private String reverseImg;
    private String frontImg;
    private String holdImg;

    private String safeIdcNum;
    private String safeRealName;
    /**
     * Date-like fields such as crtTime, idcValidStart and idcValidEnd are raw Strings, so any
     * format check or comparison has to happen in the caller.
     */
    private String crtTime;


    private String idcValidStart;
    private String idcValidEnd;
    /**
     * superAuth is an int while superStatus below is a String; they are independent fields and
     * neither setter touches the other.
     */
    private int superAuth;
    /**
     * userStatus, psamStatus and superStatus are the three values FlmControl forwards to
     * OnQueryUserStatusListener.onUserStatus, in that order.
     */
    private String userStatus;
    private String psamStatus;
    private String superStatus;
    private String maskMobile;

    public String getSuperStatus() {
        return superStatus;
    }

    public void setSuperStatus(String superStatus) {
        this.superStatus = superStatus;
    }

    public String getPsamStatus() {
        return psamStatus;
    }

    public void setPsamStatus(String psamStatus) {
        this.psamStatus = psamStatus;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public String getMaskMobile() {
        return maskMobile;
    }

    public void setMaskMobile(String maskMobile) {
        this.maskMobile = maskMobile;
    }

    public String getMaskCardNo() {
        return maskCardNo;
    }

    public void setMaskCardNo(String maskCardNo) {
        this.maskCardNo = maskCardNo;
    }


    public int getSuperAuth() {
        return superAuth;
    }

    public void setSuperAuth(int superAuth) {
        this.superAuth = superAuth;
    }

    public int getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    public String getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(String crtTime) {
        this.crtTime = crtTime;
    }

    public String getFrontImg() {
        return frontImg;
    }

    public void setFrontImg(String frontImg) {
        this.frontImg = frontImg;
    }

    public String getHoldImg() {
        return holdImg;
    }

    public void setHoldImg(String holdImg) {
        this.holdImg = holdImg;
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

    public String getMaskIdcNum() {
        return maskIdcNum;
    }

    public void setMaskIdcNum(String maskIdcNum) {
        this.maskIdcNum = maskIdcNum;
    }

    public String getMaskRealName() {
        return maskRealName;
    }

    public void setMaskRealName(String maskRealName) {
        this.maskRealName = maskRealName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getReverseImg() {
        return reverseImg;
    }

    public void setReverseImg(String reverseImg) {
        this.reverseImg = reverseImg;
    }

    public String getSafeIdcNum() {
        return safeIdcNum;
    }

    public void setSafeIdcNum(String safeIdcNum) {
        this.safeIdcNum = safeIdcNum;
    }

    public String getSafeRealName() {
        return safeRealName;
    }

    public void setSafeRealName(String safeRealName) {
        this.safeRealName = safeRealName;
    }
}
