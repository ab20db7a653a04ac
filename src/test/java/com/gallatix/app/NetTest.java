/*
 * Checks lib_net as a whole and in parts. A model call reaches the backend and its answer is
 * unwrapped from the envelope. An error status becomes an ApiException and logs the member out.
 * Request bodies are plain or encrypted according to debug_base_key, and signatures sort keys and
 * drop empty values.
 */
package com.gallatix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;
import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.AESUtils;
import com.gallatix.lib_net.http.utils.SignatureUtils;
import com.gallatix.lib_net.http.utils.SortUtils;
import com.gallatix.module_login.bean.AppUpdateInfo;
import com.gallatix.module_login.model.LoginModelImpl;

import org.json.JSONObject;
import org.junit.Test;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.RequestBody;
import okio.Buffer;

/** lib_net: a request to the backend stand-in and back through the envelope, and its request rules. */
public class NetTest extends AppTest {

    @Test
    public void answerTravelsBackThroughTheEnvelope() {
        AtomicReference<AppUpdateInfo> info = new AtomicReference<>();
        LoginModelImpl.getInstance().checkApp().subscribe(info::set);
        waitFor("the version check", () -> info.get() != null);
        // The value checked is the one the backend answers with; requests records each path
        // called.
        assertEquals("101610", info.get().getAppActionType());
        assertTrue(backend.requests.contains("app/standard/check"));
    }

    @Test
    public void errorStatusBecomesApiExceptionAndKicksOut() {
        // isLogin is set first so the logout can be seen as it turning false.
        SPUtils.getInstance().put("isLogin", true);
        AtomicReference<Throwable> error = new AtomicReference<>();
        // No token has been set in this test, and the backend answers with status 401 and this
        // message.
        LoginModelImpl.getInstance().getMemberInfo().subscribe(data -> { }, error::set);
        waitFor("the refusal", () -> error.get() != null);
        // The cast itself fails the test if the error is of any other type.
        ApiException e = (ApiException) error.get();
        assertEquals(401, e.getStatus());
        assertEquals("登录已失效，请重新登录", e.getMessage());
        // The app's kick-out listener logs the member out.
        waitFor("the logout", () -> !SPUtils.getInstance().getBoolean("isLogin"));
    }

    @Test
    public void bodyIsPlainOrEncryptedByTheSetting() throws Exception {
        JSONObject request = new JSONObject().put("b", "2").put("a", "1");
        // With debug_base_key false the body is the JSON as given, key order b then a kept.
        assertEquals(request.toString(), read(EntityTools.getRequestBody(request, "app/x")));

        SPUtils.getInstance().put("debug_base_key", true);
        // init is called again, since the client's choice of encryption follows this setting.
        HttpClient.getInstance().init(app);
        // The encrypted body is an outer object with random, timestamp and data. The original
        // fields appear only inside data, AES-decrypted with the same path, next to a sign.
        JSONObject sent = new JSONObject(read(EntityTools.getRequestBody(new JSONObject().put("b", "2").put("a", "1"), "app/x")));
        assertTrue(sent.has("random") && sent.has("timestamp"));
        assertFalse(sent.has("a"));
        JSONObject inside = new JSONObject(AESUtils.decrypt(sent.getString("data"), "app/x"));
        assertEquals("1", inside.getString("a"));
        assertNotNull(inside.getString("sign"));
    }

    @Test
    public void signingSortsKeysAndSkipsEmptyValues() throws Exception {
        // Keys are sorted at every depth, including objects inside arrays, while array order is
        // kept.
        assertEquals("{\"a\":[{\"y\":2,\"z\":1}],\"b\":{\"c\":2,\"d\":1}}",
                SortUtils.sortJson("{\"b\":{\"d\":1,\"c\":2},\"a\":[{\"z\":1,\"y\":2}]}"));
        Map<String, String> params = new LinkedHashMap<>();
        params.put("b", "2");
        // The empty value and the old sign are left out, so the signed string is a=1&b=2&key=k:
        // keys sorted, secret appended as key.
        params.put("c", "");
        params.put("sign", "old");
        params.put("a", "1");
        // %032X pads the digest to 32 upper-case hex digits; sign's result is upper-cased so case
        // does not decide the comparison.
        String md5 = String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5")
                .digest("a=1&b=2&key=k".getBytes(StandardCharsets.UTF_8))));
        assertEquals(md5, SignatureUtils.sign(params, "MD5", "k").toUpperCase());
    }

    private static String read(RequestBody body) throws Exception {
        // The body writes itself into an okio Buffer, which is read back as UTF-8.
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        return buffer.readUtf8();
    }
}
