/*
 * Walks the VIP flow through the screens and the member's JSON record. It buys a package, which
 * leaves an unpaid order, then shows the order in the purchase records, counts down its payment
 * time and cancels it. A second test marks an order paid by editing the record directly. It then
 * checks my VIP page and the paid order's detail. Assertions read both screen texts and the
 * member's "vipOrder".
 */
package com.gallatix.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.gallatix.module_main.activity.vip.MyVipActivity;
import com.gallatix.module_main.activity.vip.OrderDetailsActivity;
import com.gallatix.module_main.activity.vip.PurchaseRecordActivity;
import com.gallatix.module_main.activity.vip.ToBePaidActivity;
import com.gallatix.module_main.activity.vip.VipListActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.Arrays;

/** VIP: buying a package (an unpaid order), paying or cancelling it, the records and my VIP page. */
public class VipTest extends MainModuleTest {
    /**
     * One day in milliseconds, used to set a paid order's expiry.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Test
    public void buyingMakesAnUnpaidOrderWhichCanBeCancelled() {
        JsonObject m = member("13800000521");
        Activity main = mainScreen();
        press(main, "我的");
        press(main, "立即开通");
        VipListActivity list = follow(VipListActivity.class);
        assertTrue(allTexts(list).containsAll(Arrays.asList("尊享VIP季卡", "¥99", "尊享VIP年卡", "有效期365天")));
        press(list, "尊享VIP年卡");
        RecyclerView packages = list.findViewById(R.id.base_list_rv);
        // The package count is taken before the pull-up and must be unchanged after it, so a
        // load-more adds no duplicate packages.
        int shown = packages.getAdapter().getItemCount();
        pullUp(packages);
        assertEquals("a load-more asks for the next page", shown, packages.getAdapter().getItemCount());
        press(list, "立即开通");
        await("the tip", () -> shown(list, "我知道了") != null);
        assertTrue(allTexts(list).contains("您已成功购买365天尊享VIP，请及时使用绑定的终端进行指定金额的交易完成付款。"));
        // vip/purchase copies the chosen package, matched by day and amount, into "vipOrder" with
        // paid false. Picking the year card therefore leaves amount "299".
        JsonObject order = m.getAsJsonObject("vipOrder");
        assertFalse(order.get("paid").getAsBoolean());
        assertEquals("299", order.get("amount").getAsString());

        PurchaseRecordActivity records = route("/base/main/vip/purchase/record", PurchaseRecordActivity.class);
        // The records list orders newest first, and an unpaid order that is not cancelled has
        // status 10, shown as 待支付.
        assertTrue(allTexts(records).containsAll(Arrays.asList("尊享VIP年卡", "待支付")));
        press(records, "尊享VIP年卡");
        ToBePaidActivity toPay = follow(ToBePaidActivity.class);
        assertTrue(allTexts(toPay).contains("299"));
        // The countdown comes from vip/order-detail's outTime: 15 minutes minus the whole minutes
        // since the order was made, never below 0.
        await("the countdown", () -> allTexts(toPay).stream().anyMatch(t -> t.endsWith("后订单自动取消")));
        press(toPay, "取消订单");
        press(toPay, "确定");
        assertEquals("订单取消成功", toast());
        // vip/cancel accepts only status 10. It marks the order cancelled and removes "vipOrder",
        // but the order stays in "vipOrders", so the records still list it with status 99, shown
        // as 已取消.
        assertFalse(m.has("vipOrder"));

        PurchaseRecordActivity after = route("/base/main/vip/purchase/record", PurchaseRecordActivity.class);
        press(after, "已取消");
        OrderDetailsActivity detail = follow(OrderDetailsActivity.class);
        assertTrue(allTexts(detail).contains("已取消"));
    }

    @Test
    public void aPaidOrderShowsOnMyVipPage() {
        JsonObject m = member("13800000522");
        VipListActivity list = route("/base/main/vip/list", VipListActivity.class);
        // No package is tapped before buying. The later checks show the order is the 90-day
        // package at ¥99.
        press(list, "立即开通");
        JsonObject order = m.getAsJsonObject("vipOrder");
        // The payment: a card transaction at the member's terminal, which only a test makes here.
        order.addProperty("paid", true);
        order.addProperty("payTime", System.currentTimeMillis());
        // The expiry is set one second short of 90 days. vip/order-detail rounds up the days left,
        // (expire - now + DAY - 1) / DAY, e.g. 90 days less a few seconds gives 90, so the page
        // reads 有效期90天.
        order.addProperty("expireTime", System.currentTimeMillis() + 90 * DAY - 1000);
        order.addProperty("psamCode", "P1001");

        Activity main = mainScreen();
        press(main, "我的");
        press(main, "查看订单");
        MyVipActivity mine = follow(MyVipActivity.class);
        assertTrue(allTexts(mine).containsAll(Arrays.asList("有效期90天", "¥99", "贷记卡:0.60%", "VIP费率:0.55%")));

        PurchaseRecordActivity records = route("/base/main/vip/purchase/record", PurchaseRecordActivity.class);
        // A paid order has status 20, shown as 成功. Its detail shows the psamCode written into the
        // order above.
        press(records, "成功");
        OrderDetailsActivity detail = follow(OrderDetailsActivity.class);
        assertTrue(allTexts(detail).containsAll(Arrays.asList("成功", "P1001", "尊享VIP季卡")));
    }
}
