/*
 * Walks members through the settlement card screens. It covers adding a card from the My page, a
 * card number the backend refuses, the card list and its change action, and quick authentication
 * with its code and card list. scanCard opens the recognition screen, picks a card picture and
 * hands the result back, then returns the number that lands in the field. chooseBankCityAndBranch
 * runs the bank search, the city dialog and the branch search in that order. Outcomes are checked
 * against the member JsonObject the backend keeps and against the texts on screen.
 */
package com.gallatix.module_auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.gallatix.module_auth.activity.AddCardActivity;
import com.gallatix.module_auth.activity.FaceOcrIDActivity;
import com.gallatix.module_auth.activity.MyCardActivity;
import com.gallatix.module_auth.activity.SearchBankActivity;
import com.gallatix.module_auth.activity.quick.QuickAuthActivity;
import com.gallatix.module_auth.activity.quick.QuickAuthListActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.Arrays;

/**
 * Settlement cards: adding one (card recognition, bank and branch search, city picker, the status
 * dialog), the card list and its change, quick authentication with its card list.
 */
public class BankCardTest extends AuthModuleTest {

    @Test
    public void aCertifiedMemberAddsASettlementCardFromTheMyPage() throws Exception {
        JsonObject m = memberAt("13800000601", "face");
        Activity main = mainScreen();
        press(main, "我的");
        press(main, "结算卡");
        // A member without a card gets this dialog, and its confirm button opens AddCardActivity.
        await("the dialog", () -> shown(main, "请先绑定结算卡") != null);
        press(main, "确定");
        AddCardActivity add = follow(AddCardActivity.class);
        press(add, "确定");
        // The account name is filled in from the masked holder name that memberAt stored.
        assertEquals("张*", text(add, R.id.account_name_et));

        String cardNo = scanCard(add);
        // The recognised number is sixteen digits starting with 6222. Its exact value is read from
        // the field and compared with what the backend saved.
        assertTrue(cardNo, cardNo.matches("6222\\d{12}"));
        chooseBankCityAndBranch(add);
        press(add, "提交");
        await("the card", () -> shown(add, "结算卡添加成功") != null);
        assertEquals(cardNo, m.getAsJsonArray("bankCards").get(0).getAsJsonObject().get("cardNo").getAsString());
        await("the page to close", add::isFinishing);

        MyCardActivity list = route("/auth/mycard", MyCardActivity.class);
        // The list shows the first four characters, " **** **** ", then substring(12). For a
        // sixteen-digit number that is the last four digits.
        assertTrue(allTexts(list).containsAll(Arrays.asList("中国工商银行储蓄卡",
                cardNo.substring(0, 4) + " **** **** " + cardNo.substring(12))));
    }

    @Test
    public void anEmptyOrMalformedCardNumberGetsItsMessage() throws Exception {
        JsonObject m = memberAt("13800000602", "face");
        AddCardActivity add = route("/auth/bankcard", AddCardActivity.class);
        press(add, "确定");
        press(add, "提交");
        assertEquals("请输入银行卡号", toast());
        // The bank search also needs a card number first, and gives the same toast as submitting.
        tap(add, R.id.iv_save_bank_name);
        assertEquals("请输入银行卡号", toast());

        scanCard(add);
        // Overwrites the scanned number with one the backend refuses. It differs only in its last
        // digit from the card that memberAt gives.
        type(add, R.id.bank_number_et, "6222021234567890127");
        chooseBankCityAndBranch(add);
        press(add, "提交");
        await("the refusal", () -> shown(add, "银行卡号有误，请核对") != null);
        // Either no bankCards array or an empty one counts as nothing saved.
        assertFalse(m.has("bankCards") && m.getAsJsonArray("bankCards").size() > 0);
        // The failure only closes its dialog, so the member can correct the number.
        await("the dialog to close", () -> shown(add, "银行卡号有误，请核对") == null);
        assertFalse(add.isFinishing());
    }

    @Test
    public void theCardListChangesItsCard() {
        memberAt("13800000603", "card");
        Activity main = mainScreen();
        press(main, "储蓄卡");
        MyCardActivity list = follow(MyCardActivity.class);
        assertTrue(allTexts(list).containsAll(Arrays.asList("我的结算卡", "中国工商银行储蓄卡", "6222 **** **** 0128")));
        press(list, "更换");
        AddCardActivity change = follow(AddCardActivity.class);
        assertTrue(allTexts(change).contains("更换结算卡"));
    }

    @Test
    public void aCardNotYetDefaultTakesTheChangeActionAway() {
        JsonObject m = memberAt("13800000609", "card");
        // The copy has dftStatus 0, so the member now has two cards, one of them not the default.
        // The list then shows no change action at all.
        JsonObject second = m.getAsJsonArray("bankCards").get(0).getAsJsonObject().deepCopy();
        second.addProperty("dftStatus", 0);
        m.getAsJsonArray("bankCards").add(second);
        MyCardActivity list = route("/auth/mycard", MyCardActivity.class);
        assertFalse(allTexts(list).contains("更换"));
    }

    @Test
    public void quickAuthenticationSendsItsCodeAndListsTheCards() {
        memberAt("13800000604", "card");
        Activity main = mainScreen();
        press(main, "快捷认证");
        QuickAuthActivity quick = follow(QuickAuthActivity.class);
        tap(quick, R.id.question_iv);
        assertNotNull(shown(quick, "什么是安全码？"));
        press(quick, "我知道了");
        assertTrue(shown(quick, "什么是安全码？") == null);

        press(quick, "获取验证码");
        assertEquals("请输入手机号", toast());
        type(quick, R.id.phone_number_et, "13800000604");
        press(quick, "获取验证码");
        // Sending the code reaches the backend, and the button stops showing its label.
        assertNotNull(backend.smsCode("13800000604"));
        assertFalse(allTexts(quick).contains("获取验证码"));

        press(quick, "开始快捷认证");
        QuickAuthListActivity cards = follow(QuickAuthListActivity.class);
        assertTrue(allTexts(cards).containsAll(Arrays.asList("中国工商银行储蓄卡", "6222 **** **** 0128")));
    }

    /** Scans a card picture on the recognition screen the scan opens; answers the number it filled in. */
    private String scanCard(AddCardActivity add) throws Exception {
        // The scan asks for consent first, and only then starts the recognition screen as the next
        // intent.
        tap(add, R.id.scan_box_iv);
        press(add, "同意并继续");
        Intent scan = nextStarted();
        FaceOcrIDActivity ocr = open(FaceOcrIDActivity.class, scan);
        press(ocr, "拍照识别");
        pick(ocr, picture(true));
        await("the recognised card", ocr::isFinishing);
        handBack(add, scan, ocr);
        return text(add, R.id.bank_number_et);
    }

    private void chooseBankCityAndBranch(AddCardActivity add) {
        // Each step depends on the one before it. The chosen bank comes back through handBack
        // before the city dialog opens, and the branch search is opened after both.
        tap(add, R.id.iv_save_bank_name);
        Intent banks = nextStarted();
        SearchBankActivity bankSearch = open(SearchBankActivity.class, banks);
        press(bankSearch, "中国工商银行");
        handBack(add, banks, bankSearch);
        tap(add, R.id.iv_save_account_opening_city);
        // Confirms the city dialog with its first selection, which shows Beijing as both province
        // and city.
        press(add, "确定");
        assertTrue(allTexts(add).contains("北京市北京市"));
        tap(add, R.id.iv_save_account_opening_branch);
        Intent branches = nextStarted();
        SearchBankActivity branchSearch = open(SearchBankActivity.class, branches);
        // Typing filters the branch list. settle lets the filter apply, after which a branch in
        // another city must be gone.
        type(branchSearch, R.id.search_et, "西单");
        settle();
        assertFalse(allTexts(branchSearch).contains("中国工商银行深圳福田支行"));
        press(branchSearch, "中国工商银行北京西单支行");
        handBack(add, branches, branchSearch);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
