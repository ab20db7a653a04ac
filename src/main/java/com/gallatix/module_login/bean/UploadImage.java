/*
 * Read-only result with no setters; both values are null when the upload response omits them.
 */
package com.gallatix.module_login.bean;

/**
 * 文件上传返回信息
 */
public class UploadImage {

    // 文件编号
    private String fileId;
    // 文件访问地址
    private String wanFullUri;

    public String getFileId() {
        return fileId;
    }

    public String getWanFullUri() {
        return wanFullUri;
    }
}
