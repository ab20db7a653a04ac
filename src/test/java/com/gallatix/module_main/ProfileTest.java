/*
 * Checks profile flows against the test backend. Changing the phone first verifies the old number
 * by SMS code, then moves to the new-number screen. Afterwards the backend keys the member by the
 * new number, and a login with that number succeeds. The real-name page shows seeded certification
 * fields. WeChat binding accepts one valid authorisation code, which a second member can then no
 * longer use.
 */
package com.gallatix.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.gallatix.module_login.bean.LoginInfo;
import com.gallatix.module_login.model.LoginModelImpl;
import com.gallatix.module_main.activity.BindWxActivity;
import com.gallatix.module_main.activity.ChangeInformationActivity;
import com.gallatix.module_main.activity.ChangePhoneActivity;
import com.gallatix.module_main.activity.RealNameInfoActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

/** Profile: changing the login phone with SMS codes, the real-name page, binding WeChat. */
public class ProfileTest extends MainModuleTest {

    @Test
    public void aChangedPhoneIsTheLoginFromThenOn() {
        JsonObject m = member("13800000541");
        ChangeInformationActivity verify = open(ChangeInformationActivity.class, new Intent(app, ChangeInformationActivity.class));
        // The old number is filled in from the logged-in member.
        assertEquals("13800000541", text(verify, R.id.phone_et));
        press(verify, "获取验证码");
        // wrong yields a code that differs from the one sent, so the refusal is certain.
        type(verify, R.id.verification_code_et, wrong(backend.smsCode("13800000541")));
        press(verify, "下一步");
        assertEquals("短信验证码错误", toast());
        // The right code goes into the same field and replaces the wrong one.
        type(verify, R.id.verification_code_et, backend.smsCode("13800000541"));
        press(verify, "下一步");
        ChangePhoneActivity change = follow(ChangePhoneActivity.class);

        type(change, R.id.phone_et, "13900000541");
        press(change, "获取验证码");
        type(change, R.id.verification_code_et, backend.smsCode("13900000541"));
        press(change, "提交");
        // The change screen finishes once the backend accepts the new number.
        await("the change", () -> change.isFinishing());
        // The users map no longer has the old number as a key.
        assertFalse(backend.users.containsKey("13800000541"));
        assertEquals("13900000541", m.get("mobile").getAsString());
        // The first phoneChanges record keeps the number the member changed from.
        JsonObject record = m.getAsJsonArray("phoneChanges").get(0).getAsJsonObject();
        assertEquals("13800000541", record.get("currentPhone").getAsString());

        AtomicReference<LoginInfo> login = new AtomicReference<>();
        // Errors are ignored, so a failed login leaves the reference null and waitFor times out.
        LoginModelImpl.getInstance().login("13900000541", "123456", null).subscribe(login::set, e -> { });
        waitFor("the login", () -> login.get() != null);
        assertNotNull(login.get().getToken());
    }

    @Test
    public void theRealNamePageShowsTheCertifiedMember() {
        JsonObject m = member("13800000542");
        m.addProperty("authStatus", 1);
        m.addProperty("faceAuth", true);
        m.addProperty("realName", "张三");
        m.addProperty("maskIdcNum", "1101**********1234");
        JsonArray cards = new JsonArray();
        cards.add("6230****5566");
        m.add("bankCards", cards);
        JsonArray terminals = new JsonArray();
        terminals.add("P1001");
        m.add("terminals", terminals);
        Activity main = mainScreen();
        press(main, "我的");
        press(main, "实名认证");
        RealNameInfoActivity info = follow(RealNameInfoActivity.class);
        // The mobile is masked on this page too.
        assertTrue(allTexts(info).containsAll(Arrays.asList("张三", "1101**********1234", "138****0542")));
    }

    @Test
    public void weChatBindsWithAKnownAuthorisationCodeOnce() {
        JsonObject m = member("13800000543");
        BindWxActivity bind = open(BindWxActivity.class, new Intent(app, BindWxActivity.class));
        press(bind, "绑定");
        assertEquals("请输入微信授权码", toast());
        type(bind, R.id.et_wxcode, "WX0000");
        press(bind, "绑定");
        assertEquals("微信授权码无效", toast());
        type(bind, R.id.et_wxcode, "WX8K2P7Q");
        press(bind, "绑定");
        assertEquals("绑定成功", toast());
        assertTrue(bind.isFinishing());
        // A successful bind stores the WeChat nickname on the member.
        assertEquals("微信用户·小王", m.get("wxNickName").getAsString());

        member("13800000544");
        BindWxActivity other = open(BindWxActivity.class, new Intent(app, BindWxActivity.class));
        type(other, R.id.et_wxcode, "WX8K2P7Q");
        press(other, "绑定");
        // A code already bound to one member is refused for a second one.
        assertEquals("微信授权码无效", toast());
    }

    private static String text(Activity activity, int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    /**
     * Sets the text directly, with no key events; listeners on the text still see the change.
     */
    private static void type(Activity activity, int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
    }

    private static String wrong(String code) {
        // Returns "000000" unless that is the real code, then "111111"; either way the result
        // differs from code.
        return "000000".equals(code) ? "111111" : "000000";
    }
}
