package com.gallatix.module_auth.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * flm 渠道的身份证识别：与 FaceOcrIDActivity 相同的拍照、上传与后台识别，结果以同样的方式带回。
 */
@Route(path = "/auth/flmorc")
public class FlmOcrIDActivity extends FaceOcrIDActivity {
}
