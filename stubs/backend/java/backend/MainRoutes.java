package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Part of the backend stand-in: the main module's home data, label types, the member's status and
 * VIP state, orders (pages, detail, receipt), merging orders and the lists of activities and phone
 * changes. Each member's orders are made once from data/main.json ("mainOrders", dated relative to
 * the first request) and kept in the member's record, where a merge marks them merged.
 */
final class MainRoutes {
    private static final long DAY = 24L * 60 * 60 * 1000;

    private MainRoutes() {
    }

    static void register(MerchantBackend b) {
        // Home page: banners, menus and the notice, as the data file holds them.
        b.route("app/standard/main", call -> {
            call.member();
            return b.object("mainHome");
        });
        // Label types; a typeId asks for the types of that group (their parentId), none for all.
        b.route("app/standard/type-inf", call -> {
            String group = call.str("typeId");
            JsonArray types = new JsonArray();
            for (JsonElement e : b.list("mainTypes")) {
                if (group == null || group.isEmpty() || e.getAsJsonObject().get("parentId").getAsString().equals(group)) {
                    types.add(e);
                }
            }
            return MerchantBackend.page(types, call.num("pageNum", 1), call.num("pageSize", 99999)).get("list");
        });
        // OCR, liveness and element-check channels.
        b.route("flm/pos/standard/app/member-oprt/channel-info", call -> {
            call.member();
            return b.object("mainChannel");
        });
        // The member's unified status: terminal bound ("001") or not, then real name, face, card.
        b.route("flm/merchantJoin/query-user-status", call -> {
            JsonObject m = call.member();
            JsonObject status = new JsonObject();
            status.addProperty("psamStatus", nonEmpty(m, "terminals") ? "001" : "000");
            String user;
            if (m.get("authStatus").getAsInt() != 1) {
                user = "04";
            } else if (!m.has("faceAuth") || !m.get("faceAuth").getAsBoolean()) {
                user = "03";
            } else if (!nonEmpty(m, "bankCards")) {
                user = "05";
            } else {
                user = "00";
            }
            status.addProperty("userStatus", user);
            status.addProperty("superStatus", m.has("superAuth") ? m.get("superAuth").getAsString() : "0");
            return status;
        });
        // Whether a VIP membership was bought: 1 unpaid order, 2 member, 3 expired, 4 none yet.
        b.route("vip/check", call -> {
            JsonObject order = call.member().getAsJsonObject("vipOrder");
            JsonObject check = new JsonObject();
            if (order == null) {
                check.addProperty("status", 4);
                check.addProperty("desc_0", "开通会员，享受更低费率");
            } else if (!order.get("paid").getAsBoolean()) {
                check.addProperty("status", 1);
                check.addProperty("desc_0", "您有一笔会员订单待支付");
                check.addProperty("orderId", order.get("orderId").getAsString());
            } else {
                long expire = order.get("expireTime").getAsLong();
                String day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(expire));
                check.addProperty("status", expire > System.currentTimeMillis() ? 2 : 3);
                check.addProperty("desc_0", "尊享会员");
                check.addProperty("desc_1", "有效期至" + day);
                check.addProperty("orderId", order.get("orderId").getAsString());
            }
            return check;
        });
        // One page of the member's orders, newest first, by status, type and date range.
        b.route("basic/order/page", call -> {
            JsonArray all = filter(orders(b, call.member()), call);
            JsonObject page = MerchantBackend.page(all, call.num("pageNum", 1), call.num("pageSize", 10));
            JsonObject result = new JsonObject();
            result.add("data", page.get("list"));
            result.add("total", page.get("total"));
            return result;
        });
        // The same page with the day's takings, as the terminal order list has it.
        b.route("flm/pos/standard/order/page", call -> {
            JsonArray all = filter(orders(b, call.member()), call);
            JsonObject page = MerchantBackend.page(all, call.num("pageNum", 1), call.num("pageSize", 10));
            page.add("data", page.remove("list"));
            JsonObject result = new JsonObject();
            result.add("data", page);
            result.addProperty("todayAmt", String.format(Locale.CHINA, "%.2f", today(orders(b, call.member()))));
            return result;
        });
        // Today's summary of successful orders.
        b.route("app/standard/getTransHomeData", call -> {
            JsonArray orders = orders(b, call.member());
            double amount = today(orders);
            int count = 0;
            long start = startOfDay(System.currentTimeMillis());
            for (JsonElement e : orders) {
                JsonObject o = e.getAsJsonObject();
                if (o.get("crtTime").getAsLong() >= start && o.get("orderStatus").getAsInt() == 20) {
                    count++;
                }
            }
            JsonObject stat = new JsonObject();
            stat.addProperty("totalCnt", count);
            stat.addProperty("totalAmt", amount);
            JsonObject top = new JsonObject();
            top.addProperty("totalAmt", String.format(Locale.CHINA, "%.2f", amount));
            top.add("todayTransStatInf", stat);
            return top;
        });
        // One order with its card, settlement and receipt.
        b.route("basic/order/detail", call -> {
            JsonObject o = order(b, call);
            JsonObject detail = o.deepCopy();
            JsonObject consumer = new JsonObject();
            consumer.addProperty("maskCardNo", o.get("cardNo").getAsString());
            consumer.addProperty("receiptUrl", receipt(b, o));
            detail.add("consumerInf", consumer);
            JsonObject settle = new JsonObject();
            settle.addProperty("maskSettleCardNo", b.data.get("mainSettleCard").getAsString());
            detail.add("settleInf", settle);
            detail.remove("cardNo");
            detail.remove("merged");
            return detail;
        });
        // The receipt of one order (a PDF the backend serves).
        b.route("flm/trans/ticket/show", call -> receipt(b, order(b, call)));
        // The status of one order.
        b.route("app/standard/queryOrderStatus", call -> {
            String id = call.str("transId");
            for (JsonElement e : orders(b, call.member())) {
                if (e.getAsJsonObject().get("orderId").getAsString().equals(id)) {
                    return e.getAsJsonObject().get("orderStatus").getAsString();
                }
            }
            throw new MerchantBackend.Fail("订单不存在");
        });
        // Before merging: the month's successful orders not merged yet.
        b.route("order/settlecheck-all", call -> {
            List<JsonObject> open = mergeable(orders(b, call.member()), call.str("endDate"));
            if (open.isEmpty()) {
                throw new MerchantBackend.Fail("暂无可合并的订单");
            }
            JsonArray ids = new JsonArray();
            double sum = 0;
            for (JsonObject o : open) {
                ids.add(o.get("orderId").getAsString());
                sum += o.get("orderAmt").getAsDouble();
            }
            JsonObject all = new JsonObject();
            all.add("orderIds", ids);
            all.addProperty("orderCount", String.valueOf(open.size()));
            all.addProperty("orderSumAmt", String.format(Locale.CHINA, "%.2f", sum));
            return all;
        });
        // Merges the chosen orders: each must be the member's, successful and not merged yet.
        b.route("basic/order/merge-order", call -> {
            JsonObject m = call.member();
            JsonArray orders = orders(b, m);
            JsonArray ids = call.body.has("checkIds") ? call.body.getAsJsonArray("checkIds") : new JsonArray();
            if (ids.size() < 2) {
                throw new MerchantBackend.Fail("请至少选择两笔订单");
            }
            List<JsonObject> chosen = new ArrayList<>();
            for (JsonElement id : ids) {
                JsonObject found = null;
                for (JsonElement e : orders) {
                    if (e.getAsJsonObject().get("orderId").getAsString().equals(id.getAsString())) {
                        found = e.getAsJsonObject();
                    }
                }
                if (found == null || found.get("orderStatus").getAsInt() != 20 || found.get("merged").getAsBoolean()) {
                    throw new MerchantBackend.Fail("订单" + id.getAsString() + "不能合并");
                }
                chosen.add(found);
            }
            double sum = 0;
            for (JsonObject o : chosen) {
                o.addProperty("merged", true);
                sum += o.get("orderAmt").getAsDouble();
            }
            JsonObject record = new JsonObject();
            record.addProperty("orderId", b.nextId("HB"));
            record.addProperty("mergeCount", String.valueOf(chosen.size()));
            record.addProperty("orderAmt", String.format(Locale.CHINA, "%.2f", sum));
            record.addProperty("crtTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
            if (!m.has("merges")) {
                m.add("merges", new JsonArray());
            }
            m.getAsJsonArray("merges").add(record);
            return "合并成功";
        });
        // Past merges, newest first, by (part of) the merge's order id.
        b.route("basic/order/merge-list", call -> {
            JsonObject m = call.member();
            JsonArray merges = m.has("merges") ? m.getAsJsonArray("merges") : new JsonArray();
            String id = call.str("orderId");
            JsonArray found = new JsonArray();
            for (int i = merges.size() - 1; i >= 0; i--) {
                JsonObject r = merges.get(i).getAsJsonObject();
                if (id == null || r.get("orderId").getAsString().contains(id)) {
                    found.add(r);
                }
            }
            return MerchantBackend.page(found, call.num("pageNum", 1), call.num("pageSize", 10)).get("list");
        });
        // Activities, as the data file holds them.
        b.route("app/standard/activity-list", call -> {
            call.member();
            JsonObject list = new JsonObject();
            list.add("data", b.list("mainActivities"));
            return list;
        });
        // The member's requests to change the login phone.
        b.route("app/standard/change-phone-query", call -> {
            JsonObject m = call.member();
            JsonObject result = new JsonObject();
            result.add("changeList", m.has("phoneChanges") ? m.getAsJsonArray("phoneChanges") : new JsonArray());
            return result;
        });
    }

    private static boolean nonEmpty(JsonObject member, String key) {
        return member.has(key) && member.get(key).isJsonArray() && member.getAsJsonArray(key).size() > 0;
    }

    /** The member's orders, made from the data file on first use, newest first. */
    static synchronized JsonArray orders(MerchantBackend b, JsonObject member) {
        if (!member.has("orders")) {
            JsonArray orders = new JsonArray();
            long now = System.currentTimeMillis();
            String memberId = member.get("memberId").getAsString();
            JsonArray templates = b.list("mainOrders");
            for (int i = 0; i < templates.size(); i++) {
                JsonObject t = templates.get(i).getAsJsonObject();
                JsonObject o = new JsonObject();
                o.addProperty("orderId", memberId + String.format(Locale.CHINA, "%03d", i + 1));
                o.addProperty("memberId", member.get("memberId").getAsLong());
                o.addProperty("orderType", t.get("orderType").getAsLong());
                o.addProperty("orderAmt", t.get("orderAmt").getAsInt());
                o.addProperty("orderStatus", t.get("orderStatus").getAsInt());
                o.addProperty("settleType", t.get("settleType").getAsLong());
                long time = now - t.get("daysAgo").getAsLong() * DAY - (i + 1) * 60_000L;
                o.addProperty("crtTime", time);
                o.addProperty("uptTime", time);
                o.addProperty("orderDesc", "");
                o.addProperty("cardNo", t.get("cardNo").getAsString());
                o.addProperty("merged", false);
                orders.add(o);
            }
            member.add("orders", orders);
        }
        return member.getAsJsonArray("orders");
    }

    /** The orders a page request asks for, without the backend's own fields. */
    private static JsonArray filter(JsonArray orders, MerchantBackend.Call call) throws MerchantBackend.Fail {
        List<String> statuses = new ArrayList<>();
        if (call.body.has("orderStatues")) {
            for (JsonElement s : call.body.getAsJsonArray("orderStatues")) {
                statuses.add(s.getAsString());
            }
        }
        String type = call.str("orderType");
        long from = bound(call.str("startDate"), false);
        long to = bound(call.str("lastMonthDate"), true);
        JsonArray found = new JsonArray();
        for (JsonElement e : orders) {
            JsonObject o = e.getAsJsonObject();
            long time = o.get("crtTime").getAsLong();
            if ((statuses.isEmpty() || statuses.contains(o.get("orderStatus").getAsString()))
                    && (type == null || type.isEmpty() || type.equals(o.get("orderType").getAsString()))
                    && time >= from && time <= to) {
                JsonObject row = o.deepCopy();
                row.remove("cardNo");
                row.remove("merged");
                found.add(row);
            }
        }
        return found;
    }

    /**
     * A date of the app ("yyyy年MM月" or "yyyy-MM-dd") as the first or last millisecond of that
     * month or day; none means no bound.
     */
    static long bound(String date, boolean end) throws MerchantBackend.Fail {
        if (date == null || date.isEmpty()) {
            return end ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        boolean month = date.contains("年");
        try {
            Calendar c = Calendar.getInstance();
            c.setTime(new SimpleDateFormat(month ? "yyyy年MM月" : "yyyy-MM-dd", Locale.CHINA).parse(date));
            if (end) {
                c.add(month ? Calendar.MONTH : Calendar.DAY_OF_MONTH, 1);
                return c.getTimeInMillis() - 1;
            }
            return c.getTimeInMillis();
        } catch (ParseException e) {
            throw new MerchantBackend.Fail("日期格式错误：" + date);
        }
    }

    /** Successful, unmerged orders of the month ("yyyy年MM月"). */
    static List<JsonObject> mergeable(JsonArray orders, String month) throws MerchantBackend.Fail {
        long from = bound(month, false);
        long to = bound(month, true);
        List<JsonObject> open = new ArrayList<>();
        for (JsonElement e : orders) {
            JsonObject o = e.getAsJsonObject();
            long time = o.get("crtTime").getAsLong();
            if (o.get("orderStatus").getAsInt() == 20 && !o.get("merged").getAsBoolean() && time >= from && time <= to) {
                open.add(o);
            }
        }
        return open;
    }

    private static JsonObject order(MerchantBackend b, MerchantBackend.Call call) throws MerchantBackend.Fail {
        String id = call.str("orderId");
        for (JsonElement e : orders(b, call.member())) {
            if (e.getAsJsonObject().get("orderId").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new MerchantBackend.Fail("订单不存在");
    }

    private static String receipt(MerchantBackend b, JsonObject order) {
        String file = "files/receipt_" + order.get("orderId").getAsString() + ".pdf";
        b.files.put(file, CommonRoutes.Pdf.of("Receipt " + order.get("orderId").getAsString() + " amount " + order.get("orderAmt").getAsString()));
        return b.fileUrl(file);
    }

    private static double today(JsonArray orders) {
        long start = startOfDay(System.currentTimeMillis());
        double sum = 0;
        for (JsonElement e : orders) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("crtTime").getAsLong() >= start && o.get("orderStatus").getAsInt() == 20) {
                sum += o.get("orderAmt").getAsDouble();
            }
        }
        return sum;
    }

    private static long startOfDay(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }
}
