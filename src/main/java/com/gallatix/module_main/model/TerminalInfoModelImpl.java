/*
 * Lazily created singleton for terminal (psam) requests: listing terminals, requesting an unbind
 * verification code, checking whether a terminal is bound, and unbinding either by psam code and
 * SMS code or by caller params. Every method ends the same way. It wraps a JSONObject with its own
 * path in EntityTools.getRequestBody, calls the matching MainApiService method and composes
 * io2Main.
 */
package com.gallatix.module_main.model;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_main.api.MainApiService;
import com.gallatix.module_main.bean.MachineInfo;
import com.gallatix.module_login.bean.VerifyInfo;

import io.reactivex.Observable;

import java.util.List;

import org.json.JSONObject;

public class TerminalInfoModelImpl implements TerminalInfoModel {

    private static TerminalInfoModelImpl INSTANCE;

    private TerminalInfoModelImpl() {
    }

    public static TerminalInfoModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new TerminalInfoModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<List<MachineInfo>> getTerminalInfo() {
        // The list call takes no input, so a new empty JSONObject is sent each time.
        return HttpClient.getInstance().createService(MainApiService.class)
                .getTerminalInfo(EntityTools.getRequestBody(new JSONObject(),
                        "flm/pos/standard/psam/psam-list"))
                .compose(RxTransformerUtils.io2Main());
    }

    @Override
    public Observable<VerifyInfo> unbind(String psamCode, String smsCode) {
        // Builds a nested body with psamCode at the top level and the SMS code under extendParam
        // as captcha; for example, psamCode P1 and smsCode 1234 give {psamCode: P1, extendParam:
        // {captcha: 1234}}.
        JSONObject params = new JSONObject();
        try {
            params.put("psamCode", psamCode);
            JSONObject data = new JSONObject();
            data.put("captcha", smsCode);
            params.put("extendParam", data);
        } catch (Exception e) {
        }
        return HttpClient.getInstance().createService(MainApiService.class)
                .unbind(EntityTools.getRequestBody(params, "flm/pos/standard/psam/unbind-psam"))
                .compose(RxTransformerUtils.io2Main());

    }

    @Override
    public Observable<VerifyInfo> getVerifyCode(JSONObject params) {
        // Uses the unbind-terminal-apply path; the resulting VerifyInfo is the same type that
        // unbind and unbindTerminal return.
        return HttpClient.getInstance().createService(MainApiService.class)
                .getUnbindVerifyCode(EntityTools.getRequestBody(params, "flm/pos/standard/psam/unbind-terminal-apply"))
                .compose(RxTransformerUtils.io2Main());
    }

    @Override
    public Observable<Boolean> validateTerminal(JSONObject params) {
        // Emits a Boolean taken straight from the service response for the validate-terminal-bind
        // path; params are passed through as given.
        return HttpClient.getInstance().createService(MainApiService.class)
                .validateTerminal(EntityTools.getRequestBody(params, "flm/merchantJoin/validate-terminal-bind-in-cnl"))
                .compose(RxTransformerUtils.io2Main());
    }

    @Override
    public Observable<VerifyInfo> unbindTerminal(JSONObject params) {
        return HttpClient.getInstance().createService(MainApiService.class)
                .unbindTerminal(EntityTools.getRequestBody(params, "flm/merchantJoin/unbind-terminal"))
                .compose(RxTransformerUtils.io2Main());
    }

}
