/*
 * Turns any failure from a network call into one exception type that carries a numeric status, an
 * optional server code, an action list and a message. handleException picks the case by the
 * throwable's runtime type. HTTP errors keep their HTTP status, server-reported errors copy their
 * fields from ServerException, and each local failure kind gets a code from Error and a fixed
 * Chinese text. getMessage returns the message field, which handleException overwrites after
 * construction.
 */
package com.gallatix.lib_net.http.exception;

import android.net.ParseException;
import android.util.Log;

import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializer;
import com.gallatix.lib_net.http.bean.AppActionInfo;

import io.reactivex.annotations.Nullable;

import java.io.NotSerializableException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

import javax.net.ssl.SSLHandshakeException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 ***********************************************************
 * @类名: ApiException
 * @描述: 异常类
 ***********************************************************
 */
public class ApiException extends Exception {
    /**
     * Holds the HTTP status, the server's status, or an Error code from 1000 (UNKNOWN) to 1010
     * (UNKNOWN + 10).
     */
    private int status;
    private String message;
    private String code;
    private List<AppActionInfo> data;

    /**
     * Keeps the cause's message plus the server status, code and action list; handleException uses
     * this constructor for ServerException.
     */
    public ApiException(Throwable e, int status, String code, List<AppActionInfo> data) {
        message = e.getMessage();
        this.code = code;
        this.status = status;
        this.data = data;
    }

    /**
     * resultCode is stored as status. code and data stay null unless they are set
     * afterwards.
     */
    public ApiException(Throwable throwable, int resultCode) {
        message = throwable.getMessage();
        this.status = resultCode;
    }

    public List<AppActionInfo> getData() {
        return data;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setData(List<AppActionInfo> data) {
        this.data = data;
    }


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the stored field rather than Throwable's detail text; it is null if the cause had no
     * message and nothing was set afterwards.
     */
    @Nullable
    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    /**
     * e must not be null, because both constructors call getMessage on it. The first matching type
     * wins, and any unmatched type falls to status 1000. Example: a SocketTimeoutException yields
     * status 1005 and "连接超时", and an HTTP 404 yields status 404 with retrofit's message.
     */
    public static ApiException handleException(Throwable e) {
        ApiException ex;
        if (e instanceof HttpException) {
            //HTTP错误
            HttpException httpException = (HttpException) e;
            // The HTTP status code is kept as status, along with the message
            // text.
            ex = new ApiException(e, httpException.code());
            ex.message = httpException.getMessage();
        } else if (e instanceof ServerException) {
            //服务器返回的错误
            ServerException resultException = (ServerException) e;
            // The server's getMsg text replaces the message taken from the exception on the next
            // line.
            ex = new ApiException(resultException, resultException.getStatus(), resultException.getCode(), resultException.getData());
            ex.message = resultException.getMsg();
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof JsonSerializer
                || e instanceof NotSerializableException
                || e instanceof ParseException) {
            //均视为解析错误
            ex = new ApiException(e, Error.PARSE_ERROR);
            // The raw parse message is logged under the tag "TAG" before the labelled text
            // replaces ex.message.
            Log.d("TAG", "解析错误\"" + e.getMessage());
            ex.message = "解析错误" + e.getMessage();
        } else if (e instanceof ClassCastException) {
            //类型转换错误
            ex = new ApiException(e, Error.CAST_ERROR);
            ex.message = "类型转换错误";
        } else if (e instanceof ConnectException) {
            //连接失败
            ex = new ApiException(e, Error.NETWORK_ERROR);
            ex.message = "连接失败";
        } else if (e instanceof SSLHandshakeException) {
            //证书验证失败
            ex = new ApiException(e, Error.SSL_ERROR);
            ex.message = "证书验证失败";
        } else if (e instanceof SocketTimeoutException) {
            //连接超时
            ex = new ApiException(e, Error.TIMEOUT_ERROR);
            ex.message = "连接超时";
        } else if (e instanceof UnknownHostException) {
            // 无法解析该域名
            ex = new ApiException(e, Error.UNKNOWN_HOST_ERROR);
            ex.message = "无法解析该域名";
        } else if (e instanceof NullPointerException) {
            // 空指针错误
            ex = new ApiException(e, Error.NULL_POINTER_EXCEPTION);
            // Unlike the other local cases, the text here is the exception class name, not a
            // Chinese message.
            ex.message = "NullPointerException";
        } else {
            // Any throwable not matched above ends here, with status 1000 and a generic
            // unknown-error text.
            ex = new ApiException(e, Error.UNKNOWN);
            ex.message = "未知错误";
        }
        return ex;
    }

    /**
     * 约定异常
     */
    public static class Error {
        /*** 未知错误 ***/
        static final int UNKNOWN = 1000;
        /*** 解析错误 ***/
        static final int PARSE_ERROR = UNKNOWN + 1;
        /*** 网络错误 ***/
        static final int NETWORK_ERROR = UNKNOWN + 2;

        /*** 协议出错 ***/
        static final int HTTP_ERROR = UNKNOWN + 3;

        /*** 证书出错 ***/
        static final int SSL_ERROR = UNKNOWN + 4;

        /*** 连接超时 ***/
        static final int TIMEOUT_ERROR = UNKNOWN + 5;
        /*** 调用错误 ***/
        static final int INVOKE_ERROR = UNKNOWN + 6;
        /*** 类型转换错误 ***/
        static final int CAST_ERROR = UNKNOWN + 7;
        /*** 请求取消 ***/
        static final int REQUEST_CANCEL = UNKNOWN + 8;
        /*** 未知主机错误 ***/
        static final int UNKNOWN_HOST_ERROR = UNKNOWN + 9;
        /**
         * 空指针错误
         */
        static final int NULL_POINTER_EXCEPTION = UNKNOWN + 10;

    }
}
