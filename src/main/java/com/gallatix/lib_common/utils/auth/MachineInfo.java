/*
 * One terminal entry of the list that DeviceControl.isDevice delivers, adding memberId and
 * psamCode strings to what BaseInfo carries.
 */
package com.gallatix.lib_common.utils.auth;

import com.gallatix.lib_net.http.bean.BaseInfo;

public class MachineInfo extends BaseInfo {

    private String memberId;

    private String psamCode;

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
