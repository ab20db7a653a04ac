/*
 * Exercises the higher certification screens against the member record the backend keeps. Each
 * test builds a member through memberAt, opens a screen by route, by the home menu or with
 * Robolectric directly, types into fields and checks the toast, dialog or member field that
 * results. A successful write shows up on the same JsonObject, for example as superAuth or
 * superCard. The last test feeds BankModel rows parsed from JSON into a TestStackAdapter to see
 * how the card stack masks them.
 */
package com.gallatix.module_auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.gallatix.lib_common.widget.cardview.CardStackView;
import com.gallatix.module_auth.activity.AdvancedCertActivity;
import com.gallatix.module_auth.activity.AuthenticationRecordActivity;
import com.gallatix.module_auth.activity.MagneticStripCertificationActivity;
import com.gallatix.module_auth.activity.SuperAuthActivity;
import com.gallatix.module_auth.adapter.TestStackAdapter;
import com.gallatix.module_auth.model.BankModel;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.List;

/** Advanced and super certification, the magnetic stripe card form, the certification record. */
public class AdvancedAuthTest extends AuthModuleTest {

    @Test
    public void advancedCertificationChecksTheCreditCard() {
        JsonObject m = memberAt("13800000621", "card");
        AdvancedCertActivity cert = route("/auth/advanced/cert", AdvancedCertActivity.class);
        // Validation runs in field order and stops at the first failing field: empty card number,
        // then missing phone, then a malformed phone.
        press(cert, "提交认证");
        assertEquals("请输入信用卡号码", toast());
        type(cert, R.id.bank_et, "6225881234567898");
        press(cert, "提交认证");
        assertEquals("请输入预留手机号", toast());

        // This value has ten digits, one fewer than the eleven-digit mobile entered next. It is
        // therefore refused as wrong, not as missing.
        type(cert, R.id.phone_et, "2380000062");
        press(cert, "提交认证");
        assertEquals("请输入正确的预留手机号", toast());
        type(cert, R.id.phone_et, "13800000621");
        press(cert, "提交认证");
        await("the certification", cert::isFinishing);
        assertEquals("认证成功", toast());
        // superAuth on the member turns 1 only after the screen closes with its success toast.
        assertEquals(1, m.get("superAuth").getAsInt());
    }

    @Test
    public void superCertificationBindsACardFromTheHomeMenu() {
        JsonObject m = memberAt("13800000622", "card");
        Activity main = mainScreen();
        press(main, "超级认证");
        SuperAuthActivity auth = follow(SuperAuthActivity.class);
        // The form shows the masked holder name and masked ID number that memberAt stored, never
        // the raw ones.
        assertTrue(allTexts(auth).containsAll(Arrays.asList("张*", "1101**********0011")));
        type(auth, R.id.bankCardEt, "6228480000123456782");
        type(auth, R.id.bankPhoneEt, "13800000622");
        press(auth, "确认绑定");
        await("the dialog", () -> shown(auth, "超级认证绑定成功") != null);
        await("the page to close", auth::isFinishing);
        // The backend keeps the card's phone masked as its first three digits, four stars and its
        // last four digits.
        assertEquals("138****0622", m.getAsJsonObject("superCard").get("maskMobile").getAsString());

        // Reopening from the menu after binding shows the bound card instead of the form. The
        // submit button is gone, and the card number appears as its first four digits, two star
        // groups and its last four digits.
        press(main, "超级认证");
        SuperAuthActivity done = follow(SuperAuthActivity.class);
        assertEquals(View.GONE, done.findViewById(R.id.submitBtn).getVisibility());
        assertTrue(allTexts(done).containsAll(Arrays.asList("6228 **** **** 6782", "138****0622")));
    }

    @Test
    public void aRefusedSuperCertificationKeepsTheForm() {
        memberAt("13800000623", "card");
        Activity main = mainScreen();
        press(main, "超级认证");
        SuperAuthActivity auth = follow(SuperAuthActivity.class);
        press(auth, "确认绑定");
        assertEquals("请输入银行卡号", toast());
        // This number differs only in its last digit from the one bound in the test above, and the
        // backend refuses it with a dialog.
        type(auth, R.id.bankCardEt, "6228480000123456781");
        type(auth, R.id.bankPhoneEt, "13800000623");
        press(auth, "确认绑定");
        await("the dialog", () -> shown(auth, "银行卡号有误，请核对") != null);
        await("the dialog to close", () -> shown(auth, "银行卡号有误，请核对") == null);
        // Once the refusal dialog has gone, the screen stays open so the number can be corrected.
        assertFalse(auth.isFinishing());
    }

    @Test
    public void theMagneticStripeFormAsksForTheHolder() {
        memberAt("13800000624", "card");
        MagneticStripCertificationActivity form = Robolectric.buildActivity(MagneticStripCertificationActivity.class).setup().get();
        settle();
        assertTrue(allTexts(form).contains("磁条卡认证"));
        // The phone field stays hidden until the is-me switch is toggled. tap lets time pass
        // before clicking so the switch is not ignored.
        assertEquals(View.GONE, form.findViewById(R.id.phone_number_et).getVisibility());
        tap(form, R.id.is_me_switch);
        assertEquals(View.VISIBLE, form.findViewById(R.id.phone_number_et).getVisibility());
        press(form, "提交认证");
        assertEquals("请输入姓名", toast());
    }

    @Test
    public void theCertificationRecordStacksTheCards() {
        AuthenticationRecordActivity record = Robolectric.buildActivity(AuthenticationRecordActivity.class).setup().get();
        assertTrue(allTexts(record).contains("认证记录"));
        CardStackView stack = record.findViewById(R.id.cardStackView);
        TestStackAdapter adapter = new TestStackAdapter(record);
        stack.setAdapter(adapter);
        List<BankModel> cards = new Gson().fromJson("[{\"bankName\":\"中国工商银行\",\"cardHolder\":\"张*\",\"cardNo\":\"6222021234567890128\",\"orgNo\":\"\"},"
                + "{\"bankName\":\"招商银行\",\"cardHolder\":\"张*\",\"cardNo\":\"6225881234567898\",\"orgNo\":\"\"}]",
                new TypeToken<List<BankModel>>() { }.getType());
        // Two rows give two child views. The adapter masks each number as its first four digits,
        // "**** ****" with the space placed as asserted, then its last four digits, and shows the
        // bank name beside it.
        adapter.updateData(cards);
        assertEquals(2, stack.getChildCount());
        assertTrue(AuthModuleTest.texts(stack).containsAll(Arrays.asList("中国工商银行", "6222**** ****0128", "招商银行", "6225**** ****7898")));
    }
}
