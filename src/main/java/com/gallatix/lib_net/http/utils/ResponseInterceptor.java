/*
 * Processes each successful JSON response in four steps. It parses a copy of the body, reports
 * login-expired and kicked-out statuses to the KickOutListener on the main thread, and, when
 * encryption is on and data is a non-empty string, decrypts data with the key stored for the
 * matching endpoint. It then rebuilds the response around the plain JSON. Unsuccessful, non-JSON
 * and unparsable responses pass through unchanged, as do bodies without a status field.
 */
package com.gallatix.lib_net.http.utils;

import android.os.Handler;
import android.os.Looper;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.base.BaseEntity;
import com.gallatix.lib_net.http.tools.BaseConstansDataBase;
import com.gallatix.lib_net.http.tools.BaseContents;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 ***********************************************************
 * @类名: ResponseInterceptor
 * @描述: 返回处理：登录失效/被踢下线时通知 HttpClient 的 KickOutListener；
 *        加密模式下把 data 密文解密为明文 JSON，交给 Gson 解析
 ***********************************************************
 */
public class ResponseInterceptor implements Interceptor {

    /**
     * One Gson instance is shared. Gson is thread-safe, and intercept can run for several calls at
     * once.
     */
    private static final Gson GSON = new Gson();

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        ResponseBody body = response.body();
        // Non-2xx responses are never inspected, so an HTTP 401 does not reach notifyLoginState.
        // Only the status field inside a 2xx body does.
        if (!response.isSuccessful() || body == null) {
            return response;
        }
        MediaType contentType = body.contentType();
        // A missing content type is still treated as JSON. Only a declared non-JSON subtype, such
        // as html, skips processing.
        if (contentType != null && !contentType.subtype().contains("json")) {
            return response;
        }
        JsonObject entity;
        try {
            // Long.MAX_VALUE makes peekBody copy the whole body into memory while the original
            // stays readable, so the unchanged response can still be returned. Text that is not
            // JSON throws JsonParseException.
            JsonElement element = new JsonParser().parse(response.peekBody(Long.MAX_VALUE).string());
            // Arrays, primitives and objects without status are not treated as the envelope.
            if (!element.isJsonObject() || !element.getAsJsonObject().has(BaseConstansDataBase.FIELD_NAME_STATUS)) {
                return response;
            }
            entity = element.getAsJsonObject();
        } catch (JsonParseException e) {
            return response;
        }
        // The login state is checked before decryption, so listeners fire even when data is not
        // encrypted.
        notifyLoginState(entity);

        JsonElement data = entity.get(BaseConstansDataBase.FIELD_NAME_DATA);
        // Decryption runs only in encrypted mode and only for a non-empty string in data. An
        // object, array, null or empty string is left as it is.
        if (!EntityTools.isEncryptData || data == null || !data.isJsonPrimitive()
                || !data.getAsJsonPrimitive().isString() || data.getAsString().isEmpty()) {
            return response;
        }
        // Reading the envelope as BaseEntity<String> hands EntityTools the whole response, with
        // data holding the cipher text.
        BaseEntity<String> encrypted = GSON.fromJson(entity, new TypeToken<BaseEntity<String>>() {
        }.getType());
        // When no stored method matches this path, the overload without a method is used.
        String method = findMethod(request.url().encodedPath());
        Object plain = method == null ? EntityTools.decryptData(encrypted) : EntityTools.decryptData(encrypted, method);
        // The decrypted value replaces data in the same object. The body is then rebuilt with the
        // original content type, so later readers see plain JSON instead of the peeked copy.
        entity.add(BaseConstansDataBase.FIELD_NAME_DATA, GSON.toJsonTree(plain));
        return response.newBuilder()
                .body(ResponseBody.create(contentType, entity.toString()))
                .build();
    }

    /**
     * status 为未登录/登录失效或被踢下线时，在主线程回调 KickOutListener
     */
    private void notifyLoginState(JsonObject entity) {
        // Without a registered listener, nothing is parsed or posted.
        HttpClient.KickOutListener listener = HttpClient.getInstance().getKickOutListener();
        if (listener == null) {
            return;
        }
        int status;
        try {
            // status is known to exist, but a non-numeric value such as "abc" or an object makes
            // getAsInt throw, and the response is then ignored here.
            status = entity.get(BaseConstansDataBase.FIELD_NAME_STATUS).getAsInt();
        } catch (RuntimeException e) {
            return;
        }
        String code = getString(entity, BaseConstansDataBase.FIELD_NAME_CODE);
        String message = getString(entity, BaseConstansDataBase.FIELD_NAME_MESSAGE);
        // Callbacks are posted to the main looper because intercept runs on whichever thread
        // executes the call. Each matching response posts again, so several failing calls can
        // notify more than once.
        if (status == BaseContents.STATUS_KICK_OUT) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onKickOut(message));
        } else if (status == BaseContents.STATUS_NOT_LOGIN) {
            new Handler(Looper.getMainLooper()).post(() -> listener.checkLogin(code, message));
        }
    }

    private static String getString(JsonObject entity, String name) {
        JsonElement element = entity.get(name);
        // A missing field, JSON null, object or array gives an empty string, because none of them
        // is a primitive.
        return element != null && element.isJsonPrimitive() ? element.getAsString() : "";
    }

    /**
     * 请求地址对应的接口（AESUtils.methodMap 中的 key，如 "app/standard/login"），取最长匹配
     */
    private static String findMethod(String path) {
        // Worked example: for the encoded path /api/app/standard/login, the keys standard/login
        // and app/standard/login both match as a suffix after a slash, and app/standard/login wins
        // because it is longer. A key such as ogin does not match, because a slash must come
        // before it.
        String found = null;
        for (String method : AESUtils.methodMap.keySet()) {
            // The equals test only matches a key written with its leading slash, because encoded
            // paths always start with one.
            if ((path.endsWith("/" + method) || path.equals(method))
                    && (found == null || method.length() > found.length())) {
                found = method;
            }
        }
        return found;
    }
}
