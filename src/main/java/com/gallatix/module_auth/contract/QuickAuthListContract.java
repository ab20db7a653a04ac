/*
 * getQuickCardList takes no arguments, and its callback receives a List of CardInfo. This is the
 * same item type MyCardContract uses for its card list.
 */
package com.gallatix.module_auth.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.module_auth.bean.CardInfo;

import java.util.List;

/**
 * 功能描述：快捷认证接口
 */
public interface QuickAuthListContract {

    interface Presenter extends BasePresenter {
        //获取快捷认证列表
        void getQuickCardList();
    }

    interface View extends BaseView<Presenter> {
        void getQuickCardListSuccess(List<CardInfo> data);
    }

}
