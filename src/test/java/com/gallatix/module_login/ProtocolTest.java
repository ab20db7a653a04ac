/*
 * Checks how protocol documents are shown. The splash's privacy link opens RemotePDFActivity,
 * which downloads the served PDF and places one pager in its root layout. The web screens instead
 * load the bundled viewer page in a WebView, with the PDF's URL appended as its query, so each
 * expected URL is the viewer prefix followed directly by the file URL.
 */
package com.gallatix.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.SPUtils;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.module_login.activity.RemotePDFActivity;
import com.gallatix.module_login.activity.ServiceChargeProtocolActivity;
import com.gallatix.module_login.activity.SplashActivity;
import com.gallatix.module_login.activity.UserProtocolActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Protocol documents: /user/protocol (PDF pages), UserProtocolActivity (web) and /user/splash/protocol. */
public class ProtocolTest extends LoginScreens {

    @Test
    public void privacyPolicyLinkOfTheSplashShowsTheServedPdf() {
        // Overrides the consent the base class set, so the splash shows its consent prompt and the
        // policy link.
        SPUtils.getInstance().put("clickConsent", false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        tap(splash, "查看《隐私政策》");
        RemotePDFActivity pdf = opened(RemotePDFActivity.class);

        LinearLayout root = pdf.findViewById(R.id.remote_pdf_root);
        // The pager is added only after the download completes, so the test waits until it is the
        // root's single child.
        waitFor("the PDF", () -> root.getChildCount() == 1 && root.getChildAt(0) instanceof CustRemotePDFViewPager);
        assertEquals(1, ((CustRemotePDFViewPager) root.getChildAt(0)).getAdapter().getCount());
        // Shows the screen fetched that file from the backend rather than some other document.
        assertTrue(backend.requests.contains("files/protocol_102702.pdf"));
        assertTrue(screenTexts(pdf).contains("隐私政策"));
    }

    @Test
    public void webProtocolScreensOpenTheServedPdf() {
        String viewer = "file:///android_asset/index.html?";
        UserProtocolActivity web = Robolectric.buildActivity(UserProtocolActivity.class, new Intent(app, UserProtocolActivity.class)
                .putExtra("custType", "102701").putExtra("name", "商户服务协议")).setup().get();
        // mWebView wraps the platform WebView; its shadow records the URLs that were loaded.
        WebView view = (WebView) web.mWebView.getView();
        // The document is loaded after setup returns, so the test polls until a URL has been
        // recorded.
        waitFor("the document", () -> shadowOf(view).getLastLoadedUrl() != null);
        assertEquals(viewer + backend.fileUrl("files/protocol_102701.pdf"), shadowOf(view).getLastLoadedUrl());

        String url = backend.fileUrl("files/protocol_102703.pdf");
        // This route carries the full PDF URL in its bundle, so the screen must load exactly the
        // URL it was given.
        ServiceChargeProtocolActivity page = route("/user/splash/protocol",
                new MyBundle().put("pdfURL", url).put("name", "应用权限"), ServiceChargeProtocolActivity.class);
        assertEquals(viewer + url, shadowOf(page.<WebView>findViewById(R.id.pdf_web_view)).getLastLoadedUrl());
        assertTrue(screenTexts(page).contains("应用权限"));
    }
}
