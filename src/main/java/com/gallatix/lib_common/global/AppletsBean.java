/*
 * Plain holder with getters only; miniprogramType is read as the number it was given.
 */
package com.gallatix.lib_common.global;

/**
 * 微信小程序跳转参数，由后台下发的链接JSON解析而来
 */
public class AppletsBean {

    // 小程序原始id
    private String userName;
    // 拉起小程序页面的可带参路径，为空时拉起首页
    private String path;
    // 小程序类型：0正式版，1开发版，2体验版
    private int miniprogramType;

    public String getUserName() {
        return userName;
    }

    public String getPath() {
        return path;
    }

    public int getMiniprogramType() {
        return miniprogramType;
    }
}
