/*
 * Holds one phone-change request as plain strings with getters only. Nothing here converts them,
 * so status is compared as text (for example "1", not 1), and a time must be parsed before it can
 * be formatted.
 */
package com.gallatix.module_main.bean;

/**
 * 一条更换手机号申请：状态 "0" 审核中、"1" 已更换、"2" 审核失败；时间为毫秒时间戳字符串。
 */
public class ServiceChangePhoneInfo {
    private String status;
    private String currentPhone;
    private String changedPhone;
    private String createTime;
    private String auditTime;
    private String auditReason;

    public String getStatus() {
        return status;
    }

    public String getCurrentPhone() {
        return currentPhone;
    }

    public String getChangedPhone() {
        return changedPhone;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public String getAuditReason() {
        return auditReason;
    }
}
