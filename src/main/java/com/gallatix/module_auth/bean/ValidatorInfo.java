/*
 * Read-only; url is null when the response has none.
 */
package com.gallatix.module_auth.bean;

/**
 * 身份验证返回：核身页面地址。
 */
public class ValidatorInfo {
    private String url;

    public String getUrl() {
        return url;
    }
}
