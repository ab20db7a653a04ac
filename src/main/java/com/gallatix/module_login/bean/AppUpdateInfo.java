/*
 * Payload of the checkApp reply, also used as the payload of the modifyPassword reply; it adds
 * three optional string fields, each with a plain getter and setter, to what BaseInfo holds.
 */
package com.gallatix.module_login.bean;

import com.gallatix.lib_net.http.bean.BaseInfo;

public class AppUpdateInfo extends BaseInfo {

    /**
     * Null on a new object until set; none of the three fields has a default.
     */
    private String appActionType;// (string, optional): App 响应动作: 0-下载安装,
    private String showText;//(string, optional): 提示信息 ,
    private String resUri;//(string, optional): 资源地址

    public String getAppActionType() {
        return appActionType;
    }

    public void setAppActionType(String appActionType) {
        this.appActionType = appActionType;
    }

    public String getShowText() {
        return showText;
    }

    public void setShowText(String showText) {
        this.showText = showText;
    }

    public String getResUri() {
        return resUri;
    }

    public void setResUri(String resUri) {
        this.resUri = resUri;
    }
}
