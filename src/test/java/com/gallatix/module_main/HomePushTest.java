/*
 * Shows that the push handler routes a pushed URL differently depending on whether the main screen
 * is alive. While home is built and running, the wallet page starts directly. After the controller
 * destroys home, the same push starts the splash screen instead and passes the path in its url
 * extra.
 */
package com.gallatix.module_main;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.gallatix.lib_tools.push.JumpMenuTools;
import com.gallatix.module_login.activity.SplashActivity;
import com.gallatix.module_main.activity.MainActivity;
import com.gallatix.module_main.activity.MyWalletActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** A push opened while the home screen is up goes straight to its page; once it is gone, the app starts again. */
public class HomePushTest extends MainModuleTest {

    @Test
    public void aPushOpensItsPageOnlyWhileHomeIsUp() {
        member("13800000561");
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class)).setup();
        settle();
        // Drains the started intents so that the next one read belongs to the push, not to screens
        // home opened itself.
        while (nextStarted() != null) {
            // screens the home page opened itself
        }
        JumpMenuTools.getInstance().onDealData("{\"openUrl\":\"local://base/main/wallet\"}");
        settle();
        assertEquals(MyWalletActivity.class.getName(), nextStarted().getComponent().getClassName());

        // Taking home through pause, stop and destroy is the only change between the two identical
        // pushes.
        home.pause().stop().destroy();
        JumpMenuTools.getInstance().onDealData("{\"openUrl\":\"local://base/main/wallet\"}");
        settle();
        Intent launch = nextStarted();
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals("/base/main/wallet", launch.getStringExtra("url"));
    }
}
