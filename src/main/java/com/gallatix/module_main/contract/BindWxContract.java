/*
 * Presenter checkShortKet takes a key string, while the View method of the same name takes no
 * arguments and carries no data back.
 */
package com.gallatix.module_main.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;

public interface BindWxContract {
    interface Presenter extends BasePresenter {
        void checkShortKet(String key);
    }

    interface View extends BaseView<Presenter> {
        void checkShortKet();
    }
}
