/*
 * Covers real-name certification in OCRRealNameActivity. It submits photos, name, ID number and
 * address, refuses an ID with a wrong check character, reads the ID card from pictures on the
 * recognition screen, and checks which scan screen each OCR channel opens. It also checks the
 * submission page with nothing to submit and a draft saved and loaded through RealNameModelImpl.
 * ocrScreen keeps the intent it opened in scanIntent, so a result can be handed back to the
 * real-name screen. Success is read from the member JsonObject the backend keeps.
 */
package com.gallatix.module_auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.gallatix.lib_common.utils.UserAuthUtils;
import com.gallatix.module_auth.activity.FaceOcrIDActivity;
import com.gallatix.module_auth.activity.FaceRecognitionActivity;
import com.gallatix.module_auth.activity.FlmOcrIDActivity;
import com.gallatix.module_auth.activity.OCRRealNameActivity;
import com.gallatix.module_auth.activity.SubmissionActivity;
import com.gallatix.module_auth.bean.Authenticate;
import com.gallatix.module_auth.bean.BankCard;
import com.gallatix.module_auth.bean.GetDraftInfo;
import com.gallatix.module_auth.bean.SaveDraftInfo;
import com.gallatix.module_auth.model.RealNameModelImpl;
import com.garrator.ocrsdk.OcrIDActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.concurrent.atomic.AtomicReference;

/** Real-name certification: the photos or the ID card's recognition, the check, the saved draft. */
public class RealNameTest extends AuthModuleTest {

    @Test
    public void aMemberWithATerminalIsCertifiedFromTheMyPage() throws Exception {
        JsonObject m = memberAt("13800000611", "terminal");
        Activity main = mainScreen();
        press(main, "我的");
        press(main, "实名认证");
        await("the dialog", () -> shown(main, "请先完成实名认证") != null);
        press(main, "确定");
        OCRRealNameActivity realName = follow(OCRRealNameActivity.class);
        press(realName, "确定");

        fillIn(realName, NAME, ID_NO);
        press(realName, "下一步");
        // authStatus turning 1 marks the backend's acceptance. After that, the next started intent
        // is the face page and the real-name screen closes.
        await("the face page", () -> m.get("authStatus").getAsInt() == 1);
        settle();
        assertEquals(FaceRecognitionActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(realName.isFinishing());
        assertEquals(NAME, m.get("realName").getAsString());
        // The stored mask keeps the first four and the last four characters of the ID number and
        // puts ten stars between them.
        assertEquals("1101**********0011", m.get("maskIdcNum").getAsString());
    }

    @Test
    public void anIdNumberWithAWrongCheckDigitIsRefused() throws Exception {
        JsonObject m = memberAt("13800000612", "terminal");
        // The channel goes into the auth-type settings store that forgetSingletons clears before
        // each test, so it holds for this test only.
        UserAuthUtils.saveOcrChannel("camera");
        OCRRealNameActivity realName = route("/auth/realname", OCRRealNameActivity.class);
        press(realName, "确定");
        // With every field empty, the name is checked first.
        press(realName, "下一步");
        assertEquals("请输入姓名", toast());

        // This value differs from ID_NO only in its last character, so its check character is
        // wrong. authStatus stays 0 and the screen stays open.
        fillIn(realName, NAME, "110101199003070012");
        press(realName, "下一步");
        await("the refusal", () -> "身份证号码有误，请核对".equals(toast()));
        assertEquals(0, m.get("authStatus").getAsInt());
        assertFalse(realName.isFinishing());
    }

    @Test
    public void theIdCardIsReadFromItsPictures() throws Exception {
        memberAt("13800000613", "terminal");
        OCRRealNameActivity realName = route("/auth/realname", OCRRealNameActivity.class);
        press(realName, "确定");

        FaceOcrIDActivity front = ocrScreen(realName, R.id.ocr_identity_card_front_iv, FaceOcrIDActivity.class);
        assertTrue(allTexts(front).contains("身份证人像面识别"));
        press(front, "拍照识别");
        pick(front, picture(true));
        await("the recognised card", front::isFinishing);
        // scanIntent is the intent ocrScreen read, so realName receives the result as the reply to
        // that exact start.
        handBack(realName, scanIntent, front);
        String id = ((TextView) realName.findViewById(R.id.identity_card_et)).getText().toString();
        // The recognised number is 110101, then eleven digits, then a digit or X: eighteen
        // characters in all.
        assertTrue(id, id.matches("110101\\d{11}[\\dX]"));
        assertFalse(((TextView) realName.findViewById(R.id.name_et)).getText().toString().isEmpty());

        FaceOcrIDActivity back = ocrScreen(realName, R.id.ocr_identity_card_reverse_iv, FaceOcrIDActivity.class);
        press(back, "拍照识别");
        // A flat grey picture shows no card, so recognition refuses it with a toast and the screen
        // stays open for another try.
        pick(back, picture(false));
        await("the refusal", () -> "未识别到证件，请重新拍摄".equals(toast()));
        assertFalse(back.isFinishing());
        press(back, "拍照识别");
        pick(back, picture(true));
        await("the recognised card", back::isFinishing);
        // The back side returns the validity end date as four digits, two digits and two digits
        // joined by dots.
        assertTrue(shadowResult(back).getStringExtra("idcValidEnd").matches("\\d{4}\\.\\d{2}\\.\\d{2}"));
    }

    @Test
    public void eachOcrChannelOpensItsScanScreen() {
        memberAt("13800000614", "terminal");
        // With "flm" the front side opens FlmOcrIDActivity. With "hh" the back side opens
        // OcrIDActivity with type "1" and the app's package name. The second channel is tried on a
        // newly routed screen.
        UserAuthUtils.saveOcrChannel("flm");
        OCRRealNameActivity realName = route("/auth/realname", OCRRealNameActivity.class);
        press(realName, "确定");
        ocrScreen(realName, R.id.ocr_identity_card_front_iv, FlmOcrIDActivity.class);

        UserAuthUtils.saveOcrChannel("hh");
        OCRRealNameActivity scanning = route("/auth/realname", OCRRealNameActivity.class);
        press(scanning, "确定");
        tap(scanning, R.id.ocr_identity_card_reverse_iv);
        press(scanning, "同意并继续");
        Intent scan = nextStarted();
        assertEquals(OcrIDActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals("1", scan.getStringExtra("type"));
        assertEquals(AppUtils.getAppPackageName(), scan.getStringExtra("packageId"));
    }

    @Test
    public void theSubmissionPageAsksToLeaveWhenNothingIsToBeChecked() {
        memberAt("13800000615", "face");
        // Started directly without extras, so there is nothing to check and submitting asks the
        // user to leave.
        Activity submission = Robolectric.buildActivity(SubmissionActivity.class).setup().get();
        settle();
        press(submission, "确定");
        press(submission, "提交审核");
        assertEquals("请退出重试", toast());
    }

    @Test
    public void aSavedDraftComesBack() {
        memberAt("13800000616", "face");
        Authenticate authenticate = new Authenticate();
        authenticate.setRealName(NAME);
        authenticate.setIdcNum(ID_NO);
        BankCard card = new BankCard();
        card.setCardNo("6222021234567890128");
        SaveDraftInfo draft = new SaveDraftInfo();
        draft.setAuthenticate(authenticate);
        draft.setBankCard(card);
        AtomicReference<String> id = new AtomicReference<>();
        // The save answers with a bizDataId. Loading must return the same id along with the stored
        // ID number and card number.
        RealNameModelImpl.getInstance().saveDraft(draft).subscribe(saved -> id.set(saved.getBizDataId()));
        await("the draft", () -> id.get() != null);

        AtomicReference<GetDraftInfo> loaded = new AtomicReference<>();
        RealNameModelImpl.getInstance().getDraftDetail().subscribe(loaded::set);
        await("the draft", () -> loaded.get() != null);
        assertEquals(id.get(), loaded.get().getBizDataId());
        assertEquals(ID_NO, loaded.get().getAuthenticate().getIdcNum());
        assertEquals("6222021234567890128", loaded.get().getBankCard().getCardNo());
    }

    /**
     * Set by ocrScreen each time it runs; the picture test uses it to hand the front side's result
     * back.
     */
    private Intent scanIntent;

    /** Taps an ID card side, agrees to the permissions and opens the recognition screen it starts. */
    private <T extends Activity> T ocrScreen(OCRRealNameActivity realName, int side, Class<T> type) {
        tap(realName, side);
        press(realName, "同意并继续");
        // Reads the next started intent, so no earlier intent may be left unread.
        scanIntent = nextStarted();
        assertNotNull(scanIntent);
        return open(type, scanIntent);
    }

    /**
     * Returns the result data the finished screen set, as its shadow recorded it.
     */
    private static Intent shadowResult(Activity finished) {
        return org.robolectric.Shadows.shadowOf(finished).getResultIntent();
    }

    /** Photos of both sides from the picker, name and ID, the merchant's place from the picker. */
    private void fillIn(OCRRealNameActivity realName, String name, String id) throws Exception {
        // Both sides come from the system picker here, so the pictures land on the real-name
        // screen itself, not on a recognition screen.
        tap(realName, R.id.ocr_identity_card_front_iv);
        press(realName, "同意并继续");
        pick(realName, picture(true));
        tap(realName, R.id.ocr_identity_card_reverse_iv);
        press(realName, "同意并继续");
        pick(realName, picture(true));
        type(realName, R.id.name_et, name);
        type(realName, R.id.identity_card_et, id);
        // The address picker is confirmed with its first selection before the street is typed in.
        tap(realName, R.id.address_value);
        press(realName, "确定");
        type(realName, R.id.detailed_address_et, "西单北大街1号");
    }
}
