/*
 * Drives the 我的 tab of the main screen for members whose records differ by terminal, VIP order,
 * authStatus and bank cards. It checks the masked phone and the UID, which a tap copies to the
 * clipboard. It also checks the binding and certification labels, the VIP text from vip/check and
 * the dialogs that gate certification and the terminal page. One test calls the hotline dialog
 * helper directly.
 */
package com.gallatix.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.gallatix.lib_common.utils.SUiUtils;
import com.gallatix.module_main.activity.TerminalInfoActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.Arrays;

/** The my tab: the member, the terminal and certification labels, the VIP check (vip/check). */
public class MyPageTest extends MainModuleTest {

    @Test
    public void showsTheMemberTheLabelsAndTheVipOffer() {
        JsonObject m = member("13800000301");
        Activity main = mainScreen();
        press(main, "我的");
        String uid = "UID:" + m.get("memberId").getAsString();
        // The phone shows with its middle four digits masked. A member with no "vipOrder" makes
        // vip/check answer status 4 with the "开通会员，享受更低费率" offer.
        assertTrue(allTexts(main).containsAll(Arrays.asList("138****0301", uid, "未绑定", "未认证",
                "开通会员", "开通会员，享受更低费率", "立即开通")));
        assertTrue(backend.requests.contains("vip/check"));

        // Tapping the UID copies exactly the text shown, "UID:" prefix included, and toasts.
        press(main, uid);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(uid, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", toast());
    }

    @Test
    public void aBoundTerminalAndAnUnpaidVipOrderShow() {
        JsonObject m = member("13800000302");
        JsonArray terminals = new JsonArray();
        terminals.add("P0001");
        m.add("terminals", terminals);
        // An unpaid "vipOrder" makes vip/check answer status 1 with the pending-order text and the
        // orderId, which the tab shows with a pay button.
        JsonObject order = new JsonObject();
        order.addProperty("orderId", "V0001");
        order.addProperty("paid", false);
        m.add("vipOrder", order);
        Activity main = mainScreen();
        press(main, "我的");
        assertTrue(allTexts(main).containsAll(Arrays.asList("已绑定", "会员订单待支付", "您有一笔会员订单待支付", "去支付")));
        assertFalse(allTexts(main).contains("未绑定"));
    }

    @Test
    public void aCertificationRowAsksToBindATerminalFirst() {
        member("13800000303");
        Activity main = mainScreen();
        press(main, "我的");
        press(main, "实名认证");
        await("the dialog", () -> shown(main, "请先绑定终端") != null);
        assertNotNull(shown(main, "立即绑定"));
    }

    @Test
    public void myTerminalsOpenOnceARealNamedMemberHasACard() {
        JsonObject m = member("13800000304");
        m.addProperty("authStatus", 1);
        Activity main = mainScreen();
        press(main, "我的");
        // The first tap happens while the member has no "bankCards", so the settlement-card prompt
        // appears instead of the terminal page.
        press(main, "我的终端");
        await("the dialog", () -> shown(main, "请先绑定结算卡") != null);

        // The member record is changed in place, so the next request already sees one card, an
        // empty object being enough, and the second tap opens TerminalInfoActivity without
        // reopening the screen.
        JsonArray cards = new JsonArray();
        cards.add(new JsonObject());
        m.add("bankCards", cards);
        press(main, "我的终端");
        follow(TerminalInfoActivity.class);
    }

    @Test
    public void theHotlineDialogsCallButtonRunsTheCallersAction() {
        member("13800000305");
        FragmentActivity main = (FragmentActivity) mainScreen();
        // A one-element array lets the click lambda set a flag that the test reads afterwards.
        boolean[] called = {false};
        SUiUtils.showCallPhoneDialog(main.getSupportFragmentManager(), v -> called[0] = true, "400-800-8888");
        settle();
        press(main, "拨打");
        assertTrue(called[0]);
    }
}
