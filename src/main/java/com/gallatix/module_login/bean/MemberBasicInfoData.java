/*
 * Basic member profile. getMemberBasic returns it on its own, and getMemberInfo returns it nested
 * as memberBasicInfoData inside MemberInfoData; both calls use the same member-inf endpoint. It
 * gathers the member number and login id, the status and restriction codes, the last login's
 * terminal, address, IP and time, and organization, product, template and tag data. The mobile
 * number and the real name each come in a raw and a safe form, held in separate fields. Numeric
 * codes are primitives, so any of them left unset reads 0 rather than null.
 */
package com.gallatix.module_login.bean;

import java.util.List;

public class MemberBasicInfoData {
    /**
     * 0 is both the value of an unset object and a possible status value, so the two cannot be
     * told apart here.
     */
    private int authStatus;//(integer, optional): 认证状态 ,
    private int bizLvl;//(integer, optional): 限制级别 ,
    /**
     * Held as a long although the listed values are 1 and 2; any other number passes through
     * unchecked.
     */
    private long custMemberType;//(integer, optional): 客户类型：1：个人，2：商户 ,
    private long intrdcMemberId;//(integer, optional): 介绍人编号 ,
    private String lastLtcode;//(string, optional): 最后登录终端号 ,
    private String loginAddress;//(string, optional): 登录地址 ,
    private String loginId;//(string, optional): 用户ID ,
    private String loginIp;//(string, optional): 登录IP ,
    /**
     * Login time is kept as an unparsed string.
     */
    private String loginTime;//(string, optional): 登录时间 ,
    /**
     * The member number is a numeric long, while loginId is a separate string field.
     */
    private long memberId;//(integer, optional): 用户编号 ,
    /**
     * mobile and safeMobile are set independently; this class never derives one from the other.
     */
    private String mobile;//(string, optional): 用户所属手机号 ,
    private String orgCode;//(string, optional): 机构号 ,
    private String productCode;//(string, optional): 产品号 ,
    private String realName;//(string, optional): 真实姓名 ,
    /**
     * The registration source and the template id are longs with no value checks here.
     */
    private long regSourceType;//(integer, optional): 用户注册来源 ,
    private String safeMobile;//(string, optional): 安全处理后的用户所属手机号 ,
    private String safeRealName;//(string, optional): 安全处理后的真实姓名 ,
    /**
     * Here 0 is the valid state, so an unset status reads as valid.
     */
    private int status;//(integer, optional): 用户状态,0：有效，1：注销，2：未签约 ,
    /**
     * Null on a new object; setTagCodes keeps the caller's list reference, so changes to that list
     * show through getTagCodes.
     */
    private List<String> tagCodes;//(Array[string], optional): 用户标签 ,
    private long tmpltId;//(integer, optional): 用户模板 ,

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    public int getAuthStatus() {
        return this.authStatus;
    }

    public void setBizLvl(int bizLvl) {
        this.bizLvl = bizLvl;
    }

    public int getBizLvl() {
        return this.bizLvl;
    }

    public void setCustMemberType(long custMemberType) {
        this.custMemberType = custMemberType;
    }

    public long getCustMemberType() {
        return this.custMemberType;
    }

    public void setIntrdcMemberId(long intrdcMemberId) {
        this.intrdcMemberId = intrdcMemberId;
    }

    public long getIntrdcMemberId() {
        return this.intrdcMemberId;
    }

    public void setLastLtcode(String lastLtcode) {
        this.lastLtcode = lastLtcode;
    }

    public String getLastLtcode() {
        return this.lastLtcode;
    }

    public void setLoginAddress(String loginAddress) {
        this.loginAddress = loginAddress;
    }

    public String getLoginAddress() {
        return this.loginAddress;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getLoginId() {
        return this.loginId;
    }

    public void setLoginIp(String loginIp) {
        this.loginIp = loginIp;
    }

    public String getLoginIp() {
        return this.loginIp;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    public String getLoginTime() {
        return this.loginTime;
    }

    public void setMemberId(long memberId) {
        this.memberId = memberId;
    }

    public long getMemberId() {
        return this.memberId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRealName() {
        return this.realName;
    }

    public void setRegSourceType(long regSourceType) {
        this.regSourceType = regSourceType;
    }

    public long getRegSourceType() {
        return this.regSourceType;
    }

    public void setSafeMobile(String safeMobile) {
        this.safeMobile = safeMobile;
    }

    public String getSafeMobile() {
        return this.safeMobile;
    }

    public void setSafeRealName(String safeRealName) {
        this.safeRealName = safeRealName;
    }

    public String getSafeRealName() {
        return this.safeRealName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return this.status;
    }

    public void setTagCodes(List<String> tagCodes) {
        this.tagCodes = tagCodes;
    }

    public List<String> getTagCodes() {
        return this.tagCodes;
    }

    public void setTmpltId(long tmpltId) {
        this.tmpltId = tmpltId;
    }

    public long getTmpltId() {
        return this.tmpltId;
    }

}
