/*
 * Tests face and liveness checks up to the point where each vendor SDK answers in this
 * environment. The face page passes through the signed confirmation before its liveness step
 * fails, and starting it is refused without real-name data. The H5 check activities load the
 * address passed in their bundle. WillingCoreTools places a willingness order with the backend
 * before its SDK refuses. Outcomes are read from toasts, from the member JsonObject and from a
 * listener that records callbacks in order.
 */
package com.gallatix.module_auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_common.router.tools.MyRouter;
import com.gallatix.lib_livingbody.tools.WillingCoreTools;
import com.gallatix.module_auth.activity.CoreBodyActivity;
import com.gallatix.module_auth.activity.CoreBodyOfWillActivity;
import com.gallatix.module_auth.activity.FaceRecognitionActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Face and liveness checks: the face page up to its liveness SDK, the H5 check pages and the
 * willingness check's order. The vendors' SDKs refuse the code's placeholder licences here.
 */
public class FaceTest extends AuthModuleTest {

    @Test
    public void theFaceCheckIsSignedThenStopsWhereTheLivenessSdkRefuses() {
        JsonObject m = memberAt("13800000641", "real");
        Activity main = mainScreen();
        press(main, "我的");
        press(main, "人像验证");
        await("the dialog", () -> shown(main, "请先完成人像验证") != null);
        press(main, "确定");
        FaceRecognitionActivity face = follow(FaceRecognitionActivity.class);
        press(face, "确定");
        press(face, "开始认证");

        // The liveness step is reached only after the signed page has been handed back, and its
        // failure toast is the end point here.
        signAndConfirm(face);
        await("the liveness check", () -> "活体校验失败,请重试".equals(toast()));
        // A failed check never sets faceAuth, and the page stays open for another try.
        assertFalse(m.has("faceAuth"));
        assertFalse(face.isFinishing());
    }

    @Test
    public void theFaceParametersWaitForTheRealName() {
        // A member at the "terminal" step has no real name, so starting the check stops at this
        // toast before any SDK is called.
        memberAt("13800000642", "terminal");
        FaceRecognitionActivity face = route("/auth/face", FaceRecognitionActivity.class);
        press(face, "确定");
        press(face, "开始认证");
        assertEquals("请先完成实名认证", toast());
    }

    @Test
    public void theH5CheckPagesLoadTheirAddress() {
        memberAt("13800000643", "face");
        // The page address carries a URL-encoded return address as a query parameter. Both
        // activities must load the whole string unchanged.
        String page = backend.baseUrl() + "files/h5face.html?url=" + "https%3A%2F%2Fexample.com%2Fback%3Fa%3D1";
        MyBundle bundle = new MyBundle();
        bundle.put("url", page);
        MyRouter.newInstance("/auth/core/body").withBundle(bundle).navigation();
        CoreBodyActivity body = follow(CoreBodyActivity.class);
        WebView web = body.findViewById(R.id.web_view);
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());

        MyRouter.newInstance("/auth/core/body/ofwill").withBundle(bundle).navigation();
        CoreBodyOfWillActivity will = follow(CoreBodyOfWillActivity.class);
        com.tencent.smtt.sdk.WebView x5 = will.findViewById(R.id.web_view);
        // The X5 WebView holds a platform WebView as its first child, and the load is read from
        // that child's shadow.
        assertEquals(page, shadowOf((WebView) x5.getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void theWillingnessCheckIsOrderedThenItsSdkRefuses() {
        JsonObject m = memberAt("13800000644", "card");
        Activity screen = route("/auth/mycard", com.gallatix.module_auth.activity.MyCardActivity.class);
        List<String> heard = new ArrayList<>();
        // The listener records each callback's name or error message in arrival order, so the
        // sequence can be compared exactly.
        WillingCoreTools tools = WillingCoreTools.with(screen).setWillingCoreListener(new WillingCoreTools.WillingCoreListener() {
            @Override
            public void onFaceVerifySuccess() {
                heard.add("success");
            }

            @Override
            public void showError(String msg) {
                heard.add(msg);
            }

            @Override
            public void dimissDialog() {
                heard.add("dismiss");
            }

            @Override
            public void showLoadView() {
                heard.add("loading");
            }
        });
        // On the "sd" channel the order is placed first, leaving one entry in willOrders. The SDK
        // then refuses with a toast, and the loading state is cleared.
        tools.showWillingCore("sd", ID_NO, NAME, null);
        await("the SDK's answer", () -> heard.size() >= 2);
        settle();
        assertEquals(1, m.getAsJsonObject("willOrders").size());
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("授权校验失败"));
        assertFalse(tools.isLoadProgress());
        assertFalse(heard.contains("success"));

        heard.clear();
        // This ID number differs from ID_NO only in its last character, so the backend refuses it
        // before any SDK call. The listener hears exactly "loading" and then the error.
        tools.showWillingCore("tx", "110101199003070012", NAME, null);
        await("the refusal", () -> heard.contains("身份证号码有误，请核对"));
        assertEquals(Arrays.asList("loading", "身份证号码有误，请核对"), heard);

        // The tx SDK's refused login is shown to the user.
        ShadowToast.reset();
        // The toasts were reset just before this call, so the wait below ends only on a toast this
        // call shows.
        tools.showWillingCore("tx", ID_NO, NAME, null);
        await("the tx SDK's refusal", () -> toast() != null);
        assertTrue(toast(), toast().contains("授权校验失败"));
    }
}
