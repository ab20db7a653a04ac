/*
 * Pairs an outTradeNo with two recognition responses, an OcrBankCardIdentifyResp and an
 * OcrIdCardIdentifyResp, both resolved from this package; setters store the given references and
 * getters return them unchanged.
 */
package com.gallatix.module_auth.bean;

public class SandOcrInfo {

    private String outTradeNo;
    /**
     * Either response can be null on its own; nothing requires both, or exactly one, to be set.
     */
    private OcrBankCardIdentifyResp ocrBankCardIdentifyResp;
    private OcrIdCardIdentifyResp ocrIdCardIdentifyResp;

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public OcrBankCardIdentifyResp getOcrBankCardIdentifyResp() {
        return ocrBankCardIdentifyResp;
    }

    public void setOcrBankCardIdentifyResp(OcrBankCardIdentifyResp ocrBankCardIdentifyResp) {
        this.ocrBankCardIdentifyResp = ocrBankCardIdentifyResp;
    }

    public OcrIdCardIdentifyResp getOcrIdCardIdentifyResp() {
        return ocrIdCardIdentifyResp;
    }

    public void setOcrIdCardIdentifyResp(OcrIdCardIdentifyResp ocrIdCardIdentifyResp) {
        this.ocrIdCardIdentifyResp = ocrIdCardIdentifyResp;
    }
}
