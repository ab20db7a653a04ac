/*
 * Drives push notifications through the JPush and Umeng open entry points and checks which
 * activity the app starts for each. When JumpMenuTools marks the home screen as loaded, an opened
 * notification starts its target page directly. Otherwise the app is started at SplashActivity,
 * carrying the address in a "url" extra and an "isUrl" flag. Every check reads the started intents
 * that nextStarted hands out in order.
 */
package com.gallatix.lib_tools.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.gallatix.app.AppTest;
import com.gallatix.module_login.activity.SplashActivity;
import com.gallatix.module_msg.MessageCenterTest;
import com.gallatix.module_msg.activity.MessageActivity;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;

import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Push notifications (JPush, Umeng stand-ins) open their page through the app's router. */
public class PushTest extends AppTest {

    /**
     * The home flag lives on the JumpMenuTools singleton. Without this reset, a test that set it
     * true would send later tests' notifications straight to their page instead of through
     * SplashActivity.
     */
    @After
    public void leaveHome() {
        JumpMenuTools.getInstance().bindHomeLoad(false);
    }

    @Test
    public void jpushNotificationAtHomeOpensItsPage() {
        JumpMenuTools.getInstance().bindHomeLoad(true);
        NotificationMessage message = notification("{\"openUrl\":\"local://msg/center\"}");
        assertTrue(JPushInterface.deliverNotification(message));
        assertTrue(JPushInterface.openNotification(message));
        waitFor("the push", () -> true);
        // With home loaded, the very next started intent is the routed page itself. No
        // SplashActivity comes before it.
        Intent page = nextStarted();
        assertEquals(MessageActivity.class.getName(), page.getComponent().getClassName());
    }

    @Test
    public void notificationBeforeHomeStartsTheAppWithItsUrl() {
        JPushInterface.openNotification(notification("{\"openUrl\":\"https://example.com/news\"}"));
        waitFor("the push", () -> true);
        // started is used instead of nextStarted because the app may start more than one intent
        // here. Only the last SplashActivity that carries extras has the url.
        Intent launch = started(SplashActivity.class);
        assertEquals("https://example.com/news", launch.getStringExtra("url"));
        assertTrue(launch.getBooleanExtra("isUrl", false));
    }

    @Test
    public void umengClicksRouteOnceLoggedInAndLogoutClearsAliasAndTags() {
        // One call sets both vendors: the first argument becomes the JPush alias and the Umeng
        // alias of the type given second. The list becomes the JPush tags.
        PushController.with(app).setAlias("LT0001", "P0001", Arrays.asList("T1", "T2"));
        assertEquals("LT0001", JPushInterface.getAlias());
        assertEquals(2, JPushInterface.getTags().size());
        assertEquals("LT0001", PushAgent.getInstance(app).getAlias("P0001"));

        UMessage message = new UMessage();
        message.extra.put("openUrl", "local://msg/center");
        assertTrue(PushAgent.openNotification(message));
        waitFor("the push", () -> true);
        Intent launch = started(SplashActivity.class);
        assertEquals("/msg/center", launch.getStringExtra("url"));
        assertFalse(launch.getBooleanExtra("isUrl", true));

        // removeAlias clears all three: the JPush alias, the JPush tags and the Umeng alias of
        // that type.
        PushController.with(app).removeAlias();
        assertNull(JPushInterface.getAlias());
        assertTrue(JPushInterface.getTags().isEmpty());
        assertNull(PushAgent.getInstance(app).getAlias("P0001"));
    }

    /**
     * The extras JSON carries the openUrl the router follows. The id, title and content are fixed,
     * since no test reads them back.
     */
    private static NotificationMessage notification(String extras) {
        NotificationMessage message = new NotificationMessage();
        message.notificationId = 7;
        message.notificationTitle = "新消息";
        message.notificationContent = "您有一条新消息";
        message.notificationExtras = extras;
        return message;
    }

    /** The last activity of this type the app started that carries extras. */
    private Intent started(Class<?> type) {
        // Drains the whole queue first so the search can run from newest to oldest. The last
        // matching launch wins even if other launches follow it.
        List<Intent> all = new ArrayList<>();
        for (Intent next; (next = nextStarted()) != null; ) {
            all.add(next);
        }
        for (int i = all.size() - 1; i >= 0; i--) {
            Intent intent = all.get(i);
            if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())
                    && intent.getExtras() != null) {
                return intent;
            }
        }
        // The message lists every drained intent, so a failure shows what was started instead.
        throw new AssertionError("no " + type.getSimpleName() + " with extras among " + all);
    }
}
