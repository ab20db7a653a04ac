package com.gallatix.module_login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.gallatix.app.AppTest;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_common.router.tools.MyRouter;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.lib_net.http.tools.BaseGlobalData;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

/** Helpers of the login module's tests: screens opened the way the app opens them, typing, taps. */
public abstract class LoginScreens extends AppTest {

    /**
     * Each test has a new Application, but static state lives on: the click guard keeps its last
     * click while the clock starts again.
     */
    @Before
    public void freshStart() throws Exception {
        Field last = VerificationUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, -1000L);
        SPUtils.getInstance().put("clickConsent", true);
    }

    /**
     * The settings store, the token and ARouter (which keeps the Application of its first init)
     * outlive the Application too: leave them for the next test's App.
     */
    @After
    public void clearSettings() {
        SPUtils.getInstance().clear();
        BaseGlobalData.getInstance().setToken("");
        ARouter.getInstance().destroy();
    }

    /** Opens a screen by its route, the way the app's own navigation does. */
    protected <T extends Activity> T route(String path, MyBundle bundle, Class<T> type) {
        MyRouter.newInstance(path).withBundle(bundle).navigation();
        return opened(type);
    }

    /** The screen the app starts next (waiting for a pending request), created from its intent. */
    protected <T extends Activity> T opened(Class<T> type) {
        Intent[] next = new Intent[1];
        waitFor(type.getSimpleName(), () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return (next[0] = nextStarted()) != null;
        });
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(type, next[0]).setup().get();
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        click(activity.getWindow().getDecorView(), id);
    }

    /** Clicks the view of that id under root a second after the last click (the screens drop faster ones). */
    protected static void click(View root, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View view = root.findViewById(id);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Text of the latest toast (utilcode's ToastUtils shows it in a view of its own). */
    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        List<String> texts = texts(toast.getView());
        return texts.isEmpty() ? null : texts.get(0);
    }
}
