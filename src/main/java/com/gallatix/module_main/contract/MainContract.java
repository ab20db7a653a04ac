/*
 * Declares appInit on both the Presenter and the View, with the same name, no parameters and no
 * return value.
 */
package com.gallatix.module_main.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;

public interface MainContract {
    interface Presenter extends BasePresenter {
        void appInit();
    }

    interface View extends BaseView<Presenter> {
        void appInit();
    }
}
