/*
 * Base class for the login module's Robolectric tests. Before every test it marks consent as
 * given. It opens screens through the router, or picks up the activity the app just started, and
 * builds that activity from the recorded intent. Tests type into EditTexts and click views, idling
 * the main looper around each click. route always ends in opened, which polls for the next started
 * intent, checks its class and creates the activity with a full lifecycle, so typing and clicking
 * work on real views.
 */
package com.gallatix.module_login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.gallatix.app.AppTest;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_common.router.tools.MyRouter;

import org.junit.Before;
import org.robolectric.Robolectric;

import java.time.Duration;

/** Helpers of the login module's tests: screens opened the way the app opens them, typing, taps. */
public abstract class LoginScreens extends AppTest {

    /**
     * Runs before each subclass test, so screens that read this preference behave as after the
     * user agreed; a test that needs the unconsented state overwrites it afterwards.
     */
    @Before
    public void consented() {
        SPUtils.getInstance().put("clickConsent", true);
    }

    /** Opens a screen by its route, the way the app's own navigation does. */
    protected <T extends Activity> T route(String path, MyBundle bundle, Class<T> type) {
        MyRouter.newInstance(path).withBundle(bundle).navigation();
        // The router only starts an intent; the screen exists once opened has built an activity
        // from it.
        return opened(type);
    }

    /** The screen the app starts next (waiting for a pending request), created from its intent. */
    protected <T extends Activity> T opened(Class<T> type) {
        // A one-slot array lets the lambda hand back the intent it found, since captured locals
        // must be effectively final.
        Intent[] next = new Intent[1];
        waitFor(type.getSimpleName(), () -> {
            // Each poll advances the main looper clock by 50 ms, so delayed posts and request
            // callbacks can run before the next started intent is checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return (next[0] = nextStarted()) != null;
        });
        // Fails with both class names when the app started some other screen than the one
        // expected.
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(type, next[0]).setup().get();
    }

    /**
     * Throws ClassCastException if the id is not an EditText, and NullPointerException if the
     * screen has no such view.
     */
    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        // The window's decor view is the root of the whole screen, so any view of the activity can
        // be found from it.
        click(activity.getWindow().getDecorView(), id);
    }

    /** Clicks the view of that id under root a second after the last click (the screens drop faster ones). */
    protected static void click(View root, int id) {
        // Idling a second first lets the previous click's guard time pass; the idle after the
        // click runs what it posted, so a toast can be read straight away.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View view = root.findViewById(id);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
