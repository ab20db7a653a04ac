/*
 * Tests the forgotten-password path and the logged-in password change against the test backend.
 * verified walks from the login screen's link through the phone check, trying a wrong code before
 * the real one, and returns the new-password screen. The first two tests continue from that
 * screen; the third starts already logged in through loginAs. Each test ends by reading the stored
 * password from backend.users, so a pass means the new password reached the backend, not only that
 * the screen closed.
 */
package com.gallatix.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import com.gallatix.module_login.activity.VerifyMobileNumberActivity;
import com.gallatix.module_login.activity.news.ForgetPasswordActivity;
import com.gallatix.module_login.activity.news.UpdataPwdActivity;
import com.gallatix.module_login.activity.news.UserLoginActivity;

import org.junit.Test;

/** Forgotten password (/user/verify, /user/forget/password) and new password (/user/modifypassword/). */
public class PasswordTest extends LoginScreens {

    /** From the login screen's link through the SMS check of the number to the new-password screen. */
    private ForgetPasswordActivity verified(String mobile) {
        UserLoginActivity login = route("/user/login", null, UserLoginActivity.class);
        click(login, R.id.forget_password_tv);
        VerifyMobileNumberActivity verify = opened(VerifyMobileNumberActivity.class);
        type(verify, R.id.phone_et, mobile);
        click(verify, R.id.get_verification_code_tv);
        // The code only exists once the backend has handled the send request, which completes
        // asynchronously.
        waitFor("the SMS code", () -> backend.smsCode(mobile) != null);
        String code = backend.smsCode(mobile);
        // Types a code certain to differ from the real one: if the backend issued "000000" it
        // types "111111", otherwise "000000".
        type(verify, R.id.verification_code_et, code.equals("000000") ? "111111" : "000000");
        click(verify, R.id.confirm_retrieval_btn);
        // The screen must stay open and show the backend's wrong-code message before the real code
        // is typed into the same field.
        waitFor("the refusal", () -> "短信验证码错误".equals(toast()));
        type(verify, R.id.verification_code_et, code);
        click(verify, R.id.confirm_retrieval_btn);
        return opened(ForgetPasswordActivity.class);
    }

    @Test
    public void forgottenPasswordIsReplacedAfterTheSmsCheck() {
        backend.addMember("13800000301", "old12345");
        ForgetPasswordActivity reset = verified("13800000301");
        // A member stored without real-name data gets no name row on the new-password screen.
        assertEquals(View.GONE, reset.findViewById(R.id.name_ll).getVisibility());
        type(reset, R.id.password_et, "new12345");
        type(reset, R.id.confirm_password_et, "new12346");
        click(reset, R.id.confirm_retrieval_btn);
        // The mismatch is refused before any request, so the toast is read right after the click
        // without waiting.
        assertEquals(reset.getString(R.string.two_password_not_same), toast());

        type(reset, R.id.confirm_password_et, "new12345");
        click(reset, R.id.confirm_retrieval_btn);
        // The screen finishing marks a successful reset; the stored password is checked
        // afterwards.
        waitFor("the new password", reset::isFinishing);
        assertEquals("修改成功", toast());
        assertEquals("new12345", backend.users.get("13800000301").get("password").getAsString());
    }

    @Test
    public void realNameMemberConfirmsNameAndIdNumber() {
        // Storing a real name and ID number makes the new-password screen show the name row.
        backend.addMember("13800000302", "old12345").addProperty("realName", "张三");
        backend.users.get("13800000302").addProperty("idcNum", "110101199001011234");
        ForgetPasswordActivity reset = verified("13800000302");
        assertEquals(View.VISIBLE, reset.findViewById(R.id.name_ll).getVisibility());
        type(reset, R.id.password_et, "new12345");
        type(reset, R.id.confirm_password_et, "new12345");
        click(reset, R.id.confirm_retrieval_btn);
        // With the row shown, an empty name is refused before the request is sent.
        assertEquals(reset.getString(R.string.please_input_name), toast());

        type(reset, R.id.name_et, "李四");
        // The correct ID number paired with a different name; the backend refuses the pair.
        type(reset, R.id.card_et, "110101199001011234");
        click(reset, R.id.confirm_retrieval_btn);
        waitFor("the refusal", () -> "姓名或身份证号不正确".equals(toast()));
        // Only the name is corrected; the ID field keeps its earlier value.
        type(reset, R.id.name_et, "张三");
        click(reset, R.id.confirm_retrieval_btn);
        waitFor("the new password", reset::isFinishing);
        assertEquals("new12345", backend.users.get("13800000302").get("password").getAsString());
    }

    @Test
    public void loggedInMemberChangesPasswordWithTheOldOne() {
        loginAs("13800000303", "old12345");
        UpdataPwdActivity change = route("/user/modifypassword/", null, UpdataPwdActivity.class);
        type(change, R.id.old_password_et, "bad12345");
        type(change, R.id.password_et, "new12345");
        type(change, R.id.confirm_password_et, "new12345");
        click(change, R.id.update_btn);
        waitFor("the refusal", () -> "原密码错误".equals(toast()));
        // A refused old password leaves the screen open for another try.
        assertFalse(change.isFinishing());

        type(change, R.id.old_password_et, "old12345");
        click(change, R.id.update_btn);
        waitFor("the new password", change::isFinishing);
        assertEquals("new12345", backend.users.get("13800000303").get("password").getAsString());
    }
}
