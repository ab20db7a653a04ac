/*
 * One agent role attached to a member, listed in the roles part of MemberInfoData. It holds the
 * role's numeric id, code, name and type, the owning organization and product, a status, and who
 * created and last changed the role and when. Fields are plain, each with a setter and getter and
 * no checks.
 */
package com.gallatix.module_login.bean;

public class Roles {
    private long crtMemberId;//(integer, optional): 创建人编号 ,
    private String crtTime;//(string, optional): 创建时间 ,
    private String orgCode;//(string, optional): 机构号 ,
    private String productCode;//(string, optional): 产品号 ,
    private String remark;//(string, optional): 描述信息 ,
    /**
     * roleCode is a string and roleId a separate numeric long; nothing here keeps the two
     * consistent.
     */
    private String roleCode;//(string, optional): 角色码 ,
    private long roleId;//(integer, optional): 角色编号 ,
    private String roleName;//(string, optional): 角色名称 ,
    /**
     * The role type is a bare long; no values for it are defined in this class.
     */
    private long roleType;//(integer, optional): 角色类型 ,
    /**
     * 0 means valid, which is also what an unset object reads, so an unset role looks valid.
     */
    private int status;//(integer, optional): 状态, 0 有效, 1 注销 ,
    /**
     * Member ids here are longs, unlike the string uptMemberId in AuthHis.
     */
    private long uptMemberId;//(integer, optional): 修改人编号 ,
    /**
     * Both the creation time and this update time stay unparsed strings.
     */
    private String uptTime;//(string, optional): 修改时间

    public void setCrtMemberId(long crtMemberId) {
        this.crtMemberId = crtMemberId;
    }

    public long getCrtMemberId() {
        return this.crtMemberId;
    }

    public void setCrtTime(String crtTime) {
        this.crtTime = crtTime;
    }

    public String getCrtTime() {
        return this.crtTime;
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

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getRoleCode() {
        return this.roleCode;
    }

    public void setRoleId(long roleId) {
        this.roleId = roleId;
    }

    public long getRoleId() {
        return this.roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public void setRoleType(long roleType) {
        this.roleType = roleType;
    }

    public long getRoleType() {
        return this.roleType;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return this.status;
    }

    public void setUptMemberId(long uptMemberId) {
        this.uptMemberId = uptMemberId;
    }

    public long getUptMemberId() {
        return this.uptMemberId;
    }

    public void setUptTime(String uptTime) {
        this.uptTime = uptTime;
    }

    public String getUptTime() {
        return this.uptTime;
    }

}
