/*
 * Wraps a single bizDataId string on top of BaseInfo, with a plain getter and setter.
 */
package com.gallatix.module_auth.bean;

import com.gallatix.lib_net.http.bean.BaseInfo;

public class DraftDataInfo extends BaseInfo {
    private String bizDataId;

    public String getBizDataId() {
        return bizDataId;
    }

    public void setBizDataId(String bizDataId) {
        this.bizDataId = bizDataId;
    }
}
