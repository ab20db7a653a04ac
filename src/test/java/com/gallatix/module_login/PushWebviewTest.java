/*
 * Opens a push notification whose extras carry an openUrl and expects the push web screen to load
 * exactly that URL. The home-loaded flag is set before the push and cleared after the test.
 */
package com.gallatix.module_login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;

import com.gallatix.lib_tools.push.JumpMenuTools;
import com.gallatix.module_login.activity.PushWebviewActivity;

import org.junit.After;
import org.junit.Test;

/** A web page opened by a push (/user/push_webview). */
public class PushWebviewTest extends LoginScreens {

    @After
    public void leaveHome() {
        JumpMenuTools.getInstance().bindHomeLoad(false);
    }

    @Test
    public void pushedLinkOpensTheWebPage() {
        String url = backend.fileUrl("files/notice.html");
        JumpMenuTools.getInstance().bindHomeLoad(true);
        NotificationMessage message = new NotificationMessage();
        // The URL is placed unescaped inside a JSON string, which holds because the backend's file
        // URLs contain no quotes.
        message.notificationExtras = "{\"openUrl\":\"" + url + "\"}";
        JPushInterface.openNotification(message);
        PushWebviewActivity page = opened(PushWebviewActivity.class);
        assertEquals(url, shadowOf((WebView) page.mWebView.getView()).getLastLoadedUrl());
    }
}
