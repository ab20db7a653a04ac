/*
 * Tests the splash, guide and login screens. The splash tests set isFirst, build SplashActivity
 * and tap its dialog buttons. On a first start the splash goes through three guide pages to login;
 * on later starts it runs the version check before opening login. The login tests cover password
 * login with its stored token, the local input checks in order before any request, SMS-code login
 * through the verification dialog, and the older LoginActivity that needs the agreement box.
 * Success is always read as the screen finishing.
 */
package com.gallatix.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.gallatix.lib_common.widget.dialog.VerificationCodeDialog;
import com.gallatix.lib_net.http.tools.BaseGlobalData;
import com.gallatix.module_login.activity.GuidePageActivity;
import com.gallatix.module_login.activity.LoginActivity;
import com.gallatix.module_login.activity.SplashActivity;
import com.gallatix.module_login.activity.news.UserLoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

/** Guide pages and the login screen (/user/guidepage, /user/login). */
public class UserLoginTest extends LoginScreens {

    @Test
    public void firstStartShowsGuideThenLogin() {
        // A first start goes to the guide pages instead of straight to login.
        SPUtils.getInstance().put("isFirst", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        tap(splash, "去设置");
        GuidePageActivity guide = opened(GuidePageActivity.class);

        // The banner's first child is its ViewPager.
        ViewPager pages = (ViewPager) ((ViewGroup) guide.findViewById(R.id.guide_page_banner)).getChildAt(0);
        assertEquals(3, pages.getAdapter().getCount());
        // The last of the three pages holds the button that leaves the guide.
        pages.setCurrentItem(2);
        tap(guide, "立即体验");
        opened(UserLoginActivity.class);
        // Leaving the guide clears the flag, so the next start skips it.
        assertFalse(SPUtils.getInstance().getBoolean("isFirst"));
    }

    @Test
    public void laterStartGoesToLogin() {
        SPUtils.getInstance().put("isFirst", false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        tap(splash, "去设置");
        waitFor("the version check", () -> backend.requests.contains("app/standard/check"));
        // After the version check, one more second of main-looper time passes before the login
        // screen is looked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        opened(UserLoginActivity.class);
    }

    @Test
    public void decliningToTurnOnLocationStillGoesToLogin() {
        SPUtils.getInstance().put("isFirst", false);
        // With GPS off, the splash is started and its 取消 button tapped; the version check request
        // must still be sent.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        tap(splash, "取消");
        waitFor("the version check", () -> backend.requests.contains("app/standard/check"));
    }

    @Test
    public void passwordLoginFetchesMemberAndOpensMain() {
        backend.addMember("13800000101", "abc12345");
        UserLoginActivity login = route("/user/login", null, UserLoginActivity.class);
        type(login, R.id.phone_et, "13800000101");
        type(login, R.id.password_et, "abc12345");
        click(login, R.id.login_btn);

        waitFor("the main screen", login::isFinishing);
        assertTrue(backend.requests.contains("app/standard/member-inf"));
        // A successful login records the logged-in flag and stores the same token the network
        // layer holds.
        assertTrue(SPUtils.getInstance().getBoolean("isLogin"));
        assertEquals(BaseGlobalData.getInstance().getToken(), SPUtils.getInstance().getString("token"));
    }

    @Test
    public void wrongOrMissingInputGivesItsMessage() {
        backend.addMember("13800000102", "abc12345");
        UserLoginActivity login = route("/user/login", null, UserLoginActivity.class);
        // Checks run in order: empty number, short number, empty password, then a letters-only
        // password.
        click(login, R.id.login_btn);
        assertEquals(login.getString(R.string.please_input_phone_number), toast());
        type(login, R.id.phone_et, "1380000");
        click(login, R.id.login_btn);
        assertEquals(login.getString(R.string.please_input_right_mobile), toast());
        type(login, R.id.phone_et, "13800000102");
        click(login, R.id.login_btn);
        assertEquals(login.getString(R.string.please_input_password), toast());
        type(login, R.id.password_et, "abcdefgh");
        click(login, R.id.login_btn);
        assertEquals(login.getString(R.string.please_login_pwd), toast());
        // None of these local refusals reached the login endpoint.
        assertFalse(backend.requests.contains("app/standard/login"));

        // A well-formed but wrong password is sent and refused by the backend; the screen stays
        // open.
        type(login, R.id.password_et, "abc99999");
        click(login, R.id.login_btn);
        waitFor("the refusal", () -> "用户名或密码错误".equals(toast()));
        assertFalse(login.isFinishing());
    }

    @Test
    public void smsCodeLoginRefusesAWrongCode() {
        String mobile = "13800000103";
        backend.addMember(mobile, "abc12345");
        UserLoginActivity login = route("/user/login", null, UserLoginActivity.class);
        type(login, R.id.phone_et, mobile);
        type(login, R.id.password_et, "xyz12345");
        // The screen's SMS check: its dialog sends a LOGIN code, and the code logs the member in.
        login.showErrorDialog("请先完成短信验证");
        // Tapping 确定 opens the verification dialog, which requests a login code from the backend.
        tap(login, "确定");
        waitFor("the SMS code", () -> backend.smsCode(mobile) != null);
        // The dialog fragment is looked up by its tag; its Dialog gives the window the clicks are
        // made in.
        Dialog dialog = ((VerificationCodeDialog) login.getSupportFragmentManager()
                .findFragmentByTag("DialogFragment")).getDialog();
        String code = backend.smsCode(mobile);

        ((EditText) dialog.findViewById(R.id.ed_code)).setText(code.equals("000000") ? "111111" : "000000");
        // The dialog's views sit in its own window, so clicks go through that window's decor view,
        // not the activity's.
        click(dialog.getWindow().getDecorView(), R.id.confirm_btn);
        waitFor("the refusal", () -> "短信验证码错误".equals(toast()));
        ((EditText) dialog.findViewById(R.id.ed_code)).setText(code);
        click(dialog.getWindow().getDecorView(), R.id.confirm_btn);
        waitFor("the main screen", login::isFinishing);
    }

    @Test
    public void olderLoginScreenAsksForTheAgreement() {
        backend.addMember("13800000104", "abc12345");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                new Intent(app, LoginActivity.class).putExtra("flag", "false")).setup().get();
        type(login, R.id.phone_et, "13800000104");
        type(login, R.id.password_et, "abc12345");
        click(login, R.id.login_btn);
        // The older screen refuses login until the agreement box is checked.
        assertEquals(login.getString(R.string.please_check_yszc), toast());

        ((CheckBox) login.findViewById(R.id.check)).setChecked(true);
        click(login, R.id.login_btn);
        waitFor("the main screen", login::isFinishing);
    }
}
