/*
 * Holds four String values for one machine record, activationStatus, canUnBind, memberId and
 * psamCode, on a BaseInfo subclass with plain getters and setters.
 */
package com.gallatix.module_main.bean;

import com.gallatix.lib_net.http.bean.BaseInfo;

public class MachineInfo extends BaseInfo {

    /**
     * activationStatus and canUnBind are Strings, not booleans, so callers must compare them
     * against the exact text received, and an absent value is null rather than false.
     */
    private String activationStatus; // 激活状态
    private String canUnBind; // 是否可以解绑
    private String memberId;
    private String psamCode;

    public String getCanUnBind() {
        return canUnBind;
    }

    public void setCanUnBind(String canUnBind) {
        this.canUnBind = canUnBind;
    }

    public String getActivationStatus() {
        return activationStatus;
    }

    public void setActivationStatus(String activationStatus) {
        this.activationStatus = activationStatus;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getPsamCode() {
        return psamCode;
    }

    public void setPsamCode(String psamCode) {
        this.psamCode = psamCode;
    }
}
