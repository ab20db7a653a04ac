/*
 * Message detail as three read-only strings; sendTime is kept as text and is not parsed here.
 */
package com.gallatix.module_msg.bean;

/**
 * 消息详情
 */
public class MsgInfo {

    private String title;
    private String content;
    private String sendTime;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getSendTime() {
        return sendTime;
    }
}
