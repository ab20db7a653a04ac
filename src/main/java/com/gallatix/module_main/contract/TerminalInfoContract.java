/*
 * Declares requests for the terminal list, a verify code, two unbind variants and validation, each
 * with a View success callback. Terminals arrive as a list of MachineInfo.
 */
package com.gallatix.module_main.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.module_main.bean.MachineInfo;

import java.util.List;

import org.json.JSONObject;

public interface TerminalInfoContract {
    interface Presenter extends BasePresenter {
        void getTerminalInfo();

        void getVerifyCode(JSONObject jsonObject);

        /**
         * Unlike unbindTerminal, which takes a JSON body, this variant passes the phone number and
         * the code as two separate strings.
         */
        void unbind(String msgPhone, String msgCode);

        void unbindTerminal(JSONObject jsonObject);

        void validateTerminal(JSONObject jsonObject);
    }

    interface View extends BaseView<Presenter> {
        void getTerminalInfoSuccess(List<MachineInfo> machineInfoList);

        void getVerifyCodeSuccess(String verifyCode);

        void unbindSuccess();

        void unbindTerminalSuccess();

        void validateTerminalSuccess(boolean isSuccess);
    }
}
