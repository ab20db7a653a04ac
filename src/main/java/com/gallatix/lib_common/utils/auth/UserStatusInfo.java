/*
 * Carries a compact user status on top of BaseInfo: a masked name and a masked idcNum as Strings,
 * plus authStatus and bindCardStatus stored as ints but read back as Strings.
 */
package com.gallatix.lib_common.utils.auth;

import com.gallatix.lib_net.http.bean.BaseInfo;

public class UserStatusInfo extends BaseInfo {
    private String maskRealName;
    private int authStatus;
    private int bindCardStatus;
    private String maskIdcNum;

    public String getMaskRealName() {
        return maskRealName;
    }

    public void setMaskRealName(String maskRealName) {
        this.maskRealName = maskRealName;
    }

    /**
     * Converts the stored int by string concatenation, so the result is never null and an unset
     * field reads as "0"; authStatus 2 returns "2".
     */
    public String getAuthStatus() {
        return "" + authStatus;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    /**
     * Same conversion as getAuthStatus, with "0" when the value was never set.
     */
    public String getBindCardStatus() {
        return "" + bindCardStatus;
    }

    public void setBindCardStatus(int bindCardStatus) {
        this.bindCardStatus = bindCardStatus;
    }

    public String getMaskIdcNum() {
        return maskIdcNum;
    }

    public void setMaskIdcNum(String maskIdcNum) {
        this.maskIdcNum = maskIdcNum;
    }
}
