/*
 * Authentication record of a member, carried as the authInfoData part of MemberInfoData: the
 * current status, identity document data, photo references and the list of earlier attempts. The
 * document number and the real name each appear in a raw form and in masked or safe forms, so
 * display code can pick which one to show. Accessors are plain assignments and reads with no
 * validation.
 */
package com.gallatix.module_login.bean;

import java.util.List;

public class AuthInfoData {
    /**
     * Null on a new object; setAuthHis stores the given list reference as is, so later changes to
     * that list show through the getter.
     */
    private List<AuthHis> authHis;//(Array[AuthHis], optional): 认证历史 ,
    /**
     * A primitive int, so it reads 0 before it is set.
     */
    private int authStatus;//(integer, optional): 认证结果 ,
    private String crtTime;//(string, optional): 创建时间 ,
    /**
     * The three photo fields are plain strings; nothing in this class loads or checks them.
     */
    private String frontImg;//(string, optional): 证件正面照 ,
    private String holdImg;//(string, optional): 手持照 ,
    private String idcNum;//(string, optional): 证件号码 ,
    /**
     * Both validity dates stay unparsed strings, so any date comparison has to parse them first.
     */
    private String idcValidEnd;//(string, optional): 有效期止 ,
    private String idcValidStart;//(string, optional): 有效期起 ,
    /**
     * idcNum, maskIdcNum and safeIdcNum are separate fields; setting one does not update the
     * others.
     */
    private String maskIdcNum;//(string, optional): 掩码证件号码 ,
    private String maskRealName;//(string, optional): 掩码真实姓名 ,
    private String realName;//(string, optional): 实名信息 ,
    private String reverseImg;//(string, optional): 证件反面照 ,
    private String safeIdcNum;//(string, optional): 安全处理后的证件号码 ,

    public void setAuthHis(List<AuthHis> authHis) {
        this.authHis = authHis;
    }

    public List<AuthHis> getAuthHis() {
        return this.authHis;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    public int getAuthStatus() {
        return this.authStatus;
    }

    public void setCrtTime(String crtTime) {
        this.crtTime = crtTime;
    }

    public String getCrtTime() {
        return this.crtTime;
    }

    public void setFrontImg(String frontImg) {
        this.frontImg = frontImg;
    }

    public String getFrontImg() {
        return this.frontImg;
    }

    public void setHoldImg(String holdImg) {
        this.holdImg = holdImg;
    }

    public String getHoldImg() {
        return this.holdImg;
    }

    public void setIdcNum(String idcNum) {
        this.idcNum = idcNum;
    }

    public String getIdcNum() {
        return this.idcNum;
    }

    public void setIdcValidEnd(String idcValidEnd) {
        this.idcValidEnd = idcValidEnd;
    }

    public String getIdcValidEnd() {
        return this.idcValidEnd;
    }

    public void setIdcValidStart(String idcValidStart) {
        this.idcValidStart = idcValidStart;
    }

    public String getIdcValidStart() {
        return this.idcValidStart;
    }

    public void setMaskIdcNum(String maskIdcNum) {
        this.maskIdcNum = maskIdcNum;
    }

    public String getMaskIdcNum() {
        return this.maskIdcNum;
    }

    public void setMaskRealName(String maskRealName) {
        this.maskRealName = maskRealName;
    }

    public String getMaskRealName() {
        return this.maskRealName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRealName() {
        return this.realName;
    }

    public void setReverseImg(String reverseImg) {
        this.reverseImg = reverseImg;
    }

    public String getReverseImg() {
        return this.reverseImg;
    }

    public void setSafeIdcNum(String safeIdcNum) {
        this.safeIdcNum = safeIdcNum;
    }

    public String getSafeIdcNum() {
        return this.safeIdcNum;
    }

}
