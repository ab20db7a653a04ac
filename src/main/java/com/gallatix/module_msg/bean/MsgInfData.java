/*
 * One row type shared by the message and announcement lists, so in any given row only one id field
 * and one time field are expected to be filled. Every field is read through a getter, and none can
 * be set here.
 */
package com.gallatix.module_msg.bean;

/**
 * 消息/公告列表项：公告用announceId和发布时间，消息用msgLogId和发送时间
 */
public class MsgInfData {

    private String announceId;
    private String msgLogId;
    private String title;
    private String content;
    private String publishTime;
    private String sendTime;

    public String getAnnounceId() {
        return announceId;
    }

    public String getMsgLogId() {
        return msgLogId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getSendTime() {
        return sendTime;
    }
}
