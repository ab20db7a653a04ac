// Stand-in for Tencent cloud face (com.tencent.cloud.huiyansdkface): the verification modes.
package com.tencent.cloud.huiyansdkface.facelight.process;

public class FaceVerifyStatus {
    public enum Mode {
        GRADE
    }
}
