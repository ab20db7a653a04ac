/*
 * Carries a business error that the server reported, made of the numeric status, the code string
 * and the message. Callers read these through the getters.
 */
package com.gallatix.lib_net.http.exception;

import com.gallatix.lib_net.http.bean.AppActionInfo;

import java.util.List;

/**
 ***********************************************************
 * @类名: ServerException
 * @描述: 服务器返回的业务错误（BaseEntity.isOk() 为 false）
 ***********************************************************
 */
public class ServerException extends RuntimeException {

    private final int status;
    private final String code;
    private final String msg;
    private List<AppActionInfo> data;

    /**
     * The message also goes to RuntimeException, so getMessage returns the same text as getMsg.
     */
    public ServerException(int status, String code, String msg) {
        super(msg);
        this.status = status;
        this.code = code;
        this.msg = msg;
    }

    public int getStatus() {
        return status;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<AppActionInfo> getData() {
        return data;
    }
}
