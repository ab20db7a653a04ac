/*
 * Robolectric tests of the wallet: the balance and entries shown, the rules the withdraw screen
 * checks before it sends anything, and the backend balance after a withdrawal. The member fixture
 * starts with a balance of 1288.50. Amounts are typed through amount(), and each rejected amount
 * is checked by its toast and by the draw endpoint not having been requested.
 */
package com.gallatix.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.gallatix.module_main.activity.MyWalletActivity;
import com.gallatix.module_main.activity.WalletActivity;
import com.gallatix.module_main.activity.WalletInfoActivity;
import com.gallatix.module_main.activity.WithDrawActivity;
import com.gallatix.module_main.activity.WithdrawalRecordActivity;
import com.gallatix.module_main.bean.UserAcctInfoInfo;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.List;

/** The wallet (/base/main/wallet), withdrawing (/base/main/wallet/withdraw) and its records. */
public class WalletTest extends MainModuleTest {

    @Test
    public void aWithdrawalLowersTheBalanceAndShowsInTheRecords() {
        JsonObject m = member("13800000501");
        MyWalletActivity wallet = route("/base/main/wallet", MyWalletActivity.class);
        List<String> texts = allTexts(wallet);
        // Passing the texts as the assertion message prints everything on screen when the check
        // fails.
        assertTrue(texts.toString(), texts.contains("￥1288.50"));
        assertTrue(texts.toString(), texts.contains("服务费") && texts.contains("余额1288.50元"));

        press(wallet, "我要提现");
        WithDrawActivity draw = follow(WithDrawActivity.class);
        assertTrue(allTexts(draw).contains("中国建设银行(尾号5566)"));
        // 1288.51 is one cent over the 1288.50 balance, and is rejected first.
        amount(draw, "1288.51");
        press(draw, "确认提现");
        assertEquals("提现金额不能大于可提现余额", toast());
        // 5 is within the balance but under the 10.00 minimum for one withdrawal.
        amount(draw, "5");
        press(draw, "确认提现");
        assertEquals("单笔提现金额不能低于10.00元", toast());
        // Neither rejected amount may reach the backend's draw endpoint.
        assertFalse(backend.requests.contains("msy-org/admin/acct/draw"));

        amount(draw, "100");
        press(draw, "确认提现");
        // A successful withdrawal opens the records, where it shows as under review. On the
        // backend, 1288.50 - 100 leaves 1188.50, stored as a string.
        WithdrawalRecordActivity records = follow(WithdrawalRecordActivity.class);
        assertTrue(allTexts(records).contains("100.00") && allTexts(records).contains("审核中"));
        assertEquals("1188.50", m.getAsJsonObject("wallet").get("balance").getAsString());
    }

    @Test
    public void theWalletScreenFiltersByIncomeAndOpensAnEntry() {
        member("13800000502");
        // The extra carries a balance of 0.00, while the screen is expected to show 1288.50, so
        // the displayed balance has to come from the backend and not from the extra.
        UserAcctInfoInfo account = new Gson().fromJson("{\"acctId\":\"\",\"balance\":\"0.00\"}", UserAcctInfoInfo.class);
        Activity wallet = open(WalletActivity.class, new Intent(app, WalletActivity.class).putExtra("data", account));
        await("the balance", () -> allTexts(wallet).contains("1288.50"));
        assertTrue(allTexts(wallet).toString(), allTexts(wallet).containsAll(java.util.Arrays.asList("服务费", "-20.00元")));

        press(wallet, "收入");
        // Filtering by income hides the service-fee expense of -20.00.
        await("the income", () -> !allTexts(wallet).contains("服务费"));
        press(wallet, "交易分润");
        WalletInfoActivity info = follow(WalletInfoActivity.class);
        // Opening an entry shows its signed amount, status and direction.
        assertTrue(allTexts(info).containsAll(java.util.Arrays.asList("+68.50", "已入账", "收入")));
    }

    /**
     * Replaces the amount field's text; validation happens only when the confirm text is pressed.
     */
    private static void amount(Activity draw, String value) {
        ((EditText) draw.findViewById(R.id.draw_amount_et)).setText(value);
    }
}
