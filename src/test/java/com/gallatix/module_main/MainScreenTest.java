/*
 * Checks the main screen's three tabs by pressing each label and reading which texts are present,
 * and checks that the unread-count request is made. It also recreates the screen and counts its
 * visible fragments. Finally it opens the screen with a url extra to see that the pushed path
 * starts its page.
 */
package com.gallatix.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.gallatix.lib_common.base.BaseFragment;
import com.gallatix.lib_common.router.tools.MyRouter;
import com.gallatix.module_main.activity.MainActivity;
import com.gallatix.module_main.activity.bill.BillQueryActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

/** The main screen (/base/main): its three tabs, the unread count it asks for, and pushed pages. */
public class MainScreenTest extends MainModuleTest {

    @Test
    public void tabsSwitchBetweenHomeBillsAndMyPage() {
        member("13800000101");
        Activity main = mainScreen();
        assertTrue(backend.requests.contains("app/standard/msg-unread"));
        assertTrue(allTexts(main).containsAll(Arrays.asList("首页", "账单", "我的", "终端信息")));

        press(main, "账单");
        assertTrue(allTexts(main).contains("交易查询"));
        // Each switch is checked both ways: the new tab's text appears and the previous tab's text
        // is gone.
        assertFalse(allTexts(main).contains("终端信息"));

        press(main, "我的");
        // The member's mobile is shown masked, with its middle four digits hidden.
        assertTrue(allTexts(main).contains("138****0101"));
        assertFalse(allTexts(main).contains("交易查询"));

        press(main, "首页");
        assertTrue(allTexts(main).contains("终端信息"));
    }

    @Test
    public void aRecreatedMainScreenShowsOneTab() {
        member("13800000109");
        MyRouter.newInstance("/base/main").navigation();
        // The controller is kept, not just the activity, so that the screen can be recreated
        // later.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, nextStarted()).setup();
        settle();
        press(main.get(), "我的");
        main.recreate();
        settle();
        // After recreation, exactly one BaseFragment is visible; the other restored fragments stay
        // hidden.
        assertEquals(1, main.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BaseFragment && !f.isHidden()).count());
    }

    @Test
    public void aPushedPathOpensItsPage() {
        member("13800000102");
        open(MainActivity.class, new Intent(app, MainActivity.class)
                .putExtra("url", "/base/main/business").putExtra("isUrl", false));
        follow(BillQueryActivity.class);
    }
}
