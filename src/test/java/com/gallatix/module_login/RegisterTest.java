/*
 * Tests registration from the login screen. registerWithCode opens the register screen, types the
 * number, asks for an SMS code and waits until the screen fills the field with the code the
 * backend issued. The first test completes registration and expects the app to log in and fetch
 * the member on its own. The second walks through the local checks in order, then sends a wrong
 * code and expects no member stored.
 */
package com.gallatix.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;

import com.gallatix.module_login.activity.RegisterActivity;
import com.gallatix.module_login.activity.news.UserLoginActivity;

import org.junit.Test;

/** Register (/user/register): SMS code, password rules, agreement. */
public class RegisterTest extends LoginScreens {

    /** The register screen from the login screen, with the number filled and its SMS code fetched. */
    private RegisterActivity registerWithCode(String mobile) {
        UserLoginActivity login = route("/user/login", null, UserLoginActivity.class);
        click(login, R.id.register_btn);
        RegisterActivity register = opened(RegisterActivity.class);
        type(register, R.id.phone_et, mobile);
        click(register, R.id.get_verification_code_tv);
        // A debug build fills in the code the backend answers with.
        EditText code = register.findViewById(R.id.verification_code_et);
        waitFor("the SMS code", () -> code.length() > 0);
        // The field must hold exactly the code the backend issued for this number.
        assertEquals(backend.smsCode(mobile), code.getText().toString());
        return register;
    }

    @Test
    public void newMemberRegistersAndIsLoggedIn() {
        RegisterActivity register = registerWithCode("13800000201");
        type(register, R.id.password_et, "abc12345");
        type(register, R.id.confirm_password_et, "abc12345");
        ((CheckBox) register.findViewById(R.id.check)).setChecked(true);
        click(register, R.id.register_btn);

        // The register screen finishing is the sign that registration and login went through.
        waitFor("the main screen", register::isFinishing);
        assertEquals("abc12345", backend.users.get("13800000201").get("password").getAsString());
        // After registering, the app logs in and loads member info without any further input.
        assertTrue(backend.requests.contains("app/standard/login"));
        assertTrue(backend.requests.contains("app/standard/member-inf"));
    }

    @Test
    public void passwordRulesAgreementAndCodeAreChecked() {
        RegisterActivity register = registerWithCode("13800000202");
        type(register, R.id.password_et, "abc12345");
        // Mismatched confirmation is caught first, before the password rule is applied.
        type(register, R.id.confirm_password_et, "abc12346");
        click(register, R.id.register_btn);
        assertEquals(register.getString(R.string.two_password_not_same), toast());
        // A digits-only password fails the password rule.
        type(register, R.id.password_et, "12345678");
        type(register, R.id.confirm_password_et, "12345678");
        click(register, R.id.register_btn);
        assertEquals(register.getString(R.string.please_login_pwd), toast());
        type(register, R.id.password_et, "abc12345");
        type(register, R.id.confirm_password_et, "abc12345");
        // A valid password with the agreement still unchecked is refused.
        click(register, R.id.register_btn);
        assertEquals(register.getString(R.string.please_check_yszc), toast());
        // None of the three refusals sent a register request.
        assertFalse(backend.requests.contains("app/standard/register"));

        ((CheckBox) register.findViewById(R.id.check)).setChecked(true);
        String code = backend.smsCode("13800000202");
        // Same trick as elsewhere: a code certain to differ from the issued one.
        type(register, R.id.verification_code_et, code.equals("000000") ? "111111" : "000000");
        click(register, R.id.register_btn);
        waitFor("the refusal", () -> "短信验证码错误".equals(toast()));
        // The refused code left no member stored under this number.
        assertFalse(backend.users.containsKey("13800000202"));
    }
}
