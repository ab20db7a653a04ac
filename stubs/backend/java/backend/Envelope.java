/*
 * Builds the JSON answer wrapper: status 200 with data, or an error whose status follows its code.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

/**
 * Part of the backend stand-in: the envelope the app's BaseEntity parses. Success is status 200;
 * status 401 means "not logged in" and 403 "logged in elsewhere" (the app's kick-out listener).
 */
final class Envelope {
    private Envelope() {
    }

    static JsonObject ok(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 200);
        answer.addProperty("code", "000000");
        answer.addProperty("message", "成功");
        answer.add("data", data == null ? JsonNull.INSTANCE : data);
        return answer;
    }

    static JsonObject error(String code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", MerchantBackend.Fail.NOT_LOGGED_IN.equals(code) ? 401 : 500);
        answer.addProperty("code", code);
        answer.addProperty("message", message);
        answer.add("data", JsonNull.INSTANCE);
        return answer;
    }
}
