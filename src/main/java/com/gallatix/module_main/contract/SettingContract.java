/*
 * Groups six settings requests, each with a View success callback: about info, protocols, logout,
 * reading and resetting the rate switch, and cancellation. Only the about, protocol, logout and
 * rate-read callbacks pass data back.
 */
package com.gallatix.module_main.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.lib_common.global.ProtocolInfo;
import com.gallatix.module_main.bean.AboutInfo;
import com.gallatix.module_main.bean.RateOnOff;

import java.util.List;

import org.json.JSONObject;

public interface SettingContract {
    interface Presenter extends BasePresenter {
        void getAboutInfo();

        void getProtocol(String param);

        void logout();

        /**
         * Both rate calls take orgType and uicNumber. The reset call adds a rateSwitch string, and
         * its callback returns no data.
         */
        void getRateOnOff(String orgType, String uicNumber);

        void resetRateOnOff(String orgType, String uicNumber, String rateSwitch);

        void cancellation(JSONObject jsonObject);
    }

    interface View extends BaseView<Presenter> {
        void getAboutInfoSuccess(AboutInfo aboutInfo);

        void getProtocolSuccess(List<ProtocolInfo> protocolList);

        void logoutSuccess(String s);

        void getRateOnOffSuccess(RateOnOff rateOnOff);

        void resetRateOnOffSuccess();

        void cancellationSuccess();
    }
}
