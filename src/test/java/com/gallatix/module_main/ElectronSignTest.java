/*
 * Checks the signing pad and the page shown after a terminal is bound. The first test submits an
 * empty pad, then draws one stroke of touch events and presses submit until the screen finishes,
 * and reads the encoded signature from its result intent. The second test presses the success
 * page's two buttons and follows the screen each one starts.
 */
package com.gallatix.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.gallatix.module_main.activity.AgreementListActivity;
import com.gallatix.module_main.activity.ElectronSignActivity;
import com.gallatix.module_main.activity.ProtocolSignSuccessActivity;
import com.gallatix.module_main.activity.TerminalInfoActivity;

import org.junit.Test;

/** Electronic signing (/base/main/sign/) and the page after a terminal is bound (/base/main/sign/success). */
public class ElectronSignTest extends MainModuleTest {

    @Test
    public void aSignatureIsHandedBackEncoded() {
        member("13800000551");
        ElectronSignActivity sign = route("/base/main/sign/", ElectronSignActivity.class);
        press(sign, "提交");
        // With no strokes drawn, submission is refused with a toast and the screen stays open.
        assertEquals("签名笔画过少，请重新签名", toast());

        View pad = sign.findViewById(R.id.handSign_view);
        long t = SystemClock.uptimeMillis();
        // One continuous stroke: down at (10,10), then 120 moves one millisecond apart, then up at
        // (130,70), giving enough points to pass the stroke check.
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (int i = 1; i <= 120; i++) {
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, 10 + i, 10 + i / 2f, 0));
        }
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 121, MotionEvent.ACTION_UP, 130, 70, 0));
        // The press sits inside the condition, so submit is pressed again on every wait round
        // until the screen finishes and sets its result.
        await("the signature", () -> {
            press(sign, "提交");
            return sign.isFinishing();
        });
        String data = shadowOf(sign).getResultIntent().getStringExtra("signData");
        assertEquals(Activity.RESULT_OK, shadowOf(sign).getResultCode());
        // Required shape: six digits, the SITA marker, eight digits, then one or more "x,y;" pairs
        // with optional minus signs.
        assertTrue(data, data.matches("\\d{6}SITA\\d{8}(-?\\d+,-?\\d+;)+"));
        // The six-digit prefix is the length of everything after it; for example, a 506-character
        // string must begin with 000500.
        assertEquals(Integer.parseInt(data.substring(0, 6)), data.length() - 6);
    }

    @Test
    public void afterBindingTheTerminalsAndAgreementsOpen() {
        member("13800000552");
        ProtocolSignSuccessActivity done = route("/base/main/sign/success", ProtocolSignSuccessActivity.class);
        press(done, "查看我的终端");
        follow(TerminalInfoActivity.class);
        press(done, "查看已签署的协议");
        AgreementListActivity agreements = follow(AgreementListActivity.class);
        assertTrue(allTexts(agreements).contains("商户服务协议"));
    }
}
