/*
 * Each post call makes one upload: the parameters and the file become a form body, resolve picks
 * the address, and OkHttp sends the request asynchronously. Both outcomes come back through
 * mainHandler, so the callback runs on the main thread. The shared static client lets every
 * instance reuse one connection pool.
 */
package com.garrator.ocrsdk.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads a picture with its signed parameters to the OCR service as multipart/form-data (the
 * parameters as fields, the picture as the "file" part) and hands the answer to the callback on the
 * main thread. The app's setting "debug_ocr_api" (a base URL), when set, replaces the service's
 * address that the screens name, as "debug_base_api" does for the merchant backend.
 */
public class HttpRequest {
    public static final String OCR_API_SETTING = "debug_ocr_api";

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final UploadCallback callback;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public HttpRequest(UploadCallback callback) {
        this.callback = callback;
    }

    public void post(final int what, String url, Map<String, String> params, String filePath) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> e : params.entrySet()) {
            // A null value is sent as an empty field instead of being passed on.
            body.addFormDataPart(e.getKey(), e.getValue() == null ? "" : e.getValue());
        }
        File file = new File(filePath);
        // The file part is read when the request is sent, not here, so the file must still exist
        // then; the part's name is the last segment of filePath.
        body.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/jpeg"), file));
        Request request = new Request.Builder().url(resolve(url)).post(body.build()).build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A timeout is reported apart from other I/O errors; String.valueOf turns a null
                // message into the text "null".
                fail(what, e instanceof SocketTimeoutException ? UploadCallback.FailureType.TIMEOUT
                        : UploadCallback.FailureType.NETWORK, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final int status = response.code();
                // The body is read into a string before close, because closing releases it and it
                // cannot be read afterwards.
                final String text = response.body() == null ? "" : response.body().string();
                response.close();
                if (!response.isSuccessful()) {
                    // An error status is reported in place of what, for example 500 with the
                    // message "HTTP 500".
                    fail(status, UploadCallback.FailureType.SERVER, "HTTP " + status);
                    return;
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(what, text);
                    }
                });
            }
        });
    }

    private void fail(final int status, final UploadCallback.FailureType type, final String message) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(status, type, message);
            }
        });
    }

    /**
     * The service path of url on the base URL of the "debug_ocr_api" setting, when that is set.
     */
    static String resolve(String url) {
        String base = SPUtils.getInstance().getString(OCR_API_SETTING);
        if (TextUtils.isEmpty(base)) {
            return url;
        }
        HttpUrl target = HttpUrl.parse(url);
        // Trailing slashes are trimmed so only the path's own slash joins the two: base "B/" and a
        // url whose path is "/ocr/idcard" give "B/ocr/idcard". The url's query is not carried
        // over.
        return base.replaceAll("/+$", "") + target.encodedPath();
    }
}
