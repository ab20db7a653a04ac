/*
 * Declares an argument-free label-type request and a feedback submission taking lobeCode and
 * fileId strings. The View gets the labels as a list and a data-free feedBack callback.
 */
package com.gallatix.module_main.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.module_main.bean.LabelTypeInfo;

import java.util.List;

public interface FeedbackContract {
    interface Presenter extends BasePresenter {
        void getLabelType();

        void feedBack(String lobeCode, String fileId);
    }

    interface View extends BaseView<Presenter> {
        void getLabelTypeSuccess(List<LabelTypeInfo> list);

        void feedBack();
    }
}
