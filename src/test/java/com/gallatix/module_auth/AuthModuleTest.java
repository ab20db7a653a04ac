/*
 * Base of the auth module's tests, built on MainModuleTest. Before each test it clears the saved
 * auth channels and nulls the static singletons of the status and liveness helpers. It then offers
 * helpers that build a member at a chosen certification step, draw pictures for the system picker
 * and return a finished screen's result to its opener. signAndConfirm ties these together: it
 * opens the signature screen the opener started, draws a stroke, confirms and hands the result
 * back. The helpers that read started intents consume them from one queue, so calls must follow
 * the order in which screens start.
 */
package com.gallatix.module_auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.gallatix.module_auth.activity.SignConfirmationActivity;
import com.gallatix.module_main.MainModuleTest;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * Helpers of the auth module's tests: members at each step of certification, pictures the user
 * picks, and results screens hand back to the screen that opened them.
 */
public abstract class AuthModuleTest extends MainModuleTest {
    /** A valid ID number (its check character is right) and the name it goes with. */
    protected static final String ID_NO = "110101199003070011";
    protected static final String NAME = "张伟";

    /**
     * The status helpers (AuthControl, FlmControl, ...) and the liveness tools keep a Context and
     * their listeners in a static singleton: forget them, as a new process would; so the auth
     * channels the last test's home page saved.
     */
    @Before
    public void forgetSingletons() throws ReflectiveOperationException {
        // The channels the home page saves have their own settings store, which AppTest leaves.
        com.blankj.utilcode.util.SPUtils.getInstance(com.gallatix.lib_common.utils.UserAuthUtils.CACHE_NAME_USER_AUTH_TYPE).clear();
        // Each listed class must hold its instance in a static field named "singleton". If a class
        // or that field is renamed, this throws before the test body runs.
        for (String name : new String[]{"com.gallatix.lib_common.utils.auth.AuthControl",
                "com.gallatix.lib_common.utils.auth.BankCardControl", "com.gallatix.lib_common.utils.auth.DeviceControl",
                "com.gallatix.lib_common.utils.auth.flm.FlmControl", "com.gallatix.lib_livingbody.tools.WillingCoreTools",
                "com.gallatix.lib_livingbody.tools.sand.SandControl", "com.gallatix.lib_livingbody.tools.tencent.TencentControl"}) {
            // getDeclaredField sees the field only when the class itself declares it, not when a
            // superclass does.
            java.lang.reflect.Field field = Class.forName(name).getDeclaredField("singleton");
            field.setAccessible(true);
            // The target is null because the field is static. Clearing it keeps the next access
            // from reusing the previous test's instance and its listeners.
            field.set(null, null);
        }
    }

    /** A logged-in member with a bound terminal and, as far as the step says, certified. */
    protected JsonObject memberAt(String mobile, String step) {
        JsonObject m = member(mobile);
        JsonArray terminals = new JsonArray();
        terminals.add("SN20260002");
        m.add("terminals", terminals);
        // Steps are cumulative. Every step except "terminal" adds the real-name fields, "face" and
        // "card" add faceAuth, and only "card" adds a bank card. Any other step string therefore
        // behaves like "real".
        if (!"terminal".equals(step)) {
            m.addProperty("authStatus", 1);
            m.addProperty("realName", NAME);
            m.addProperty("safeRealName", "张*");
            m.addProperty("idcNum", ID_NO);
            m.addProperty("maskIdcNum", "1101**********0011");
        }
        // "real": certified; "face": and face checked; "card": and a settlement card.
        if ("face".equals(step) || "card".equals(step)) {
            m.addProperty("faceAuth", true);
        }
        if ("card".equals(step)) {
            JsonObject card = new JsonObject();
            card.addProperty("cardNo", "6222021234567890128");
            card.addProperty("maskCardNo", "6222 **** **** 0128");
            card.addProperty("bankCode", "102");
            card.addProperty("bankName", "中国工商银行");
            card.addProperty("bankBranchName", "中国工商银行北京西单支行");
            // dftStatus 1 marks this card as the default. BankCardTest adds a copy with 0 to see
            // the change action disappear.
            card.addProperty("bankCardType", 100602);
            card.addProperty("dftStatus", 1);
            card.addProperty("status", 0);
            JsonArray cards = new JsonArray();
            cards.add(card);
            m.add("bankCards", cards);
        }
        return m;
    }

    /** A photo file the user can pick: a card-like picture, or one flat colour (no card on it). */
    protected Uri picture(boolean card) throws IOException {
        // The image is 320 by 200 pixels. A card picture is a blue field with a white stripe and a
        // white circle, which recognition accepts. A flat grey picture gives it nothing to find,
        // and RealNameTest expects that one to be refused.
        BufferedImage image = new BufferedImage(320, 200, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(card ? new Color(30, 90, 200) : Color.GRAY);
        g.fillRect(0, 0, 320, 200);
        if (card) {
            g.setColor(Color.WHITE);
            g.fillRect(20, 120, 280, 30);
            g.fillOval(230, 20, 60, 60);
        }
        g.dispose();
        // Each call writes a new temporary PNG under the app's cache dir, returned as a file Uri.
        File file = File.createTempFile("pick", ".png", app.getCacheDir());
        ImageIO.write(image, "png", file);
        return Uri.fromFile(file);
    }

    /** The user picks this picture in the system picker the screen opened last. */
    protected void pick(Activity screen, Uri picture) {
        // The picker must be the next queued started intent. Any intent left unread before it
        // makes this assertion fail.
        Intent chooser = nextStarted();
        assertNotNull("no picker was opened", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The picture Uri comes back as the result data, as if the chooser had returned it to this
        // screen.
        shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picture));
        settle();
    }

    /** Hands the result a finished screen set back to the screen that started it with this intent. */
    protected static void handBack(Activity opener, Intent started, Activity finished) {
        // Only a finishing screen has a final result to return.
        assertEquals(true, finished.isFinishing());
        // The opener receives the result code and data exactly as the finished screen's shadow
        // recorded them.
        shadowOf(opener).receiveResult(started, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        settle();
    }

    /** Taps a view by its id, a moment after the last tap (the app's double-tap guard). */
    protected static void tap(Activity screen, int id) {
        // Moves the main looper 1100 ms forward first, so taps made back to back in a test are
        // each delivered past the app's double-tap guard.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
        screen.findViewById(id).performClick();
        settle();
    }

    /**
     * Signs on the confirmation screen the opener started last and confirms: the screen hands its
     * signed page back to the opener.
     */
    protected SignConfirmationActivity signAndConfirm(Activity opener) {
        Intent started = nextStarted();
        assertEquals(SignConfirmationActivity.class.getName(), started.getComponent().getClassName());
        SignConfirmationActivity sign = open(SignConfirmationActivity.class, started);
        View pad = sign.findViewById(R.id.hand_sign_view);
        // Every event shares this down time, so the pad sees a single continuous gesture.
        long t = android.os.SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        // There are 120 moves, each stepping 2 px to the right and zigzagging down by 5 px over
        // 20-step cycles. For example, i = 21 lands at (62, 25), and the stroke ends at x = 260.
        for (int i = 1; i <= 120; i++) {
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, 20 + i * 2, 20 + (i % 20) * 5, 0));
        }
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 130, MotionEvent.ACTION_UP, 260, 60, 0));
        await("the signature", () -> "签名成功".equals(toast()));
        press(sign, "确认签字");
        // Moves the main looper 2.1 s forward after confirming, so any delayed step of the
        // confirmation can run before finishing is checked.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2100));
        await("the signed page", sign::isFinishing);
        handBack(opener, started, sign);
        return sign;
    }

    /**
     * Sets the text directly, without key events, so the field's watchers see a single change.
     */
    protected static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }
}
