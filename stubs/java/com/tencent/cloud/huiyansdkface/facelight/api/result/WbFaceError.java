// Stand-in for Tencent cloud face (com.tencent.cloud.huiyansdkface): why a login or a check failed.
package com.tencent.cloud.huiyansdkface.facelight.api.result;

/**
 * Unlike the SDK's error, this one has no domain.
 */
public class WbFaceError {
    private final String code;
    private final String desc;
    private final String reason;

    public WbFaceError(String code, String desc, String reason) {
        this.code = code;
        this.desc = desc;
        this.reason = reason;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getReason() {
        return reason;
    }

    @Override
    public String toString() {
        return "WbFaceError{code=" + code + ", desc=" + desc + ", reason=" + reason + "}";
    }
}
