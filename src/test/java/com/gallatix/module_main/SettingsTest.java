/*
 * Robolectric tests that drive the settings and account screens by tapping their visible texts,
 * then check both what the screens show and what the fake backend recorded in the member's record
 * or token table. Each test creates its own member with a distinct mobile number before opening
 * anything. Screens are reached in three ways: through the main screen's tabs (settings() does
 * this), by route path, or by starting an activity directly with an Intent. follow(...) returns
 * the activity started by the last tap. Where a dialog asks for confirmation, the backend effect
 * is only asserted after its confirm text is pressed.
 */
package com.gallatix.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.gallatix.lib_net.http.tools.BaseGlobalData;
import com.gallatix.module_login.activity.news.UpdataPwdActivity;
import com.gallatix.module_login.activity.news.UserLoginActivity;
import com.gallatix.module_main.activity.AboutUsActivity;
import com.gallatix.module_main.activity.AgreementListActivity;
import com.gallatix.module_main.activity.CancelAccountActivity;
import com.gallatix.module_main.activity.FeedbackActivity;
import com.gallatix.module_main.activity.MoreSettingActivity;
import com.gallatix.module_main.activity.SecuritiesCenterActivity;
import com.gallatix.module_main.activity.ServiceChargeProtocolActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.Arrays;

/** Settings (/base/main/setting) with logout and closing the account, about us, agreements, feedback, coupons. */
public class SettingsTest extends MainModuleTest {

    @Test
    public void logoutEndsTheSessionAndOpensTheLogin() {
        member("13800000531");
        // Captured before logging out so the assertion below can check that this exact token was
        // removed from the backend's token table.
        String token = BaseGlobalData.getInstance().getToken();
        MoreSettingActivity settings = settings();
        press(settings, "安全退出");
        // The first press only opens the confirmation, and the session ends on this one.
        press(settings, "确定");
        assertFalse(backend.tokens.containsKey(token));
        assertFalse(SPUtils.getInstance().getBoolean("isLogin"));
        // Besides revoking the token and clearing the stored isLogin flag, logout has to start the
        // login screen as its next activity.
        assertEquals(UserLoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void thePasswordRowOpensThePasswordScreen() {
        member("13800000538");
        MoreSettingActivity settings = settings();
        press(settings, "修改密码");
        UpdataPwdActivity change = follow(UpdataPwdActivity.class);
        ((EditText) change.findViewById(R.id.old_password_et)).setText("123456");
        ((EditText) change.findViewById(R.id.password_et)).setText("new12345");
        ((EditText) change.findViewById(R.id.confirm_password_et)).setText("new12345");
        press(change, change.getString(R.string.confirm));
        // The password screen finishes once the change request completes, so waiting on
        // isFinishing keeps the backend check below from running before the asynchronous request.
        await("the new password", change::isFinishing);
        assertEquals("new12345", backend.users.get("13800000538").get("password").getAsString());
    }

    @Test
    public void closingTheAccountAsksForReviewThenLogsOut() {
        JsonObject m = member("13800000532");
        MoreSettingActivity settings = settings();
        press(settings, "注销账户");
        press(settings, "确认");
        // Closing the account submits a request rather than deleting anything: the toast confirms
        // the submission and the member record gains a writeOff entry.
        assertEquals("注销申请已提交", toast());
        assertTrue(m.has("writeOff"));
        assertEquals(UserLoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void theCancelScreenSendsItsReason() {
        JsonObject m = member("13800000533");
        CancelAccountActivity cancel = open(CancelAccountActivity.class, new Intent(app, CancelAccountActivity.class));
        EditText reason = cancel.findViewById(R.id.offReason_et);
        // Tapping the still-empty reason field gives the prompt toast instead of sending anything.
        reason.performClick();
        assertEquals("请输入注销原因", toast());
        reason.setText("不再使用");
        press(cancel, "不再使用");
        press(cancel, "确认");
        // The request is asynchronous, so the test waits for the writeOff entry to appear before
        // reading its offReason.
        await("the request", () -> m.has("writeOff"));
        assertEquals("不再使用", m.getAsJsonObject("writeOff").get("offReason").getAsString());
    }

    @Test
    public void aboutUsShowsTheHotlineAndMail() {
        member("13800000534");
        Activity main = mainScreen();
        press(main, "我的");
        press(main, "联系我们");
        AboutUsActivity about = follow(AboutUsActivity.class);
        // Contact details are reached from the Mine tab's contact row, and both values must be
        // among the screen's texts.
        assertTrue(allTexts(about).containsAll(Arrays.asList("400-800-1234", "service@example.com")));
    }

    @Test
    public void anAgreementOpensInTheViewer() {
        member("13800000535");
        AgreementListActivity list = route("/base/main/agreement", AgreementListActivity.class);
        press(list, "商户服务协议");
        ServiceChargeProtocolActivity look = follow(ServiceChargeProtocolActivity.class);
        assertTrue(allTexts(look).contains("商户服务协议"));
        WebView web = look.findViewById(R.id.pdf_web_view);
        // Only the end of the loaded URL is compared, so the check does not depend on the host
        // part.
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("files/protocol_102701.pdf"));
    }

    @Test
    public void feedbackNeedsATypeAndIsKept() {
        JsonObject m = member("13800000536");
        FeedbackActivity feedback = route("/base/main/feedback", FeedbackActivity.class);
        ((EditText) feedback.findViewById(R.id.suggest_context)).setText("希望增加夜间模式");
        press(feedback, "提交");
        // Content alone is not enough: submitting without a feedback type is refused with a toast.
        assertEquals("请选择反馈类型", toast());

        press(feedback, "反馈类型");
        // The type choices show in a popup outside the activity's own view tree, so they are
        // searched for across every window.
        View choice = inAnyWindow("问题反馈");
        assertNotNull(choice);
        choice.performClick();
        press(feedback, "提交");
        assertEquals("提交成功，感谢您的反馈", toast());
        JsonObject kept = m.getAsJsonArray("feedbacks").get(0).getAsJsonObject();
        assertEquals("希望增加夜间模式", kept.get("content").getAsString());
        // The kept feedType is the code behind the chosen entry, not its label.
        assertEquals("102802", kept.get("feedType").getAsString());
    }

    @Test
    public void couponsShowByTab() {
        member("13800000537");
        SecuritiesCenterActivity coupons = open(SecuritiesCenterActivity.class, new Intent(app, SecuritiesCenterActivity.class));
        assertTrue(allTexts(coupons).containsAll(Arrays.asList("￥10", "8%", "满1000-50000元可用")));
        press(coupons, "已过期");
        // Switching tabs reloads the list asynchronously, so the test waits until the current-tab
        // coupon is gone before looking for the expired one.
        await("the expired tab", () -> !allTexts(coupons).contains("8%"));
        assertTrue(allTexts(coupons).contains("￥20"));
    }

    /** The view showing this text in any window on screen (popups included), or null. */
    private static View inAnyWindow(String text) {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        // Every root registered with WindowManagerGlobal is searched, including dialogs and
        // popups. The first root containing the text wins, in the order getViewRootNames gives.
        for (String name : windows.getViewRootNames()) {
            View found = findText(windows.getRootView(name), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Reaches settings the way a member does, through the Mine tab and then its settings row.
     */
    private MoreSettingActivity settings() {
        Activity main = mainScreen();
        press(main, "我的");
        press(main, "设置");
        return follow(MoreSettingActivity.class);
    }
}
