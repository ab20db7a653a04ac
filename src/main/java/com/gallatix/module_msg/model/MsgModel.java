/*
 * Declares the four message-center requests: each takes a JSON request object and returns an
 * Observable of the parsed response, either a paged list or a single message or announcement.
 */
package com.gallatix.module_msg.model;

import com.gallatix.lib_net.http.bean.CommonListInfo;
import com.gallatix.module_msg.bean.AnnounceInfo;
import com.gallatix.module_msg.bean.MsgInfData;
import com.gallatix.module_msg.bean.MsgInfo;

import io.reactivex.Observable;

import org.json.JSONObject;

public interface MsgModel {

    Observable<CommonListInfo<MsgInfData>> getMsgData(JSONObject jsonObject);

    Observable<CommonListInfo<MsgInfData>> getAnnouncementData(JSONObject jsonObject);

    Observable<AnnounceInfo> getAnnounceInfo(JSONObject jsonObject);

    Observable<MsgInfo> getMsgInfo(JSONObject jsonObject);

}
