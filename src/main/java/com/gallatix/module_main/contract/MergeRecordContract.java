/*
 * Declares one merge-record request with a JSON body. The View receives the records as a list of
 * MergeRecordBean entries.
 */
package com.gallatix.module_main.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.module_main.bean.merge.MergeRecordBean;

import java.util.List;

import org.json.JSONObject;

public interface MergeRecordContract {
    interface Presenter extends BasePresenter {
        void getMergeRecordData(JSONObject jsonObject);
    }

    interface View extends BaseView<Presenter> {
        void getMergeRecordSuccess(List<MergeRecordBean> mergeRecordBeanList);
    }
}
