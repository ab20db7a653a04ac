/*
 * Holds a member's real-name authentication record: identity document numbers in plain, masked and
 * safe forms, image references, validity bounds, an overall status and the history entries as
 * AuthHis. It is a Serializable bean with no logic, and every accessor stores or returns the field
 * as given.
 */
package com.gallatix.lib_common.utils.auth;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization also writes the authHis list, which works because AuthHis is Serializable
 * too. No serialVersionUID is declared, so changing the fields alters the computed one.
 */
public class AuthInfoData implements Serializable {

    /**
     * Stored by reference without a copy, and null until set.
     */
    private List<AuthHis> authHis;

    public void setAuthHis(List<AuthHis> authHis) {
        this.authHis = authHis;
    }

    public List<AuthHis> getAuthHis() {
        return authHis;
    }

    /**
     * The overall status, kept apart from each AuthHis entry's status; nothing here relates them.
     */
    private int authStatus;

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    public int getAuthStatus() {
        return authStatus;
    }

    private String crtTime;

    public void setCrtTime(String crtTime) {
        this.crtTime = crtTime;
    }

    public String getCrtTime() {
        return crtTime;
    }

    private String frontImg;

    public void setFrontImg(String frontImg) {
        this.frontImg = frontImg;
    }

    public String getFrontImg() {
        return frontImg;
    }

    private String holdImg;

    public void setHoldImg(String holdImg) {
        this.holdImg = holdImg;
    }

    public String getHoldImg() {
        return holdImg;
    }

    private String idcNum;

    public void setIdcNum(String idcNum) {
        this.idcNum = idcNum;
    }

    public String getIdcNum() {
        return idcNum;
    }

    /**
     * The validity bounds are raw strings; nothing here parses them or checks that start comes
     * before end.
     */
    private String idcValidEnd;

    public void setIdcValidEnd(String idcValidEnd) {
        this.idcValidEnd = idcValidEnd;
    }

    public String getIdcValidEnd() {
        return idcValidEnd;
    }

    private String idcValidStart;

    public void setIdcValidStart(String idcValidStart) {
        this.idcValidStart = idcValidStart;
    }

    public String getIdcValidStart() {
        return idcValidStart;
    }

    /**
     * The masked, safe and plain forms of the name and number are independent fields; none is
     * derived from another here.
     */
    private String maskIdcNum;

    public void setMaskIdcNum(String maskIdcNum) {
        this.maskIdcNum = maskIdcNum;
    }

    public String getMaskIdcNum() {
        return maskIdcNum;
    }

    private String maskRealName;

    public void setMaskRealName(String maskRealName) {
        this.maskRealName = maskRealName;
    }

    public String getMaskRealName() {
        return maskRealName;
    }

    private String realName;

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRealName() {
        return realName;
    }

    private String reverseImg;

    public void setReverseImg(String reverseImg) {
        this.reverseImg = reverseImg;
    }

    public String getReverseImg() {
        return reverseImg;
    }

    private String safeIdcNum;

    public void setSafeIdcNum(String safeIdcNum) {
        this.safeIdcNum = safeIdcNum;
    }

    public String getSafeIdcNum() {
        return safeIdcNum;
    }

    private String safeRealName;

    public String getSafeRealName() {
        return safeRealName;
    }

    public void setSafeRealName(String safeRealName) {
        this.safeRealName = safeRealName;
    }
}
