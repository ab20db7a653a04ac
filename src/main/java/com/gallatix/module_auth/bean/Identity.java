/*
 * Read-only: both fields are filled only by deserialization and are null when absent.
 */
package com.gallatix.module_auth.bean;

/**
 * 身份证人像面 OCR 结果（姓名、身份证号）。
 */
public class Identity {
    private String name;
    private String id;

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }
}
