/*
 * Tests the hand-signature screen and how the register screen uses its result. stroke feeds the
 * signature pad a synthetic touch gesture; the screen refuses an empty pad and returns the
 * signature once drawn. The returned intent is then handed to a fresh register screen through its
 * result callback, and that triggers the upload and the registration. The last check compares the
 * uploaded bytes with the intent's byte extra.
 */
package com.gallatix.module_login;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.CheckBox;

import com.gallatix.lib_common.widget.sign.HandSignView;
import com.gallatix.module_login.activity.RegisterActivity;
import com.gallatix.module_login.activity.UserSignActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Hand signature (UserSignActivity) and its upload before registering. */
public class SignTest extends LoginScreens {

    /**
     * Draws one gesture: down at (10, 10), then points moves 1 ms apart stepping right 1 px with y
     * cycling 11..49 and back to 10, then up. For 120 points x runs 11..130 and the up lands at
     * (130, 10).
     */
    private static void stroke(HandSignView view, int points) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (int i = 1; i <= points; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, 10 + i, 10 + i % 40, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + points + 1, MotionEvent.ACTION_UP, 10 + points, 10, 0));
    }

    @Test
    public void signatureIsUploadedAndTheMemberRegistered() {
        // The register screen opens the signature screen by its class and uploads what it returns.
        UserSignActivity sign = Robolectric.buildActivity(UserSignActivity.class).setup().get();
        HandSignView pad = sign.findViewById(R.id.handSignView);
        click(sign, R.id.submit_btn);
        // Submitting before anything is drawn fails with the sign-failed message.
        assertEquals(sign.getString(R.string.module_pay_sign_failed), toast());
        stroke(pad, 120);
        waitFor("the signature", () -> "签名成功".equals(toast()));
        click(sign, R.id.submit_btn);
        // The result carries the signature as a string extra and as a byte extra.
        assertEquals(Activity.RESULT_OK, shadowOf(sign).getResultCode());
        Intent signed = shadowOf(sign).getResultIntent();
        assertTrue(signed.getStringExtra("sign").contains("SITA"));

        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register, R.id.phone_et, "13800000401");
        click(register, R.id.get_verification_code_tv);
        waitFor("the SMS code", () -> backend.smsCode("13800000401") != null);
        type(register, R.id.verification_code_et, backend.smsCode("13800000401"));
        type(register, R.id.password_et, "abc12345");
        ((CheckBox) register.findViewById(R.id.check)).setChecked(true);
        // Request code 10 delivers the signature as if the signature screen had returned; this
        // starts the upload and the registration.
        shadowOf(register).callOnActivityResult(10, Activity.RESULT_OK, signed);

        waitFor("the registration", register::isFinishing);
        assertTrue(backend.users.containsKey("13800000401"));
        // Some stored upload must equal the signature bytes exactly.
        assertTrue(backend.files.values().stream().anyMatch(f -> java.util.Arrays.equals(f, signed.getByteArrayExtra("byte"))));
    }
}
