/*
 * One entry of the authentication history that AuthInfoData holds in its authHis list: six fields,
 * each with a plain setter and getter and no checks.
 */
package com.gallatix.module_login.bean;

public class AuthHis {
    private String authCnl;
    /**
     * A primitive int, so a new object reads 0 until set, which cannot be told apart from an
     * explicit status of 0.
     */
    private int authStatus;
    private String cnlCode;
    private String cnlMsg;
    private String crtTime;
    /**
     * Held as a string here, while Roles keeps its uptMemberId as a long.
     */
    private String uptMemberId;

    public void setAuthCnl(String authCnl){
        this.authCnl = authCnl;
    }
    public String getAuthCnl(){
        return this.authCnl;
    }
    public void setAuthStatus(int authStatus){
        this.authStatus = authStatus;
    }
    public int getAuthStatus(){
        return this.authStatus;
    }
    public void setCnlCode(String cnlCode){
        this.cnlCode = cnlCode;
    }
    public String getCnlCode(){
        return this.cnlCode;
    }
    public void setCnlMsg(String cnlMsg){
        this.cnlMsg = cnlMsg;
    }
    public String getCnlMsg(){
        return this.cnlMsg;
    }
    public void setCrtTime(String crtTime){
        this.crtTime = crtTime;
    }
    public String getCrtTime(){
        return this.crtTime;
    }
    public void setUptMemberId(String uptMemberId){
        this.uptMemberId = uptMemberId;
    }
    public String getUptMemberId(){
        return this.uptMemberId;
    }
}
