/*
 * Holds the unread message count as a String, so callers must parse it before any arithmetic; it
 * is null until set.
 */
package com.gallatix.module_main.bean;

public class MsgUnread {

    private String msgUnreadCount;

    public String getMsgUnreadCount() {
        return msgUnreadCount;
    }

    public void setMsgUnreadCount(String msgUnreadCount) {
        this.msgUnreadCount = msgUnreadCount;
    }
}
