/*
 * Holds four String values, mail, wechatCustomer, hotline and iconUri, on a subclass of BaseInfo,
 * with one getter and one setter per field that return and store each value unchanged.
 */
package com.gallatix.module_main.bean;

import com.gallatix.lib_net.http.bean.BaseInfo;

/**
 * Every field starts null and stays null until its setter runs; nothing here checks, trims or
 * converts a value.
 */
public class AboutInfo extends BaseInfo {
    private String mail;
    private String wechatCustomer;
    private String hotline;
    private String iconUri;

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getWechatCustomer() {
        return wechatCustomer;
    }

    public void setWechatCustomer(String wechatCustomer) {
        this.wechatCustomer = wechatCustomer;
    }

    public String getHotline() {
        return hotline;
    }

    public void setHotline(String hotline) {
        this.hotline = hotline;
    }

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }
}
