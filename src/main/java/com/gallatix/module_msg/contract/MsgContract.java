/*
 * Pairs the view callbacks with the presenter requests used by the message screens. The two page
 * requests take a page number and the two detail requests take an id string. The callbacks split
 * the same way, into list results and single-detail results. Each implementing screen leaves empty
 * the callbacks it never triggers.
 */
package com.gallatix.module_msg.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.lib_net.http.bean.CommonListInfo;
import com.gallatix.module_msg.bean.AnnounceInfo;
import com.gallatix.module_msg.bean.MsgInfData;
import com.gallatix.module_msg.bean.MsgInfo;

public interface MsgContract {

    interface View extends BaseView<MsgContract.Presenter> {

        void getMsgSuccess(CommonListInfo<MsgInfData> msgInfData);

        void getAnnounceDataSuccess(CommonListInfo<MsgInfData> msgInfData);

        void getAnnounceInfoSuccess(AnnounceInfo announceInfo);

        void getMsgInfoSuccess(MsgInfo msgInfo);
    }


    interface Presenter extends BasePresenter {

        void getMsgdData(int pageNo);

        void getMsgInfo(String msgLogID);

        void getAnnounceInfo(String msgLogID);

        void getAnnouncementdData(int pageNo);
    }

}
