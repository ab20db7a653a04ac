/*
 * An announcement popup item that is fixed at construction: the constructor sets all three fields
 * once and none of them has a setter. Title and content are read through getters.
 */
package com.gallatix.widget_suspended.bean;

/**************************************************
 * 公告弹窗Item
 **************************************************/
public class NoticeInfoItem {

    /**
     * 公告标题
     */
    private String title;
    /**
     * 公告内容
     */
    private String content;
    /**
     * 公告编号
     */
    private String announceId;

    public NoticeInfoItem(String title, String content, String announceId) {
        this.title = title;
        this.content = content;
        this.announceId = announceId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
