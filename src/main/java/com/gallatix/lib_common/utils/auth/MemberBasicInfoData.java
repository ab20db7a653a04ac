/*
 * Carries the member's basic account record, one of the parts that MemberInfoData groups for
 * getMemberInfo. It is a plain bean: each field has a getter and setter with no checks or
 * conversion. Fields left unset keep Java defaults, null for strings and the list and zero for
 * numbers.
 */
package com.gallatix.lib_common.utils.auth;

import java.util.List;

/**
 * It does not implement Serializable, unlike AuthInfoData, so it cannot be written with Java
 * object serialization as it stands.
 */
public class MemberBasicInfoData {

    /**
     * Separate from AuthInfoData.authStatus and from status below; no code here keeps them in
     * step.
     */
    private int authStatus;
    private int bizLvl;
    /**
     * custMemberType and regSourceType are long codes whose values this class does not interpret.
     */
    private long custMemberType;
    private long intrdcMemberId;
    private String lastLtcode;
    private String loginAddress;
    private String loginId;
    private String loginIp;
    /**
     * Kept as the raw string; no parsing or time zone handling happens here.
     */
    private String loginTime;
    /**
     * memberId is a long here but a String in MachineInfo and PsamInfDTO, so comparing them needs
     * an explicit conversion.
     */
    private long memberId;
    /**
     * mobile and safeMobile, like realName and safeRealName, are independent fields; neither is
     * derived from the other here.
     */
    private String mobile;
    private String orgCode;
    private String productCode;
    private String realName;
    private long regSourceType;
    private String safeMobile;
    private String safeRealName;
    private int status;
    /**
     * Null until set. The setter stores the given list itself without a copy, so later changes to
     * that list show through the getter.
     */
    private List<String> tagCodes;
    private long tmpltId;

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    public int getAuthStatus() {
        return authStatus;
    }

    public void setBizLvl(int bizLvl) {
        this.bizLvl = bizLvl;
    }

    public int getBizLvl() {
        return bizLvl;
    }

    public void setCustMemberType(long custMemberType) {
        this.custMemberType = custMemberType;
    }

    public long getCustMemberType() {
        return custMemberType;
    }

    public void setIntrdcMemberId(long intrdcMemberId) {
        this.intrdcMemberId = intrdcMemberId;
    }

    public long getIntrdcMemberId() {
        return intrdcMemberId;
    }

    public void setLastLtcode(String lastLtcode) {
        this.lastLtcode = lastLtcode;
    }

    public String getLastLtcode() {
        return lastLtcode;
    }

    public void setLoginAddress(String loginAddress) {
        this.loginAddress = loginAddress;
    }

    public String getLoginAddress() {
        return loginAddress;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginIp(String loginIp) {
        this.loginIp = loginIp;
    }

    public String getLoginIp() {
        return loginIp;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    public String getLoginTime() {
        return loginTime;
    }

    public void setMemberId(long memberId) {
        this.memberId = memberId;
    }

    public long getMemberId() {
        return memberId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRegSourceType(long regSourceType) {
        this.regSourceType = regSourceType;
    }

    public long getRegSourceType() {
        return regSourceType;
    }

    public void setSafeMobile(String safeMobile) {
        this.safeMobile = safeMobile;
    }

    public String getSafeMobile() {
        return safeMobile;
    }

    public void setSafeRealName(String safeRealName) {
        this.safeRealName = safeRealName;
    }

    public String getSafeRealName() {
        return safeRealName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setTagCodes(List<String> tagCodes) {
        this.tagCodes = tagCodes;
    }

    public List<String> getTagCodes() {
        return tagCodes;
    }

    public void setTmpltId(long tmpltId) {
        this.tmpltId = tmpltId;
    }

    public long getTmpltId() {
        return tmpltId;
    }
}
