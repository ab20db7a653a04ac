package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the backend stand-in: the main module's home data, label types, the member's status and
 * VIP state, orders (pages, detail, receipt), merging orders and the lists of activities and phone
 * changes; the wallet and withdrawals, rates, terminals, VIP orders, settings, coupons and profile
 * changes (each part described where it starts). Each member's orders are made once from
 * data/main.json ("mainOrders", dated relative to the first request) and kept in the member's
 * record, where a merge marks them merged.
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
            list.add("data", MerchantBackend.page(b.list("mainActivities"), call.num("pageNum", 1), call.num("pageSize", 20)).get("list"));
            return list;
        });
        // The member's requests to change the login phone.
        b.route("app/standard/change-phone-query", call -> {
            JsonObject m = call.member();
            JsonObject result = new JsonObject();
            result.add("changeList", m.has("phoneChanges") ? m.getAsJsonArray("phoneChanges") : new JsonArray());
            return result;
        });
        wallet(b);
        rates(b);
        terminals(b);
        vip(b);
        settings(b);
        profile(b);
    }

    // ------------------------------------------------------------------------------------------
    // Wallet: one account per member, made once from data/main.json ("mainWallet") and kept in the
    // member's record ("wallet"): its balance, its entries (newest first) and its withdrawals.

    private static final String TIME = "yyyy-MM-dd HH:mm:ss";

    private static void wallet(MerchantBackend b) {
        // The member's accounts (one).
        b.route("msy-org/admin/acct/list", call -> {
            JsonArray accounts = new JsonArray();
            accounts.add(account(b, call.member()));
            JsonObject result = new JsonObject();
            result.add("data", accounts);
            return result;
        });
        // The account of the wallet screen.
        b.route("msy-org/admin/acct/info", call -> account(b, call.member()));
        // One page of the account's entries, newest first.
        b.route("msy-org/admin/acct/items", call -> {
            JsonObject w = ownWallet(b, call);
            JsonArray rows = new JsonArray();
            for (JsonElement e : newestFirst(w.getAsJsonArray("items"))) {
                rows.add(entry(w, e.getAsJsonObject()));
            }
            JsonObject result = new JsonObject();
            result.add("data", MerchantBackend.page(rows, call.num("pageNum", 1), call.num("pageSize", 20)).get("list"));
            return result;
        });
        // The wallet screen's page: entries of one month ("yyyy-MM"), all, income ("+") or spending ("-").
        b.route("msy-org/admin/acct/item-page", call -> {
            JsonObject w = ownWallet(b, call);
            String month = call.str("startDate");
            String io = call.str("ioTag");
            JsonArray rows = new JsonArray();
            for (JsonElement e : newestFirst(w.getAsJsonArray("items"))) {
                JsonObject item = e.getAsJsonObject();
                String time = format(item.get("crtTime").getAsLong());
                if ((month == null || time.startsWith(month)) && (io == null || io.isEmpty() || io.equals(item.get("ioTag").getAsString()))) {
                    JsonObject row = entry(w, item);
                    row.addProperty("ioTagDesc", "+".equals(item.get("ioTag").getAsString()) ? "收入" : "支出");
                    row.addProperty("iconPath", "");
                    rows.add(row);
                }
            }
            JsonObject page = new JsonObject();
            page.add("data", MerchantBackend.page(rows, call.num("pageNo", 1), 10).get("list"));
            JsonObject result = new JsonObject();
            result.add("acctItem", page);
            return result;
        });
        // What a withdrawal needs to know: balance, the card it goes to, fees and the smallest amount.
        b.route("msy-org/admin/acct/to-draw", call -> drawPage(b, call.member(), ownWallet(b, call)));
        b.route("msy-org/admin/acct/draw-init", call -> {
            JsonObject w = ownWallet(b, call);
            JsonObject rules = b.object("mainWallet");
            JsonObject card = new JsonObject();
            card.addProperty("bankOrgName", rules.get("bankName").getAsString());
            card.addProperty("mskCardNo", b.data.get("mainSettleCard").getAsString());
            card.addProperty("cardHolder", text(call.member(), "realName"));
            JsonObject init = new JsonObject();
            init.addProperty("count", String.valueOf(w.getAsJsonArray("draws").size()));
            init.addProperty("minimumAmt", rules.get("memberMinDrawAmt").getAsString());
            init.addProperty("feeRate", rules.get("serviceFee").getAsString());
            init.addProperty("userWithdrawalTips", "每笔提现收取手续费" + rules.get("handingFee").getAsString() + "元");
            init.addProperty("userWithdrawalMsg", "");
            init.add("bankCardList", card);
            return init;
        });
        // A withdrawal: more than zero, at least the smallest amount, at most the balance. The
        // balance goes down at once; the withdrawal waits for review.
        b.route("msy-org/admin/acct/draw", call -> {
            JsonObject m = call.member();
            JsonObject w = ownWallet(b, call);
            JsonObject rules = b.object("mainWallet");
            BigDecimal amount;
            try {
                amount = new BigDecimal(call.str("drawAmt")).setScale(2, RoundingMode.HALF_UP);
            } catch (RuntimeException e) {
                throw new MerchantBackend.Fail("提现金额格式错误");
            }
            BigDecimal balance = new BigDecimal(w.get("balance").getAsString());
            BigDecimal min = new BigDecimal(rules.get("memberMinDrawAmt").getAsString()).max(new BigDecimal(rules.get("orgMinDrawAmt").getAsString()));
            if (amount.compareTo(balance) > 0) {
                throw new MerchantBackend.Fail("提现金额超过可提现余额");
            }
            if (amount.signum() <= 0 || amount.compareTo(min) < 0) {
                throw new MerchantBackend.Fail("单笔提现金额不能低于" + min.toPlainString() + "元");
            }
            BigDecimal fee = new BigDecimal(rules.get("handingFee").getAsString());
            String paymentId = b.nextId("TX");
            long now = System.currentTimeMillis();
            balance = balance.subtract(amount);
            w.addProperty("balance", balance.toPlainString());
            JsonObject item = new JsonObject();
            item.addProperty("acctItemId", b.nextId("AI"));
            item.addProperty("outerItemTag", "DRAW");
            item.addProperty("outerTtemTagDesc", "提现");
            item.addProperty("ioTag", "-");
            item.addProperty("amount", amount.toPlainString());
            item.addProperty("balance", balance.toPlainString());
            item.addProperty("crtTime", now);
            item.addProperty("itemStatus", "10");
            item.addProperty("itemStatusDesc", "审核中");
            item.addProperty("paymentId", paymentId);
            item.addProperty("remark", "提现至" + rules.get("bankName").getAsString());
            w.getAsJsonArray("items").add(item);
            JsonObject draw = new JsonObject();
            draw.addProperty("paymentId", paymentId);
            draw.addProperty("memberId", m.get("memberId").getAsString());
            draw.addProperty("memberName", text(m, "realName"));
            draw.addProperty("outerItemTag", "DRAW");
            draw.addProperty("outerTtemTagDesc", "提现");
            draw.addProperty("drawAmt", amount.toPlainString());
            draw.addProperty("handingFee", fee.toPlainString());
            draw.addProperty("serviceFee", "0.00");
            draw.addProperty("arrivalAmt", amount.subtract(fee).max(BigDecimal.ZERO).toPlainString());
            draw.addProperty("drawApplyTime", format(now));
            draw.addProperty("drawSettleType", rules.get("drawSettleType").getAsString());
            draw.addProperty("auditStatus", "10");
            draw.addProperty("auditStatusDesc", "审核中");
            w.getAsJsonArray("draws").add(draw);
            return drawPage(b, m, w);
        });
        // The member's withdrawals, newest first.
        b.route("msy-org/admin/acct/draw-record-page", call -> {
            JsonArray rows = newestFirst(wallet(b, call.member()).getAsJsonArray("draws"));
            JsonObject result = new JsonObject();
            result.add("data", MerchantBackend.page(rows, call.num("pageNum", 1), call.num("pageSize", 20)).get("list"));
            return result;
        });
    }

    /** The member's wallet, made from the data file on first use; entries oldest first. */
    static synchronized JsonObject wallet(MerchantBackend b, JsonObject member) {
        if (!member.has("wallet")) {
            JsonObject rules = b.object("mainWallet");
            JsonObject w = new JsonObject();
            w.addProperty("acctId", "AC" + member.get("memberId").getAsString());
            BigDecimal balance = new BigDecimal(rules.get("balance").getAsString());
            JsonArray templates = rules.getAsJsonArray("items");
            // Each entry's balance is the one after it; the newest ends at the data file's balance.
            BigDecimal before = balance;
            for (JsonElement e : templates) {
                JsonObject t = e.getAsJsonObject();
                BigDecimal amount = new BigDecimal(t.get("amount").getAsString());
                before = "+".equals(t.get("ioTag").getAsString()) ? before.subtract(amount) : before.add(amount);
            }
            JsonArray items = new JsonArray();
            long now = System.currentTimeMillis();
            BigDecimal running = before;
            for (int i = 0; i < templates.size(); i++) {
                JsonObject t = templates.get(i).getAsJsonObject();
                BigDecimal amount = new BigDecimal(t.get("amount").getAsString());
                running = "+".equals(t.get("ioTag").getAsString()) ? running.add(amount) : running.subtract(amount);
                JsonObject item = t.deepCopy();
                item.remove("daysAgo");
                item.addProperty("acctItemId", b.nextId("AI"));
                item.addProperty("balance", running.toPlainString());
                item.addProperty("crtTime", now - t.get("daysAgo").getAsLong() * DAY - (templates.size() - i) * 60_000L);
                item.addProperty("paymentId", b.nextId("PY"));
                items.add(item);
            }
            w.addProperty("balance", balance.toPlainString());
            w.add("items", items);
            w.add("draws", new JsonArray());
            member.add("wallet", w);
        }
        return member.getAsJsonObject("wallet");
    }

    /** The caller's wallet, when the request names its account (or none). */
    private static JsonObject ownWallet(MerchantBackend b, MerchantBackend.Call call) throws MerchantBackend.Fail {
        JsonObject w = wallet(b, call.member());
        String acctId = call.str("acctId");
        if (acctId != null && !acctId.isEmpty() && !acctId.equals(w.get("acctId").getAsString())) {
            throw new MerchantBackend.Fail("账户不存在");
        }
        return w;
    }

    private static JsonArray newestFirst(JsonArray list) {
        JsonArray reversed = new JsonArray();
        for (int i = list.size() - 1; i >= 0; i--) {
            reversed.add(list.get(i));
        }
        return reversed;
    }

    private static JsonObject account(MerchantBackend b, JsonObject member) {
        JsonObject w = wallet(b, member);
        JsonObject account = new JsonObject();
        account.addProperty("acctId", w.get("acctId").getAsString());
        account.addProperty("balance", w.get("balance").getAsString());
        return account;
    }

    /** One entry as the app sees it: its time as text, under the account's id. */
    private static JsonObject entry(JsonObject wallet, JsonObject item) {
        JsonObject row = item.deepCopy();
        row.addProperty("acctId", wallet.get("acctId").getAsString());
        row.addProperty("crtTime", format(item.get("crtTime").getAsLong()));
        return row;
    }

    private static JsonObject drawPage(MerchantBackend b, JsonObject member, JsonObject w) {
        JsonObject rules = b.object("mainWallet");
        String card = b.data.get("mainSettleCard").getAsString();
        JsonObject page = new JsonObject();
        page.addProperty("balance", w.get("balance").getAsString());
        page.addProperty("bankName", rules.get("bankName").getAsString());
        page.addProperty("bankPicUrl", "");
        page.addProperty("lastNumber", card.substring(card.length() - 4));
        page.addProperty("memberId", member.get("memberId").getAsString());
        page.addProperty("memberName", text(member, "realName"));
        page.addProperty("orgMinDrawAmt", rules.get("orgMinDrawAmt").getAsString());
        page.addProperty("memberMinDrawAmt", rules.get("memberMinDrawAmt").getAsString());
        page.addProperty("handingFee", rules.get("handingFee").getAsString());
        page.addProperty("serviceFee", rules.get("serviceFee").getAsString());
        page.addProperty("serviceFeeAmt", "0.00");
        page.addProperty("drawAcctCode", w.get("acctId").getAsString());
        page.addProperty("drawSettleType", rules.get("drawSettleType").getAsString());
        page.addProperty("cardHostType", "1");
        page.addProperty("cardHostTypeDesc", "对私");
        return page;
    }

    // ------------------------------------------------------------------------------------------
    // Rates: the data file's rate sheet, for a member with a terminal (code 500001 without one).

    private static void rates(MerchantBackend b) {
        b.route("flm/memberActivity/get-rate", call -> {
            if (terminals(call.member()).size() == 0) {
                throw new MerchantBackend.Fail("500001", "未绑定终端");
            }
            return b.object("mainRate");
        });
    }

    // ------------------------------------------------------------------------------------------
    // Terminals: the member's "terminals" ({psamCode, activationStatus, canUnBind}; a bare code
    // counts as one not activated yet). An activated terminal is bound in the payment channel and
    // is unbound with an SMS code to the member's phone; one not activated yet is unbound at once.

    private static void terminals(MerchantBackend b) {
        b.route("flm/pos/standard/psam/psam-list", call -> {
            JsonObject m = call.member();
            JsonArray list = new JsonArray();
            for (JsonElement e : terminals(m)) {
                JsonObject t = terminal(e);
                t.addProperty("memberId", m.get("memberId").getAsString());
                list.add(t);
            }
            return list;
        });
        b.route("flm/merchantJoin/validate-terminal-bind-in-cnl",
                call -> "1".equals(terminal(find(call.member(), call.str("psamCode"))).get("activationStatus").getAsString()));
        b.route("flm/merchantJoin/unbind-terminal", call -> {
            JsonObject m = call.member();
            JsonElement t = find(m, call.str("psamCode"));
            if ("1".equals(terminal(t).get("activationStatus").getAsString())) {
                throw new MerchantBackend.Fail("终端已在渠道绑定，请通过短信验证码解绑");
            }
            terminals(m).remove(t);
            return new JsonObject();
        });
        b.route("flm/pos/standard/psam/unbind-terminal-apply", call -> {
            JsonObject m = call.member();
            find(m, call.str("psamCode"));
            JsonObject info = new JsonObject();
            info.addProperty("verifyCode", b.sendSms(m.get("mobile").getAsString()));
            return info;
        });
        b.route("flm/pos/standard/psam/unbind-psam", call -> {
            JsonObject m = call.member();
            JsonElement t = find(m, call.str("psamCode"));
            JsonObject extend = call.body.has("extendParam") ? call.body.getAsJsonObject("extendParam") : new JsonObject();
            b.checkSms(m.get("mobile").getAsString(), extend.has("captcha") ? extend.get("captcha").getAsString() : null);
            terminals(m).remove(t);
            return new JsonObject();
        });
    }

    private static JsonArray terminals(JsonObject member) {
        if (!member.has("terminals") || !member.get("terminals").isJsonArray()) {
            member.add("terminals", new JsonArray());
        }
        return member.getAsJsonArray("terminals");
    }

    private static JsonObject terminal(JsonElement e) {
        JsonObject t = new JsonObject();
        JsonObject o = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        t.addProperty("psamCode", e.isJsonObject() ? o.get("psamCode").getAsString() : e.getAsString());
        t.addProperty("activationStatus", o.has("activationStatus") ? o.get("activationStatus").getAsString() : "0");
        t.addProperty("canUnBind", o.has("canUnBind") ? o.get("canUnBind").getAsString() : "true");
        return t;
    }

    private static JsonElement find(JsonObject member, String psamCode) throws MerchantBackend.Fail {
        for (JsonElement e : terminals(member)) {
            if (terminal(e).get("psamCode").getAsString().equals(psamCode)) {
                return e;
            }
        }
        throw new MerchantBackend.Fail("终端不存在");
    }

    // ------------------------------------------------------------------------------------------
    // VIP: the data file's packages; a purchase makes an unpaid order ("vipOrder", also kept in
    // "vipOrders"). Payment is by a card transaction at the member's terminal, which this stand-in
    // never makes: an order is paid only when a test marks it so ("paid", "expireTime").

    private static final long PAY_MINUTES = 15;

    private static void vip(MerchantBackend b) {
        b.route("vip/vipList", call -> {
            call.member();
            return MerchantBackend.page(b.list("mainVipList"), call.num("pageNum", 1), call.num("pageSize", 20)).get("list");
        });
        b.route("vip/purchase", call -> {
            JsonObject m = call.member();
            JsonObject chosen = null;
            for (JsonElement e : b.list("mainVipList")) {
                JsonObject p = e.getAsJsonObject();
                if (p.get("day").getAsString().equals(call.str("day")) && p.get("amount").getAsString().equals(call.str("amount"))) {
                    chosen = p;
                }
            }
            if (chosen == null) {
                throw new MerchantBackend.Fail("会员套餐不存在");
            }
            JsonObject current = m.getAsJsonObject("vipOrder");
            if (current != null && !current.get("paid").getAsBoolean()) {
                throw new MerchantBackend.Fail("您有一笔会员订单待支付");
            }
            if (current != null && current.get("expireTime").getAsLong() > System.currentTimeMillis()) {
                throw new MerchantBackend.Fail("您已是尊享会员");
            }
            JsonObject order = chosen.deepCopy();
            order.addProperty("orderId", b.nextId("VIP"));
            order.addProperty("orderName", chosen.get("name").getAsString());
            order.addProperty("crtTime", System.currentTimeMillis());
            order.addProperty("paid", false);
            order.addProperty("expireTime", 0L);
            order.addProperty("cancelled", false);
            m.add("vipOrder", order);
            if (!m.has("vipOrders")) {
                m.add("vipOrders", new JsonArray());
            }
            m.getAsJsonArray("vipOrders").add(order);
            JsonObject check = new JsonObject();
            check.addProperty("status", 1);
            check.addProperty("orderId", order.get("orderId").getAsString());
            check.addProperty("desc_0", "您有一笔会员订单待支付");
            return check;
        });
        b.route("vip/order-detail", call -> {
            JsonObject o = vipOrder(call);
            long now = System.currentTimeMillis();
            JsonObject detail = new JsonObject();
            detail.addProperty("orderId", o.get("orderId").getAsString());
            detail.addProperty("orderName", o.get("orderName").getAsString());
            detail.addProperty("orderAmt", o.get("amount").getAsString());
            detail.addProperty("discountAmount", new BigDecimal(o.get("amount").getAsString()).intValue());
            detail.addProperty("discountRate", o.get("discountRate").getAsString());
            detail.addProperty("psamRate", o.get("psamRate").getAsString());
            detail.addProperty("crtTime", format(o.get("crtTime").getAsLong()));
            detail.addProperty("orderStatus", status(o));
            long left = PAY_MINUTES - (now - o.get("crtTime").getAsLong()) / 60_000L;
            detail.addProperty("outTime", String.valueOf(Math.max(0, left)));
            if (o.get("paid").getAsBoolean()) {
                long expire = o.get("expireTime").getAsLong();
                detail.addProperty("uptTime", o.has("payTime") ? format(o.get("payTime").getAsLong()) : "");
                detail.addProperty("psamCode", o.has("psamCode") ? o.get("psamCode").getAsString() : "");
                detail.addProperty("vipEndTime", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(expire)));
                detail.addProperty("vipEndDay", Math.max(0, (expire - now + DAY - 1) / DAY));
            } else {
                detail.addProperty("vipEndDay", o.get("day").getAsInt());
            }
            return detail;
        });
        b.route("vip/cancel", call -> {
            JsonObject m = call.member();
            JsonObject o = vipOrder(call);
            if (status(o) != 10) {
                throw new MerchantBackend.Fail("该订单不能取消");
            }
            o.addProperty("cancelled", true);
            m.remove("vipOrder");
            return "订单已取消";
        });
        b.route("vip/purchase-record", call -> {
            JsonObject m = call.member();
            JsonArray rows = new JsonArray();
            for (JsonElement e : newestFirst(m.has("vipOrders") ? m.getAsJsonArray("vipOrders") : new JsonArray())) {
                JsonObject o = e.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.addProperty("orderId", o.get("orderId").getAsString());
                row.addProperty("orderName", o.get("orderName").getAsString());
                row.addProperty("crtTime", format(o.get("crtTime").getAsLong()));
                row.addProperty("orderStatus", status(o));
                rows.add(row);
            }
            JsonObject result = new JsonObject();
            result.add("data", MerchantBackend.page(rows, call.num("pageNum", 1), call.num("pageSize", 20)).get("list"));
            return result;
        });
    }

    /** 10 waiting for payment, 20 paid, 99 cancelled. */
    private static int status(JsonObject order) {
        if (order.get("paid").getAsBoolean()) {
            return 20;
        }
        return order.has("cancelled") && order.get("cancelled").getAsBoolean() ? 99 : 10;
    }

    private static JsonObject vipOrder(MerchantBackend.Call call) throws MerchantBackend.Fail {
        JsonObject m = call.member();
        String id = call.str("orderId");
        JsonArray orders = m.has("vipOrders") ? m.getAsJsonArray("vipOrders") : new JsonArray();
        for (JsonElement e : orders) {
            if (e.getAsJsonObject().get("orderId").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new MerchantBackend.Fail("订单不存在");
    }

    // ------------------------------------------------------------------------------------------
    // Settings: logout, the about page, feedback (kept in the member's "feedbacks"), the request to
    // close the account ("writeOff", for review) and the coupon list.

    private static void settings(MerchantBackend b) {
        b.route("app/standard/logout", call -> {
            call.member();
            b.tokens.remove(call.headers.get("token"));
            return "退出成功";
        });
        b.route("app/standard/about", call -> b.object("mainAbout"));
        b.route("app/standard/feedback", call -> {
            JsonObject m = call.member();
            String content = call.str("content");
            if (content == null || content.trim().isEmpty()) {
                throw new MerchantBackend.Fail("请输入反馈内容");
            }
            boolean known = false;
            for (JsonElement e : b.list("mainTypes")) {
                JsonObject type = e.getAsJsonObject();
                known |= type.get("parentId").getAsString().equals("1028") && type.get("typeId").getAsString().equals(call.str("feedType"));
            }
            if (!known) {
                throw new MerchantBackend.Fail("请选择反馈类型");
            }
            JsonObject feedback = new JsonObject();
            feedback.addProperty("content", content);
            feedback.addProperty("feedType", call.str("feedType"));
            feedback.addProperty("time", System.currentTimeMillis());
            if (!m.has("feedbacks")) {
                m.add("feedbacks", new JsonArray());
            }
            m.getAsJsonArray("feedbacks").add(feedback);
            return "提交成功";
        });
        b.route("base/memberWriteOff", call -> {
            JsonObject m = call.member();
            JsonObject request = new JsonObject();
            request.addProperty("offReason", text(call.body, "offReason"));
            request.addProperty("time", System.currentTimeMillis());
            m.add("writeOff", request);
            return new JsonObject();
        });
        // Coupons by tab: 0 all, 1 usable, 2 used, 3 expired (each valid until the end of its day).
        b.route("app/standard/coupon-page", call -> {
            call.member();
            String type = call.str("queryType");
            long today = startOfDay(System.currentTimeMillis());
            JsonArray found = new JsonArray();
            for (JsonElement e : b.list("mainCoupons")) {
                JsonObject c = e.getAsJsonObject();
                boolean used = "1".equals(c.get("useStatus").getAsString());
                long end = today + c.get("endDays").getAsLong() * DAY;
                boolean expired = !used && end < today;
                if ("0".equals(type) || ("1".equals(type) && !used && !expired) || ("2".equals(type) && used) || ("3".equals(type) && expired)) {
                    c.remove("endDays");
                    c.addProperty("endTime", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(end)));
                    found.add(c);
                }
            }
            JsonObject result = new JsonObject();
            result.add("couponList", MerchantBackend.page(found, call.num("pageNo", 1), call.num("pageSize", 10)).get("list"));
            return result;
        });
    }

    // ------------------------------------------------------------------------------------------
    // Profile: changing the login phone (a code to the current number, scene 1007, then one to
    // the new number, scene 1008, then the change, which the stand-in approves at once: the new
    // number is the login from then on, recorded in "phoneChanges"), and binding WeChat with an
    // authorisation code from the data file ("mainWxKeys"), each code for one member.

    private static void profile(MerchantBackend b) {
        // A logged-in member asks for a code at the new number, which no member has yet.
        MerchantBackend.Handler captcha = b.routes.get("app/standard/captcha");
        b.route("app/standard/captcha", call -> {
            String mobile = call.str("address");
            boolean newNumber = mobile != null && !b.users.containsKey(mobile) && !"REGISTER".equals(call.str("scene"));
            if (newNumber && b.tokens.containsKey(String.valueOf(call.headers.get("token")))) {
                JsonObject info = new JsonObject();
                info.addProperty("verifyCode", b.sendSms(mobile));
                return info;
            }
            return captcha.handle(call);
        });
        b.route("app/standard/validate-captcha", call -> {
            JsonObject m = call.member();
            String mobile = call.str("mobile");
            if ("1007".equals(call.str("scene"))) {
                if (!m.get("mobile").getAsString().equals(mobile)) {
                    throw new MerchantBackend.Fail("请使用当前登录手机号");
                }
                b.checkSms(mobile, call.str("captcha"));
                m.addProperty("phoneOwnerChecked", true);
            } else if ("1008".equals(call.str("scene"))) {
                if (mobile == null || b.users.containsKey(mobile)) {
                    throw new MerchantBackend.Fail("该手机号已注册");
                }
                b.checkSms(mobile, call.str("captcha"));
                m.addProperty("newPhone", mobile);
            } else {
                throw new MerchantBackend.Fail("验证场景错误");
            }
            return "验证通过";
        });
        b.route("app/standard/change-phone-save", call -> {
            JsonObject m = call.member();
            if (!m.has("phoneOwnerChecked") || !m.has("newPhone")) {
                throw new MerchantBackend.Fail("请先完成短信验证");
            }
            String old = m.get("mobile").getAsString();
            String now = m.get("newPhone").getAsString();
            synchronized (b) {
                if (b.users.containsKey(now)) {
                    throw new MerchantBackend.Fail("该手机号已注册");
                }
                JsonObject change = new JsonObject();
                change.addProperty("status", "1");
                change.addProperty("currentPhone", old);
                change.addProperty("changedPhone", now);
                change.addProperty("createTime", String.valueOf(System.currentTimeMillis()));
                change.addProperty("auditTime", String.valueOf(System.currentTimeMillis()));
                change.addProperty("auditReason", "");
                if (!m.has("phoneChanges")) {
                    m.add("phoneChanges", new JsonArray());
                }
                m.getAsJsonArray("phoneChanges").add(change);
                m.remove("phoneOwnerChecked");
                m.remove("newPhone");
                m.addProperty("loginId", now);
                m.addProperty("mobile", now);
                m.addProperty("safeMobile", now.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
                b.users.remove(old);
                b.users.put(now, m);
                b.tokens.replaceAll((token, mobile) -> mobile.equals(old) ? now : mobile);
            }
            return "提交成功";
        });
        Set<String> usedKeys = ConcurrentHashMap.newKeySet();
        b.route("app/standard/bind-wx", call -> {
            JsonObject m = call.member();
            String key = call.str("shortKey");
            JsonObject keys = b.object("mainWxKeys");
            if (key == null || !keys.has(key) || !usedKeys.add(key)) {
                throw new MerchantBackend.Fail("微信授权码无效");
            }
            m.addProperty("wxNickName", keys.get(key).getAsString());
            return "绑定成功";
        });
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static String format(long time) {
        return new SimpleDateFormat(TIME, Locale.CHINA).format(new Date(time));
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
