/*
 * Defines a minimal View and Presenter pair for protocol documents: getProtocol takes a custType
 * and an appType, and getProtocolSuccess receives the resulting ProtocolInfo list.
 */
package com.gallatix.module_login.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.lib_common.global.ProtocolInfo;

import java.util.List;

public interface UserProtocolContract {

    interface View extends BaseView<Presenter>{

        void getProtocolSuccess(List<ProtocolInfo> data);

    }

    interface Presenter extends BasePresenter{

        void getProtocol(String custType, String appType);

    }
}
