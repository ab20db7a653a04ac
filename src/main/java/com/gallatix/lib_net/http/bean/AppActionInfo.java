/*
 * Holds the outcome of a save action sent back by the server as a type flag and a message, with
 * plain getters and setters and no checks.
 */
package com.gallatix.lib_net.http.bean;

/**
 ***********************************************************
 * @类名: AppActionInfo
 * @描述: 动作
 ***********************************************************
 */
public class AppActionInfo extends BaseInfo {

    /**
     * appActionType  ：1 保存成功 0 保存失败
     */
    private String appActionType;
    private String msg;

    /**
     * The flag is kept as text, "1" or "0" according to the field note, so compare it as a string,
     * not as an int.
     */
    public String getAppActionType() {
        return appActionType;
    }

    public void setAppActionType(String appActionType) {
        this.appActionType = appActionType;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
