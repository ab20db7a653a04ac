/*
 * Checks the app's start. The manifest's Application is App, and its launcher is SplashActivity,
 * which first asks for privacy consent without ARouter's missing-interceptor toast. Agreeing
 * records clickConsent, and after the location step the splash sends the version check to the
 * backend.
 */
package com.gallatix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.gallatix.module_login.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The start: the Application from the manifest, and the launcher activity's consent step. */
public class StartTest extends AppTest {

    @Test
    public void launcherShowsPrivacyConsentFirst() {
        assertTrue(app instanceof App);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        List<String> texts = screenTexts(splash);
        assertTrue(texts.toString(), texts.contains(splash.getString(com.gallatix.module_login.R.string.privacy_policy_tip)));
        // False here because AppTest's @After cleared the settings of earlier tests.
        assertTrue(!SPUtils.getInstance().getBoolean("clickConsent"));
        assertFalse(ShadowToast.showedToast("There's no route matched!\n Path = [/arouter/service/interceptor]\n Group = [arouter]"));

        // Agreeing goes on to the location notice, then to the version check against the backend.
        tap(splash, splash.getString(com.gallatix.module_login.R.string.continue_using));
        assertTrue(SPUtils.getInstance().getBoolean("clickConsent"));
        tap(splash, "去设置");
        // waitFor and not a plain idle, since the version check's request runs on a background
        // thread.
        waitFor("the version check", () -> backend.requests.contains("app/standard/check"));
    }
}
