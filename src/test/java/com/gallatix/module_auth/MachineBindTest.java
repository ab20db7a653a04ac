/*
 * Binds terminals for a member who starts without one, through AddMachinesActivity. A serial with
 * fees goes through the signature screen, which states the fees, before the bind succeeds. A
 * serial without fees binds at once and only once. Errors arrive as toasts, and a bound serial is
 * read from the member's terminals array.
 */
package com.gallatix.module_auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.gallatix.module_auth.activity.AddMachinesActivity;
import com.gallatix.module_auth.activity.SignConfirmationActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

/** Binding a terminal: with the signed confirmation its fees ask for, or directly. */
public class MachineBindTest extends AuthModuleTest {

    @Test
    public void aTerminalIsBoundAfterItsFeesAreSigned() {
        // member is used instead of memberAt, so the record has no terminal and the My page asks
        // for one to be bound.
        JsonObject m = member("13800000631");
        Activity main = mainScreen();
        press(main, "我的");
        press(main, "终端绑定");
        await("the dialog", () -> shown(main, "请先绑定终端") != null);
        press(main, "立即绑定");
        AddMachinesActivity bind = follow(AddMachinesActivity.class);
        type(bind, R.id.machine_sn_et, "SN20260001");
        press(bind, "立即绑定");

        SignConfirmationActivity sign = signAndConfirm(bind);
        assertTrue(allTexts(sign).contains("本终端刷卡交易手续费率0.60%，单笔另收3元；押金199元，激活达标后返还。"));
        await("the dialog", () -> shown(bind, "绑定成功") != null);
        assertEquals("SN20260001", m.getAsJsonArray("terminals").get(0).getAsString());
        await("the page to close", bind::isFinishing);
    }

    @Test
    public void aTerminalWithoutFeesIsBoundDirectlyAndOnlyOnce() {
        JsonObject m = member("13800000632");
        AddMachinesActivity bind = route("/auth/machine/bind", AddMachinesActivity.class);
        press(bind, "立即绑定");
        assertEquals("请输入终端SN号", toast());
        type(bind, R.id.machine_sn_et, "SN00000000");
        press(bind, "立即绑定");
        // An unknown serial is refused by the backend with a toast, and nothing is bound.
        assertEquals("终端不存在，请核对SN号", toast());

        type(bind, R.id.machine_sn_et, "SN20260003");
        press(bind, "立即绑定");
        await("the dialog", () -> shown(bind, "绑定成功") != null);
        assertEquals("SN20260003", m.getAsJsonArray("terminals").get(0).getAsString());
        // A serial without fees skips the signature, so the desire-verification endpoint is never
        // requested.
        assertFalse(backend.requests.contains("flm/merchantJoin/get-desire-verification-result-and-bind"));

        // A new screen binding the same serial again is refused.
        AddMachinesActivity again = route("/auth/machine/bind", AddMachinesActivity.class);
        type(again, R.id.machine_sn_et, "SN20260003");
        press(again, "立即绑定");
        assertEquals("您已绑定该终端", toast());
    }
}
