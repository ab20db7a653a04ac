/*
 * Collects seven Presenter requests behind one View, each answered by its own success callback:
 * home data, notices, unread messages, banks, cities, type info and channel info. Notice and bank
 * results arrive wrapped in CommonListInfo, while cities and type info come as plain lists.
 */
package com.gallatix.module_main.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.lib_net.http.bean.CommonListInfo;
import com.gallatix.module_main.bean.BankInfo;
import com.gallatix.module_main.bean.ChannelInfo;
import com.gallatix.module_main.bean.HomeDataInfo;
import com.gallatix.module_main.bean.LabelTypeInfo;
import com.gallatix.module_main.bean.MsgUnread;
import com.gallatix.module_main.bean.NoticeInfo;
import com.gallatix.lib_common.global.ProvinceInfo;

import java.util.List;

import org.json.JSONObject;

public interface HomeDataContract {
    interface Presenter extends BasePresenter {
        void getHomeData();

        void getNoticeList(JSONObject jsonObject);

        void getMsgUnread();

        /**
         * Takes only a page number; no page size or filter is part of this signature.
         */
        void getBankList(int pageNo);

        void getCityList();

        void getTypeInfo(JSONObject jsonObject);

        void channelInfo();
    }

    interface View extends BaseView<Presenter> {
        void getHomeDataSuccess(HomeDataInfo homeData);

        void getNoticeSuccess(CommonListInfo<NoticeInfo> data);

        void getMsgUnreadSuccess(MsgUnread data);

        void getBankSuccess(CommonListInfo<BankInfo> data);

        void getCitySuccess(List<ProvinceInfo> list);

        void getTypeInfoSuccess(List<LabelTypeInfo> list);

        void channelInfoSuccess(ChannelInfo channelInfo);
    }
}
