/*
 * Describes one terminal as nested in MemberInfoData, with its identifiers and activation status
 * all held as strings.
 */
package com.gallatix.lib_common.utils.auth;

public class PsamInfDTO {
    /**
     * A String here, while MemberBasicInfoData.memberId is a long, so matching the two needs a
     * conversion.
     */
    private String memberId;
    private String psamCode;
    private String psamId;
    private String activationStatus;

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

    public String getPsamId() {
        return psamId;
    }

    public void setPsamId(String psamId) {
        this.psamId = psamId;
    }

    public String getActivationStatus() {
        return activationStatus;
    }

    public void setActivationStatus(String activationStatus) {
        this.activationStatus = activationStatus;
    }
}
