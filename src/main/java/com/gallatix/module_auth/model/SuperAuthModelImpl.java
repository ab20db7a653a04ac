/*
 * Posts super real-name requests. Each method wraps the caller's JSON unchanged with
 * getRequestBody and a path under flm/pos/standard/app/member-oprt, sends it through
 * AuthApiService from the shared HttpClient, and applies io2Main. One lazily created instance
 * comes from getInstance.
 */
package com.gallatix.module_auth.model;

import com.gallatix.lib_common.utils.auth.UserAuthInfo;
import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.module_auth.api.AuthApiService;
import com.gallatix.module_auth.bean.Authenticate;

import io.reactivex.Observable;

import org.json.JSONObject;

public class SuperAuthModelImpl implements SuperAuthModel {
    /**
     * Null until the first getInstance call; every later call returns that same object.
     */
    private static SuperAuthModelImpl INSTANCE;

    private SuperAuthModelImpl() {
    }

    public static SuperAuthModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new SuperAuthModelImpl();
        }
        return INSTANCE;
    }

    /**
     * 超级实名
     */
    @Override
    public Observable<Authenticate> superAuth(JSONObject object) {
        // The super-check path yields Authenticate, the same bean type that RealNameModel.cert
        // takes as input.
        return HttpClient.getInstance().createService(AuthApiService.class)
                .superAuth(EntityTools.getRequestBody(object, "flm/pos/standard/app/member-oprt/super-check"))
                .compose(RxTransformerUtils.<Authenticate>io2Main());
    }

    /**
     * 超级实名信息
     */
    @Override
    public Observable<UserAuthInfo> superCheckInfo(JSONObject object) {
        // The super-check-info path yields UserAuthInfo from lib_common, the same type
        // QuickAuthModelImpl.getVerifyCode returns.
        return HttpClient.getInstance().createService(AuthApiService.class)
                .superCheckInfo(EntityTools.getRequestBody(object, "flm/pos/standard/app/member-oprt/super-check-info"))
                .compose(RxTransformerUtils.<UserAuthInfo>io2Main());
    }
}
