/*
 * Extends BaseInfo with three read-only strings filled by deserialization; each is null when the
 * response omits it.
 */
package com.gallatix.module_main.bean;

import com.gallatix.lib_net.http.bean.BaseInfo;

/**
 * 首页公告弹窗（alertFormText）：标题、内容，以及用来判断是否已经弹过的公告编号。
 */
public class AlertFormText extends BaseInfo {
    private String announceId;
    private String title;
    private String content;

    public String getAnnounceId() {
        return announceId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
