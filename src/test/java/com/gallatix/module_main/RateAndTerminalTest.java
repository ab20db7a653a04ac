/*
 * Checks the rate sheet and the terminal list opened from the my page. Terminals are seeded on the
 * member with the terminal helper, and unbind taps a row's action. A terminal that is not yet
 * activated unbinds at once, while an activated one needs an SMS code entered in a dialog. That
 * dialog must also survive when its screen is recreated.
 */
package com.gallatix.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.gallatix.lib_common.router.tools.MyRouter;
import com.gallatix.module_main.activity.MyRateActivity;
import com.gallatix.module_main.activity.TerminalInfoActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

/** My rate (/base/main/rate) and my terminals (/base/main/machine/my), opened from the my page. */
public class RateAndTerminalTest extends MainModuleTest {

    @Test
    public void theRateSheetShowsForAMemberWithATerminal() {
        JsonObject m = member("13800000511");
        // Activation "1" marks P1001 as activated.
        terminal(m, "P1001", "1");
        Activity main = mainScreen();
        press(main, "我的");
        press(main, "我的费率");
        MyRateActivity rate = follow(MyRateActivity.class);
        // The rate text arrives after its own request, so the test waits for it.
        await("the rates", () -> allTexts(rate).contains("一、结算周期"));
        assertTrue(allTexts(rate).containsAll(Arrays.asList("T+1，节假日顺延；D0 实时到账", "二、收款费率", "刷卡（借记卡）", "0.50%，封顶20元")));
    }

    @Test
    public void withoutATerminalTheRateScreenAsksToBindOne() {
        member("13800000512");
        MyRateActivity rate = route("/base/main/rate", MyRateActivity.class);
        await("the dialog", () -> shown(rate, "未绑定终端,请先绑定终端") != null);
        // The loading message is gone by the time the bind prompt shows.
        assertNull(shown(rate, "加载中，请稍候…"));
        press(rate, "取消");
        // Cancelling the prompt also closes the rate screen.
        assertTrue(rate.isFinishing());
    }

    @Test
    public void aTerminalNotActivatedUnbindsAtOnceAnActivatedOneWithAnSmsCode() {
        JsonObject m = member("13800000513");
        terminal(m, "P1001", "1");
        terminal(m, "P1002", "0");
        Activity main = mainScreen();
        press(main, "我的");
        press(main, "终端绑定");
        TerminalInfoActivity list = follow(TerminalInfoActivity.class);
        assertTrue(allTexts(list).containsAll(Arrays.asList("P1001", "已激活", "P1002", "待激活")));

        // Row 1 is P1002, with activation "0": it unbinds with no code, and the list screen
        // closes.
        unbind(list, 1);
        assertEquals("解绑成功", toast());
        assertTrue(list.isFinishing());
        // Only P1001 is left on the member.
        assertEquals(1, m.getAsJsonArray("terminals").size());

        // The list is reopened through its route because the first list screen has finished.
        TerminalInfoActivity again = route("/base/main/machine/my", TerminalInfoActivity.class);
        unbind(again, 0);
        // The dialog shows the member's masked number, which is used here as the sign that it is
        // open.
        await("the unbind dialog", () -> shown(again, "138****0513") != null);
        press(again, "验证码");
        assertEquals("短信发送成功", toast());
        // The code field is found from the dialog's root view, reached through the dialog's title
        // text.
        EditText code = (EditText) shown(again, "终端解绑").getRootView().findViewById(R.id.ed_code);
        code.setText("000000".equals(backend.smsCode("13800000513")) ? "111111" : "000000");
        press(again, "确定");
        assertEquals("短信验证码错误", toast());
        // A wrong code leaves the terminal bound.
        assertEquals(1, m.getAsJsonArray("terminals").size());
        code.setText(backend.smsCode("13800000513"));
        press(again, "确定");
        assertEquals("解绑成功", toast());
        assertEquals(0, m.getAsJsonArray("terminals").size());
    }

    @Test
    public void theUnbindDialogStaysWhenItsScreenIsRecreated() {
        JsonObject m = member("13800000514");
        terminal(m, "P1003", "1");
        MyRouter.newInstance("/base/main/machine/my").navigation();
        // Built through a controller so the screen can be recreated while the dialog is up.
        ActivityController<TerminalInfoActivity> screen = Robolectric.buildActivity(TerminalInfoActivity.class, nextStarted()).setup();
        settle();
        unbind(screen.get(), 0);
        await("the unbind dialog", () -> shown(screen.get(), "138****0514") != null);
        screen.recreate();
        settle();
        // After recreate, the dialog title is found again on the new activity returned by
        // screen.get().
        assertNotNull(shown(screen.get(), "终端解绑"));
    }

    /**
     * Creates the terminals array on first use, then appends one terminal whose code, activation
     * status and canUnBind flag are all strings.
     */
    private static void terminal(JsonObject member, String code, String activation) {
        if (!member.has("terminals")) {
            member.add("terminals", new JsonArray());
        }
        JsonObject t = new JsonObject();
        t.addProperty("psamCode", code);
        t.addProperty("activationStatus", activation);
        t.addProperty("canUnBind", "true");
        member.getAsJsonArray("terminals").add(t);
    }

    /** Taps the unbind action of the terminal at this row. */
    private static void unbind(Activity list, int row) {
        // Rows are read by child index, so row must be among the rows already laid out on screen.
        androidx.recyclerview.widget.RecyclerView rv = list.findViewById(R.id.terminal_list_rv);
        View action = rv.getChildAt(row).findViewById(R.id.machine_action_tv);
        assertNotNull(action);
        // The same 1100 ms looper step press uses, so the double-tap guard lets this tap through.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
        action.performClick();
        settle();
    }
}
