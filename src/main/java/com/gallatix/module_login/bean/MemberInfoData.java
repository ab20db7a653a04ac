/*
 * Full member profile returned by getMemberInfo, bundling the authentication record, the usable
 * bank cards, the basic profile and the agent roles. Each part is a plain reference that stays
 * null until set, so callers need a null check before reading nested fields.
 */
package com.gallatix.module_login.bean;

import java.util.List;

public class MemberInfoData {
    private AuthInfoData authInfoData;//(AuthInfoData, optional): 认证信息 ,
    /**
     * The setters store the given list or object reference directly, without copying it.
     */
    private List<BankCardInfoData> bankCardInfoData;//(Array[BankCardInfoData], optional): 当前用户可用银行卡信息 ,
    private MemberBasicInfoData memberBasicInfoData;//(MemberBasicInfoData, optional): 用户基本信息 ,
    private List<Roles> roles;//(Array[Roles], optional): 代理商角色信息 ,

    public void setAuthInfoData(AuthInfoData authInfoData) {
        this.authInfoData = authInfoData;
    }

    public AuthInfoData getAuthInfoData() {
        return this.authInfoData;
    }

    public void setBankCardInfoData(List<BankCardInfoData> bankCardInfoData) {
        this.bankCardInfoData = bankCardInfoData;
    }

    public List<BankCardInfoData> getBankCardInfoData() {
        return this.bankCardInfoData;
    }

    public void setMemberBasicInfoData(MemberBasicInfoData memberBasicInfoData) {
        this.memberBasicInfoData = memberBasicInfoData;
    }

    public MemberBasicInfoData getMemberBasicInfoData() {
        return this.memberBasicInfoData;
    }

    public void setRoles(List<Roles> roles) {
        this.roles = roles;
    }

    public List<Roles> getRoles() {
        return this.roles;
    }
}
