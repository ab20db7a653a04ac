/*
 * Prepares every test the same way. Before each test it resets the click guard's static time and
 * the shared backend. It then writes the backend's URL into the settings the HTTP client reads,
 * re-initializes HttpClient and grants the manifest's permissions. After each test it clears the
 * settings, token, home flag, ARouter and BaseApplication's static singleton. Subclasses drive the
 * app through helpers that pump the main looper (waitFor, tap), read the screen by walking visible
 * TextViews, and log in through LoginModelImpl. Results produced on background threads must be
 * awaited with waitFor, since a plain idle does not wait for them.
 */
package com.gallatix.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import backend.MerchantBackend;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.gallatix.lib_common.base.BaseApplication;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.BaseGlobalData;
import com.gallatix.lib_tools.push.JumpMenuTools;
import com.gallatix.module_login.bean.LoginInfo;
import com.gallatix.module_login.model.LoginModelImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * Base of the app's tests: the real Application from the manifest, pointed by its own settings
 * ("debug_base_api", "debug_base_key", "debug_ocr_api") at the backend stand-in on 127.0.0.1, as
 * after a restart.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static final MerchantBackend backend = MerchantBackend.shared();
    protected Application app;

    @Before
    public void pointAppAtBackend() {
        app = RuntimeEnvironment.getApplication();
        // Runs before anything can be clicked, so a click time left by an earlier test cannot make
        // the guard swallow this test's first tap.
        resetClickGuard();
        backend.reset();
        // API and OCR share the backend's URL; debug_base_key false keeps request bodies as plain
        // JSON, which NetTest switches to true to see them encrypted.
        SPUtils.getInstance().put("debug_base_api", backend.baseUrl());
        SPUtils.getInstance().put("debug_base_key", false);
        SPUtils.getInstance().put("debug_ocr_api", backend.baseUrl());
        // Called after the settings are written so that init sees them; NetTest likewise calls
        // init again after changing debug_base_key.
        HttpClient.getInstance().init(app);
        // Granted up front so permission checks on any screen pass without a prompt.
        grantRequestedPermissions();
    }

    /**
     * Static state outlives each test's Application: the settings store, the token, the push
     * router's home flag (set while a main screen is up), ARouter and BaseApplication (which keep
     * the Application of their first init). Leave them as a new process
     * would find them for the next test's App.
     */
    @After
    public void leaveNoState() throws ReflectiveOperationException {
        // clear() removes every key, including token, isLogin and clickConsent written by tests.
        SPUtils.getInstance().clear();
        BaseGlobalData.getInstance().setToken("");
        JumpMenuTools.getInstance().bindHomeLoad(false);
        // Destroyed so that the next init binds the next test's Application.
        ARouter.getInstance().destroy();
        // The private static field is nulled by reflection; if it is renamed, the
        // ReflectiveOperationException propagates and fails the teardown.
        Field holder = BaseApplication.class.getDeclaredField("singleton");
        holder.setAccessible(true);
        holder.set(null, null);
    }

    /** The click guard keeps its last click while each test's clock starts again. */
    private static void resetClickGuard() {
        try {
            Field last = VerificationUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            // A negative value lies below where each test's clock starts again, so no earlier
            // click can count as recent.
            last.setLong(null, -1000L);
        } catch (ReflectiveOperationException e) {
            // Wrapped so the static helper needs no throws clause and a renamed field fails the
            // test at setup.
            throw new AssertionError(e);
        }
    }

    /** Text of the latest toast (utilcode's ToastUtils shows it in a view of its own). */
    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // Null when no toast has been shown in this test.
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        // A toast with no text of its own gives the first non-empty visible TextView of its view;
        // a view with none gives null.
        if ((text == null || text.isEmpty()) && toast.getView() != null) {
            List<String> texts = texts(toast.getView());
            text = texts.isEmpty() ? null : texts.get(0);
        }
        return text;
    }

    /** The user allows every permission the manifest asks for. */
    protected void grantRequestedPermissions() {
        try {
            String[] requested = app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            // Every requested permission is granted at once, as if the user accepted each prompt.
            shadowOf(app).grantPermissions(requested);
        } catch (PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A member registered in the backend, logged in through the app's login call, with the state the
     * login screen keeps after success (token, "isLogin", "mobile").
     */
    protected void loginAs(String mobile, String password) {
        // A number already registered keeps its existing password; only unknown numbers are added.
        if (!backend.users.containsKey(mobile)) {
            backend.addMember(mobile, password);
        }
        AtomicReference<LoginInfo> info = new AtomicReference<>();
        // The request runs on another thread; only onNext is subscribed, so a failed login leaves
        // info null and waitFor ends in a timeout.
        LoginModelImpl.getInstance().login(mobile, password, null).subscribe(info::set);
        waitFor("login", () -> info.get() != null);
        // The token is kept both in memory (BaseGlobalData) and in the settings under "token".
        BaseGlobalData.getInstance().setToken(info.get().getToken());
        SPUtils.getInstance().put("token", info.get().getToken());
        SPUtils.getInstance().put("isLogin", true);
        SPUtils.getInstance().put("mobile", mobile);
        // username is set to the mobile number too.
        SPUtils.getInstance().put("username", mobile);
    }

    /** Runs the main looper until the condition holds (requests run on real threads). */
    protected static void waitFor(String what, BooleanSupplier condition) {
        // Wall-clock deadline of 15 seconds, since the awaited work runs on real threads and not
        // on Robolectric's paused clock.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            // Each round runs the tasks posted to the main looper, then sleeps 20 ms so background
            // threads can post results. A condition already true costs a single idle, which Start
            // uses with () -> true just to flush the looper.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The final idle runs main-thread work posted after the result that made the condition
        // true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity the app started, or null. */
    protected Intent nextStarted() {
        // Pops from the shadow's queue of started intents, so each intent is returned once, in
        // start order.
        return shadowOf(app).getNextStartedActivity();
    }

    /** Texts of the visible TextViews under a view, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A hidden or gone view hides its whole subtree, so the walk stops there.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped; order is depth-first, parent before children.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The view showing exactly this text under root, or null. */
    public static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Matches the whole text exactly; the first match in depth-first order wins. contentEquals
        // compares characters, so styled text matches too.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The window on top: the latest showing dialog, else the activity's. */
    public static View top(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog is looked at: once it is dismissed the activity's window is used,
        // even if an older dialog is still showing.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
    }

    /** Taps the view showing this text in the top window. */
    public static void tap(Activity activity, String text) {
        View view = findText(top(activity), text);
        if (view == null) {
            // The failure lists every text on screen, showing what could have been tapped.
            throw new AssertionError("nothing shows \"" + text + "\": " + screenTexts(activity));
        }
        view.performClick();
        // Idling runs the main-thread work the click posted; work started on background threads
        // still needs waitFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Texts shown by an activity and the dialog on top of it, if any. */
    public static List<String> screenTexts(Activity activity) {
        // Activity texts come first, then the dialog's, even when the dialog covers the activity.
        List<String> out = texts(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.addAll(texts(dialog.getWindow().getDecorView()));
        }
        return out;
    }
}
