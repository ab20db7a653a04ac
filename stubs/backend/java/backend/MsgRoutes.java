package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the backend stand-in: the message center (module_msg's MsgCenterApi) and the main screen's
 * unread count. Announcements and messages come from data/msg.json; each member's read marks are kept
 * here, by mobile number.
 */
final class MsgRoutes {
    private final MerchantBackend b;
    /** Mobile number to the ids (announceId or msgLogId) the member has opened. */
    private final Map<String, Set<String>> read = new ConcurrentHashMap<>();

    private MsgRoutes(MerchantBackend b) {
        this.b = b;
    }

    static void register(MerchantBackend b) {
        MsgRoutes r = new MsgRoutes(b);
        // One page of the published messages / announcements for the app's publishLocals.
        b.route("app/standard/msg-page", call -> {
            call.member();
            return r.page(call, "messages");
        });
        b.route("app/standard/announcement-page", call -> r.page(call, "announcements"));
        // One message / announcement; opening it clears its unread mark.
        b.route("app/standard/msg-info", call -> {
            JsonObject msg = r.find("messages", "msgLogId", call.str("msgLogId"));
            r.markRead(call.member(), msg.get("msgLogId").getAsString());
            return r.view(msg, "msgLogId", "sendTime");
        });
        b.route("app/standard/announcement-info", call -> {
            JsonObject announce = r.find("announcements", "announceId", call.str("announceId"));
            if (call.headers.get("token") != null && b.tokens.containsKey(call.headers.get("token"))) {
                r.markRead(call.member(), announce.get("announceId").getAsString());
            }
            return r.view(announce, "announceId", "publishTime");
        });
        // The published messages and announcements the member has not opened yet.
        b.route("app/standard/msg-unread", call -> {
            Set<String> opened = r.opened(call.member());
            int count = 0;
            for (String[] kind : new String[][]{{"messages", "msgLogId"}, {"announcements", "announceId"}}) {
                for (JsonElement e : b.list(kind[0])) {
                    JsonObject item = e.getAsJsonObject();
                    if ("1".equals(item.get("status").getAsString()) && !opened.contains(item.get(kind[1]).getAsString())) {
                        count++;
                    }
                }
            }
            JsonObject unread = new JsonObject();
            unread.addProperty("msgUnreadCount", String.valueOf(count));
            return unread;
        });
    }

    /** {"data": [...]}: the items of the list whose publishLocal and status the request asks for. */
    private JsonObject page(MerchantBackend.Call call, String list) {
        Set<String> locals = new HashSet<>();
        JsonElement asked = call.body.get("publishLocals");
        if (asked != null && asked.isJsonArray()) {
            for (JsonElement e : asked.getAsJsonArray()) {
                locals.add(e.getAsString());
            }
        }
        String status = call.str("status");
        JsonArray matching = new JsonArray();
        for (JsonElement e : b.list(list)) {
            JsonObject item = e.getAsJsonObject();
            if ((locals.isEmpty() || locals.contains(item.get("publishLocal").getAsString()))
                    && (status == null || status.equals(item.get("status").getAsString()))) {
                matching.add(item);
            }
        }
        JsonObject page = MerchantBackend.page(matching, call.num("pageNum", 1), call.num("pageSize", 10));
        JsonObject answer = new JsonObject();
        answer.add("data", page.get("list"));
        answer.add("total", page.get("total"));
        return answer;
    }

    private JsonObject find(String list, String idField, String id) throws MerchantBackend.Fail {
        for (JsonElement e : b.list(list)) {
            if (e.getAsJsonObject().get(idField).getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new MerchantBackend.Fail("消息不存在");
    }

    private JsonObject view(JsonObject item, String idField, String timeField) {
        JsonObject v = new JsonObject();
        v.add(idField, item.get(idField));
        v.add("title", item.get("title"));
        v.add("content", item.get("content"));
        v.add(timeField, item.get(timeField));
        return v;
    }

    private Set<String> opened(JsonObject member) {
        return read.computeIfAbsent(member.get("mobile").getAsString(), k -> ConcurrentHashMap.newKeySet());
    }

    private void markRead(JsonObject member, String id) {
        opened(member).add(id);
    }
}
