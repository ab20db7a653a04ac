package com.gallatix.module_auth.bean;

import com.gallatix.lib_net.http.bean.BaseInfo;

/**
 * 杉德身份证 OCR（selfie_sdIdCardOcr）的返回；页面不读其内容。
 */
public class OcrIdCardForSand extends BaseInfo {
}
