/*
 * Read-only; number stays null unless the response carries it.
 */
package com.gallatix.module_auth.bean;

/**
 * 银行卡 OCR 结果（卡号）。
 */
public class OcrBankInfo {
    private String number;

    public String getNumber() {
        return number;
    }
}
