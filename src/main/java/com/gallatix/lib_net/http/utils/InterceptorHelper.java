/*
 * Builds two OkHttp interceptors. One adds the token and location headers from BaseGlobalData to
 * each outgoing request. The other, when BuildConfig.LOG_DEBUG is set, logs the request line, the
 * body, the status, the elapsed time and a bounded copy of the response. Both read shared state at
 * call time, so values set after the client is built still apply.
 */
package com.gallatix.lib_net.http.utils;

import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.EncodeUtils;
import com.gallatix.lib_net.BuildConfig;
import com.gallatix.lib_net.http.tools.BaseContents;
import com.gallatix.lib_net.http.tools.BaseGlobalData;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

/**
 ***********************************************************
 * @类名: InterceptorHelper
 * @描述: 通用请求头、请求日志
 ***********************************************************
 */
public class InterceptorHelper {

    private static final String TAG = "HttpLog";
    /**
     * 日志中最多输出的返回内容字节数
     */
    private static final long MAX_LOG_BYTES = 64 * 1024;

    /**
     * 通用请求头：已登录时带 token，有定位信息时带 location（URL 编码）
     */
    public static Interceptor getCommonHeaderInterceptor() {
        return chain -> {
            // OkHttp requests are immutable, so headers are added through a new builder. header()
            // replaces any existing value of the same name rather than adding a second one.
            Request.Builder builder = chain.request().newBuilder();
            String token = BaseGlobalData.getInstance().getToken();
            if (!TextUtils.isEmpty(token)) {
                builder.header(BaseContents.HEADER_TOKEN, token);
            }
            String location = BaseGlobalData.getInstance().getLocationData();
            if (!TextUtils.isEmpty(location)) {
                // URL encoding limits the JSON text to characters OkHttp accepts in a header
                // value. Raw non-ASCII text would make it throw.
                builder.header(BaseContents.HEADER_LOCATION, EncodeUtils.urlEncode(location));
            }
            return chain.proceed(builder.build());
        };
    }

    /**
     * 请求日志（BuildConfig.LOG_DEBUG 时输出）：地址、请求体、返回码、耗时、返回内容
     */
    public static Interceptor getLogInterceptor() {
        return chain -> {
            Request request = chain.request();
            // With logging off, the request passes through without its body being read.
            if (!BuildConfig.LOG_DEBUG) {
                return chain.proceed(request);
            }
            Log.d(TAG, "--> " + request.method() + " " + request.url());
            RequestBody body = request.body();
            // Multipart bodies are skipped so file uploads are not printed as text. Any other body
            // is written into a separate buffer and decoded as UTF-8.
            if (body != null && !(body instanceof MultipartBody)) {
                Buffer buffer = new Buffer();
                body.writeTo(buffer);
                Log.d(TAG, buffer.readUtf8());
            }
            // The measured time covers the rest of the chain, including the network call. nanoTime
            // is used so wall-clock changes do not affect it.
            long start = System.nanoTime();
            Response response = chain.proceed(request);
            long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
            Log.d(TAG, "<-- " + response.code() + " " + request.url() + " (" + tookMs + "ms)");
            // peekBody copies at most MAX_LOG_BYTES without consuming the real body, so the caller
            // can still read the full response.
            Log.d(TAG, response.peekBody(MAX_LOG_BYTES).string());
            return response;
        };
    }
}
