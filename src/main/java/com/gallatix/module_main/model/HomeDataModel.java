/*
 * Declares the home screen data fetch, a page of notices from a caller-built body, unread message
 * data, channel information and label types. The home, unread and channel calls take no arguments,
 * so their bodies are built inside the implementation.
 */
package com.gallatix.module_main.model;

import com.gallatix.lib_net.http.bean.CommonListInfo;
import com.gallatix.module_main.bean.ChannelInfo;
import com.gallatix.module_main.bean.HomeDataInfo;
import com.gallatix.module_main.bean.LabelTypeInfo;
import com.gallatix.module_main.bean.MsgUnread;
import com.gallatix.module_main.bean.NoticeInfo;

import io.reactivex.Observable;

import java.util.List;

import org.json.JSONObject;

public interface HomeDataModel {

    Observable<HomeDataInfo> getHomeData();

    Observable<CommonListInfo<NoticeInfo>> getNoticeList(JSONObject jsonObject);

    Observable<MsgUnread> getMsgUnread();

    Observable<ChannelInfo> channelInfo();

    Observable<List<LabelTypeInfo>> getLabelType(JSONObject jsonObject);

}
