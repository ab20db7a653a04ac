/*
 * Announcement detail as three read-only strings; publishTime is kept as text and is not parsed
 * here.
 */
package com.gallatix.module_msg.bean;

/**
 * 公告详情
 */
public class AnnounceInfo {

    private String title;
    private String content;
    private String publishTime;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getPublishTime() {
        return publishTime;
    }
}
