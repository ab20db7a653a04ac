package com.gallatix.module_main.bean;

import com.gallatix.lib_net.http.bean.BaseInfo;

/**
 * 公告（首页 announcementData、app/standard/announcement-page 的列表项）。本模块只传递列表，不读取其字段。
 */
public class NoticeInfo extends BaseInfo {
}
