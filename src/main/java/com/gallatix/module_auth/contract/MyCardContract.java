/*
 * Declares one request with no arguments, whose view callback getCardListSuccess receives a List
 * of CardInfo. No failure callback is declared.
 */
package com.gallatix.module_auth.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.module_auth.bean.CardInfo;

import java.util.List;

/**
 * 我的银行卡
 */
public interface MyCardContract {

    interface Presenter extends BasePresenter {

        void getBankCardList();

    }

    interface View extends BaseView<Presenter> {

        void getCardListSuccess(List<CardInfo> response);

    }

}
