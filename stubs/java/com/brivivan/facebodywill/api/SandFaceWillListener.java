// Stand-in for the Sand face-will SDK (com.brivivan.facebodywill.api): its answers.
package com.brivivan.facebodywill.api;

import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;

public interface SandFaceWillListener {
    void onLoginError(String code, WbFaceError error);

    /** The check's result as JSON ({"biz_content": "{\"code\":..,\"msg\":..}"}). */
    void onFaceVerifyResult(String json);

    void onError(String code, String msg);
}
