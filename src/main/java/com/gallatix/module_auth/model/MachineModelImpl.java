/*
 * Implements the terminal-binding calls by passing each caller-built JSON object, paired with a
 * fixed merchantJoin path, to its own AuthApiService method and composing io2Main on the result.
 * The three calls are independent requests: nothing here orders them or carries data from one to
 * another, so any needed sequence and any values passed between them are up to the caller.
 * getInstance creates one shared instance lazily.
 */
package com.gallatix.module_auth.model;

import com.gallatix.lib_common.utils.auth.UserAuthInfo;
import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_auth.api.AuthApiService;
import com.gallatix.module_auth.bean.DesireParams;

import io.reactivex.Observable;

import org.json.JSONObject;

public class MachineModelImpl implements MachineModel {

    private static MachineModelImpl INSTANCE;

    private MachineModelImpl() {

    }

    public static MachineModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new MachineModelImpl();
        }
        return INSTANCE;
    }

    /**
     * 设备绑定
     *
     * @param jsonObject
     * @return
     */
    @Override
    public Observable<UserAuthInfo> addDevice(JSONObject jsonObject) {
        // The binding response is read as UserAuthInfo, the same type that
        // LoadingModelImpl.getMemberBasic emits.
        return HttpClient.getInstance().createService(AuthApiService.class)
                .addDevice(EntityTools.getRequestBody(jsonObject, "flm/merchantJoin/bind-terminal"))
                .compose(RxTransformerUtils.io2Main());
    }

    /**
     * 根据psamCode获取认证唤醒参数
     *
     * @param jsonObject
     * @return
     */
    @Override
    public Observable<DesireParams> byPsamCode(JSONObject jsonObject) {
        // Any PSAM code must already be in jsonObject, because this method adds no fields.
        return HttpClient.getInstance().createService(AuthApiService.class)
                .byPsamCode(EntityTools.getRequestBody(jsonObject, "flm/merchantJoin/awake-desire-verification-params-by-psam-code"))
                .compose(RxTransformerUtils.io2Main());
    }

    /**
     * 获取唤醒参数
     *
     * @param jsonObject
     * @return
     */
    @Override
    public Observable<DesireParams> resultAndBind(JSONObject jsonObject) {
        return HttpClient.getInstance().createService(AuthApiService.class)
                .resultAndBind(EntityTools.getRequestBody(jsonObject, "flm/merchantJoin/get-desire-verification-result-and-bind"))
                .compose(RxTransformerUtils.io2Main());
    }
}
