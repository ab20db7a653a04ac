/*
 * Gives the module's tests a way to log in a member, open screens through the router as the app
 * does, and drive them with taps, drags and waits. Most helpers end in settle, which runs the main
 * looper while real time passes so that replies coming from other threads can land. await repeats
 * settle until a condition holds. A screen the app starts is read back with nextStarted and built
 * with Robolectric, so for one navigation the router call comes first and follow or open comes
 * after it.
 */
package com.gallatix.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.gallatix.app.AppTest;
import com.gallatix.lib_common.router.tools.MyRouter;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;

import java.util.List;

/** Helpers of the main module's tests: opening screens the way the app opens them, and waiting for them. */
public abstract class MainModuleTest extends AppTest {

    /**
     * Each test has a new Application, but ARouter keeps the one of its first init for the whole
     * JVM and starts screens from it: point it at this test's.
     */
    /** A member logged in as the login screen leaves one (with the memberId it stores). */
    protected JsonObject member(String mobile) {
        // Logs in with the fixed password, then reads the same member back from the backend's
        // users map, keyed by mobile.
        loginAs(mobile, "123456");
        JsonObject member = backend.users.get(mobile);
        // Copies the backend's memberId into SPUtils preferences, so code reading it there sees
        // this member.
        com.blankj.utilcode.util.SPUtils.getInstance().put("memberId", member.get("memberId").getAsString());
        return member;
    }

    /** Follows a route the app navigates to and opens the screen it started. */
    protected <T extends Activity> T route(String path, Class<T> type) {
        // The router only starts an intent; no screen is built until follow takes that intent.
        MyRouter.newInstance(path).navigation();
        return follow(type);
    }

    /** Opens the screen the app started last, which must be of this type. */
    protected <T extends Activity> T follow(Class<T> type) {
        Intent intent = nextStarted();
        assertNotNull("no screen was started", intent);
        // Only the class name is compared, so the intent's extras reach the built screen
        // unchanged.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return open(type, intent);
    }

    protected <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup runs create, start, resume and makes the screen visible; settle then lets the
        // screen's first requests come back.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /** The main screen after login, with the home page's notice and banner popups closed. */
    protected Activity mainScreen() {
        Activity main = route("/base/main", com.gallatix.module_main.activity.MainActivity.class);
        await("the notice", () -> shown(main, "我知道了") != null);
        press(main, "我知道了");
        press(main, "关闭");
        return main;
    }

    /** Waits until the condition holds, letting the app's clock run (delayed posts, debounces). */
    protected static void await(String what, java.util.function.BooleanSupplier condition) {
        // The 15-second limit is real time, not looper time, and each round spends about 600 ms in
        // settle.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            settle();
        }
    }

    /** Lets the requests in flight come back and the main looper run what they posted. */
    protected static void settle() {
        // For 600 ms, alternates 20 ms of looper time with 20 ms of real sleep, so work on other
        // threads can finish and post back while the looper keeps pace.
        long end = System.currentTimeMillis() + 600;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A last idle runs whatever is due on the looper at that point.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view showing this text in a showing dialog (newest first), else in the screen, or null. */
    protected static View shown(Activity activity, String text) {
        List<android.app.Dialog> dialogs = org.robolectric.shadows.ShadowDialog.getShownDialogs();
        // Walks the list from its end so the newest dialog wins; dismissed dialogs can remain in
        // the list and are skipped by the isShowing check.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            android.app.Dialog dialog = dialogs.get(i);
            View view = dialog.isShowing() ? findText(dialog.getWindow().getDecorView(), text) : null;
            if (view != null) {
                return view;
            }
        }
        // The screen itself is searched only when no showing dialog holds the text.
        return findText(activity.getWindow().getDecorView(), text);
    }

    /**
     * Taps the text as a finger would: on the nearest clickable view holding it (tab items, rows),
     * a moment after the last tap so that the app's double-tap guard lets it through.
     */
    protected static void press(Activity activity, String text) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
        View view = shown(activity, text);
        assertNotNull("nothing shows \"" + text + "\": " + allTexts(activity), view);
        click(view);
    }

    /** The same tap on the text inside one part of the screen. */
    protected static void press(View part, String text) {
        // Same 1100 ms looper step as the activity version, for the same double-tap guard.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
        View view = findText(part, text);
        assertNotNull("nothing shows \"" + text + "\": " + texts(part), view);
        click(view);
    }

    private static void click(View view) {
        // Climbs from the text view to its first clickable ancestor; if none is clickable, the
        // topmost view reached gets the click.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Drags the list up past its end, which asks the refresh layout for the next page. */
    protected static void pullUp(View list) {
        // Climbs the parents until it reaches the SmartRefreshLayout that holds the list.
        View layout = (View) list.getParent();
        while (!(layout instanceof com.scwang.smartrefresh.layout.SmartRefreshLayout)) {
            layout = (View) layout.getParent();
        }
        // Scrolling far past the end leaves the list on its last item, so the drag that follows
        // pulls beyond the end.
        list.scrollBy(0, 100000);
        long t = SystemClock.uptimeMillis();
        // The drag starts centered, 10 px above the layout's bottom edge, and moves up 60 px every
        // 10 ms, 600 px in all.
        float x = layout.getWidth() / 2f;
        float y = layout.getHeight() - 10;
        ViewGroup group = (ViewGroup) layout;
        group.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            group.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y - i * 60, 0));
        }
        group.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y - 600, 0));
        settle();
    }

    /** Texts of the screen and of every dialog showing over it. */
    protected static List<String> allTexts(Activity activity) {
        List<String> out = texts(activity.getWindow().getDecorView());
        // Texts of every dialog still showing are appended after the screen's texts.
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                out.addAll(texts(dialog.getWindow().getDecorView()));
            }
        }
        return out;
    }

    /** The text of the last toast shown, once the requests in flight are back. */
    protected static String toast() {
        // Settling first means a toast raised by a reply still in flight is the one that gets
        // read.
        settle();
        return AppTest.toast();
    }
}
