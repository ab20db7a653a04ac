package com.gallatix.module_auth.bean;

import com.gallatix.lib_net.http.bean.BaseInfo;

/**
 * OCR 识别（ocrIdentify）返回里的银行卡部分；页面不读其内容。
 */
public class OcrBankCardIdentifyResp extends BaseInfo {
}
