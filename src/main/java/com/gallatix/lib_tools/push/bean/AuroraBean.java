/*
 * Holds the openUrl value parsed from a push message's extra JSON.
 */
package com.gallatix.lib_tools.push.bean;

/**
 * 推送附加字段（JSON），openUrl为点击后的跳转地址：local://开头为本地页面，否则为网页
 */
public class AuroraBean {

    private String openUrl;

    public String getOpenUrl() {
        return openUrl;
    }
}
