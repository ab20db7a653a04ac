package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Stand-in for the merchant backend the app posts to (not the real service): a small HTTP server on
 * 127.0.0.1 that answers each path of the app's *ApiService interfaces in the envelope the app parses,
 * computing each answer from the request and from what it stored (users, passwords, cards, orders ...).
 * List data comes from the JSON files in stubs/backend/data. It does no real bank, identity or SMS
 * checks: the SMS code it "sends" is kept in {@link #smsCode(String)} and printed to its log.
 * Requests must be plain JSON (the app's "debug_base_key" setting false): the RSA private key that an
 * encrypted request needs is not in the code.
 */
public class MerchantBackend {

    /** One request: its path, JSON body (or multipart parts), and the member its token belongs to. */
    public static class Call {
        public final String path;
        public final JsonObject body;
        public final Map<String, String> headers;
        public final Map<String, byte[]> parts;
        public final MerchantBackend backend;

        Call(MerchantBackend backend, String path, JsonObject body, Map<String, String> headers, Map<String, byte[]> parts) {
            this.backend = backend;
            this.path = path;
            this.body = body;
            this.headers = headers;
            this.parts = parts;
        }

        public String str(String key) {
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }

        public int num(String key, int def) {
            String s = str(key);
            return s == null || s.isEmpty() ? def : Integer.parseInt(s);
        }

        /** The logged-in member's record; fails with the not-logged-in answer without a valid token. */
        public JsonObject member() throws Fail {
            String token = headers.get("token");
            String mobile = token == null ? null : backend.tokens.get(token);
            if (mobile == null) {
                throw new Fail(Fail.NOT_LOGGED_IN, "登录已失效，请重新登录");
            }
            return backend.users.get(mobile);
        }
    }

    /** A refused request: travels back as an error status with its code and message. */
    public static class Fail extends Exception {
        public static final String NOT_LOGGED_IN = "401";
        public final String code;

        public Fail(String code, String message) {
            super(message);
            this.code = code;
        }

        public Fail(String message) {
            this("9999", message);
        }
    }

    /** An answer sent as it is, for a service with its own envelope (the OCR service). */
    public static final class Raw {
        final JsonObject json;

        public Raw(JsonObject json) {
            this.json = json;
        }
    }

    public interface Handler {
        Object handle(Call call) throws Fail;
    }

    private static MerchantBackend shared;

    final Gson gson = new GsonBuilder().serializeNulls().create();
    final Map<String, Handler> routes = new HashMap<>();
    /** Members by mobile number; each record holds its password and profile. */
    public final Map<String, JsonObject> users = new ConcurrentHashMap<>();
    /** Token to mobile number. */
    public final Map<String, String> tokens = new ConcurrentHashMap<>();
    final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    /** Every path posted to, in order, for tests and the start command's log. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    final Map<String, JsonElement> data = new LinkedHashMap<>();
    private HttpServer server;
    private int counter = 100000;

    public MerchantBackend() {
        reset();
    }

    /** Forgets all it stored (members, tokens, codes, files, the routes' own state), as a fresh start. */
    public synchronized void reset() {
        users.clear();
        tokens.clear();
        smsCodes.clear();
        requests.clear();
        files.clear();
        routes.clear();
        data.clear();
        loadData();
        CommonRoutes.register(this);
        LoginRoutes.register(this);
        MsgRoutes.register(this);
        MainRoutes.register(this);
        OcrRoutes.register(this);
        AuthRoutes.register(this);
    }

    /** The one backend of this JVM, started on a free port of 127.0.0.1. */
    public static synchronized MerchantBackend shared() {
        if (shared == null) {
            shared = new MerchantBackend();
            shared.start(0);
        }
        return shared;
    }

    public void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    public void start(int port) {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The base URL to put in the app's "debug_base_api" setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Adds a member who can log in with this mobile number and password; returns its record. */
    public JsonObject addMember(String mobile, String password) {
        JsonObject m = new JsonObject();
        m.addProperty("memberId", Long.parseLong(nextId("")));
        m.addProperty("loginId", mobile);
        m.addProperty("mobile", mobile);
        m.addProperty("safeMobile", mobile.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
        m.addProperty("realName", "");
        m.addProperty("authStatus", 0);
        m.addProperty("status", 0);
        m.addProperty("custMemberType", 102901);
        m.addProperty("productCode", "P0001");
        m.addProperty("lastLtcode", "");
        m.add("tagCodes", new JsonArray());
        m.addProperty("password", password);
        users.put(mobile, m);
        return m;
    }

    /** A member record as the app sees it (no password). */
    public static JsonObject publicView(JsonObject member) {
        JsonObject view = member.deepCopy();
        view.remove("password");
        return view;
    }

    /** The last SMS code "sent" to a mobile number. */
    public String smsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    String sendSms(String mobile) {
        String code = String.format("%06d", (int) (Math.random() * 1000000));
        smsCodes.put(mobile, code);
        System.out.println("[backend] SMS code for " + mobile + ": " + code);
        return code;
    }

    void checkSms(String mobile, String code) throws Fail {
        if (code == null || !code.equals(smsCodes.get(mobile))) {
            throw new Fail("短信验证码错误");
        }
        smsCodes.remove(mobile);
    }

    synchronized String nextId(String prefix) {
        return prefix + (++counter);
    }

    /** A list from the data files, deep-copied so that changes stay with the caller. */
    public JsonArray list(String name) {
        JsonElement e = data.get(name);
        return e == null ? new JsonArray() : e.getAsJsonArray().deepCopy();
    }

    public JsonObject object(String name) {
        JsonElement e = data.get(name);
        return e == null ? new JsonObject() : e.getAsJsonObject().deepCopy();
    }

    /** One page of a list in the app's paging shape. */
    public static JsonObject page(JsonArray all, int pageNum, int pageSize) {
        JsonArray rows = new JsonArray();
        int from = Math.max(0, (pageNum - 1) * pageSize);
        for (int i = from; i < all.size() && i < from + pageSize; i++) {
            rows.add(all.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("list", rows);
        page.addProperty("total", all.size());
        page.addProperty("pageNum", pageNum);
        page.addProperty("pageSize", pageSize);
        page.addProperty("pages", (all.size() + pageSize - 1) / pageSize);
        return page;
    }

    private void loadData() {
        java.io.File dir = new java.io.File(System.getProperty("backend.data", "stubs/backend/data"));
        java.io.File[] files = dir.listFiles((d, n) -> n.endsWith(".json"));
        if (files == null) {
            throw new IllegalStateException("no data files in " + dir.getAbsolutePath());
        }
        for (java.io.File f : files) {
            try (InputStreamReader r = new InputStreamReader(new java.io.FileInputStream(f), StandardCharsets.UTF_8)) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(r).getAsJsonObject().entrySet()) {
                    data.put(e.getKey(), e.getValue());
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        requests.add(path);
        byte[] raw = readAll(exchange.getRequestBody());
        Map<String, String> headers = new HashMap<>();
        exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.get(0)));
        JsonObject answer;
        Handler handler = routes.get(path);
        if (handler == null && path.startsWith("files/")) {
            byte[] file = files.get(path);
            respond(exchange, file == null ? 404 : 200, file == null ? new byte[0] : file,
                    path.endsWith(".pdf") ? "application/pdf" : "application/octet-stream");
            return;
        }
        try {
            if (handler == null) {
                respond(exchange, 404, ("no such path: " + path).getBytes(StandardCharsets.UTF_8), "text/plain");
                return;
            }
            String type = headers.getOrDefault("content-type", "");
            Map<String, byte[]> parts = new HashMap<>();
            JsonObject body = new JsonObject();
            if (type.startsWith("multipart/")) {
                parts = Multipart.parse(raw, type);
            } else if (raw.length > 0) {
                body = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject();
            }
            if (body.has("random") && body.has("data") && body.size() <= 3) {
                throw new Fail("加密请求需要 RSA 私钥，本地后台只收明文请求");
            }
            Object result = handler.handle(new Call(this, path, body, headers, parts));
            answer = result instanceof Raw ? ((Raw) result).json : Envelope.ok(gson.toJsonTree(result));
        } catch (Fail f) {
            answer = Envelope.error(f.code, f.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            answer = Envelope.error("9999", "系统繁忙：" + e);
        }
        respond(exchange, 200, gson.toJson(answer).getBytes(StandardCharsets.UTF_8), "application/json;charset=UTF-8");
    }

    /** Files the backend serves under files/ (uploads, protocol PDFs). */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();

    public String fileUrl(String name) {
        return baseUrl() + name;
    }

    private static void respond(HttpExchange exchange, int status, byte[] bytes, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    public static void main(String[] args) throws Exception {
        MerchantBackend backend = new MerchantBackend();
        backend.start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("backend at " + backend.baseUrl());
    }
}
