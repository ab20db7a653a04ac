/*
 * Holds one entry of an authentication history, as listed in AuthInfoData.authHis, in plain fields
 * with getters and setters.
 */
package com.gallatix.lib_common.utils.auth;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape, and adding or
 * changing fields stops earlier serialized instances from being read.
 */
public class AuthHis implements Serializable {

    private String authCnl;

    public void setAuthCnl(String authCnl) {
        this.authCnl = authCnl;
    }

    public String getAuthCnl() {
        return authCnl;
    }

    /**
     * An int that stays 0 until set, kept apart from AuthInfoData's own authStatus.
     */
    private int authStatus;

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    public int getAuthStatus() {
        return authStatus;
    }

    private String cnlCode;

    public void setCnlCode(String cnlCode) {
        this.cnlCode = cnlCode;
    }

    public String getCnlCode() {
        return cnlCode;
    }

    private String cnlMsg;

    public void setCnlMsg(String cnlMsg) {
        this.cnlMsg = cnlMsg;
    }

    public String getCnlMsg() {
        return cnlMsg;
    }

    private String crtTime;

    public void setCrtTime(String crtTime) {
        this.crtTime = crtTime;
    }

    public String getCrtTime() {
        return crtTime;
    }

    private String uptMemberId;

    public void setUptMemberId(String uptMemberId) {
        this.uptMemberId = uptMemberId;
    }

    public String getUptMemberId() {
        return uptMemberId;
    }

}
