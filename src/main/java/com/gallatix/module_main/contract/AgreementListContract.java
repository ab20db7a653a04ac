/*
 * Declares one request that takes a single string parameter, and the View callback that receives
 * the result as a list of ProtocolInfo entries.
 */
package com.gallatix.module_main.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.lib_common.global.ProtocolInfo;

import java.util.List;

public interface AgreementListContract {
    interface Presenter extends BasePresenter {
        void getProtocol(String param);
    }

    interface View extends BaseView<Presenter> {
        void getProtocolSuccess(List<ProtocolInfo> protocolList);
    }
}
