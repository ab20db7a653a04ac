/*
 * Generic wrapper for every API response. status decides success, code and message explain a
 * failure, and data carries the typed payload.
 */
package com.gallatix.lib_net.http.base;

import com.gallatix.lib_net.http.tools.BaseContents;

/**
 ***********************************************************
 * @类名: BaseEntity
 * @描述: 接口统一返回结构 {"status":200,"code":"...","message":"...","data":{...}}
 ***********************************************************
 */
public class BaseEntity<T> {
    /**
     * 状态：BaseContents.STATUS_SUCCESS 表示成功
     */
    private int status;
    /**
     * 业务码，失败时说明原因（如 "500001"）
     */
    private String code;
    /**
     * 提示信息
     */
    private String message;
    /**
     * 数据
     */
    private T data;

    /**
     * Success is judged by status alone; code is not checked, so a success status with any code
     * still counts as ok.
     */
    public boolean isOk() {
        return status == BaseContents.STATUS_SUCCESS;
    }

    public int getStatus() {
        return status;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
