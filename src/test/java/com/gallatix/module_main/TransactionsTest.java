/*
 * Drives the 账单 tab's transaction and settlement fragments and the BusinessActivity date-range
 * screen, all fed by basic/order/page from the member's generated orders. It checks paging,
 * newest-first order and month group headers, then the type filter and the month picker. It also
 * opens one order's detail, whose lookup by orderId fails with a toast for an unknown id. Lists
 * are read from the BillQueryAdapter's groups, and picker dialogs are read through their
 * NumberPicker wheels.
 */
package com.gallatix.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.gallatix.module_main.activity.BusinessActivity;
import com.gallatix.module_main.activity.BusinessDetailActivity;
import com.gallatix.module_main.adapter.BillQueryAdapter;
import com.gallatix.module_main.bean.business.BillGroupInfo;
import com.gallatix.module_main.bean.business.BusinessListInfo;
import com.gallatix.module_main.fragment.SettleFragment;
import com.gallatix.module_main.fragment.TransactionFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/** The bill tab's transaction and settlement lists (basic/order/page), their filters, and one order's detail. */
public class TransactionsTest extends MainModuleTest {

    /**
     * Makes the member, opens the main screen and switches to the 账单 tab, the entry point of most
     * tests here.
     */
    private Activity bills(String mobile) {
        member(mobile);
        Activity main = mainScreen();
        press(main, "账单");
        return main;
    }

    /**
     * Returns the first fragment of the type among the activity's top-level support fragments.
     * When none matches, it fails the test with an AssertionError that names the type.
     */
    private static <T extends Fragment> T fragment(Activity main, Class<T> type) {
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The orders the fragment's list holds, group by group. */
    private static List<BusinessListInfo> rows(Fragment list) {
        // Flattens the adapter's groups (one per month header) into one list in display order, so
        // a test can count and compare orders across groups.
        RecyclerView rv = list.getView().findViewById(R.id.business_record_rv);
        List<BusinessListInfo> out = new ArrayList<>();
        for (BillGroupInfo group : ((BillQueryAdapter) rv.getAdapter()).getGroups()) {
            out.addAll(group.getChildren());
        }
        return out;
    }

    @Test
    public void ordersComeByMonthNewestFirstAndMoreOnPullingUp() {
        Activity main = bills("13800000401");
        TransactionFragment list = fragment(main, TransactionFragment.class);
        List<BusinessListInfo> page = rows(list);
        // The first page holds ten orders, the default pageSize of basic/order/page. The loop
        // needs crtTime never to rise down the list, which orders() secures by subtracting each
        // template's daysAgo plus one more minute per position.
        assertEquals(10, page.size());
        for (int i = 1; i < page.size(); i++) {
            assertTrue(page.get(i - 1).getCrtTime() >= page.get(i).getCrtTime());
        }
        // The newest order's group header is its month as "yyyy年MM月" followed by two spaces.
        String month = new SimpleDateFormat("yyyy年MM月", Locale.getDefault()).format(page.get(0).getCrtTime());
        assertTrue(allTexts(main).contains(month + "  "));

        pullUp(list.getView().findViewById(R.id.business_record_rv));
        // After one pull-up the list holds 13, so the second page brought the remaining three
        // orders of this member.
        assertEquals(13, rows(list).size());

        press(main, "结算查询");
        // The settlement tab's SettleFragment loads a first page of its own, again of ten.
        assertEquals(10, rows(fragment(main, SettleFragment.class)).size());
    }

    @Test
    public void aTypePickedFromTheFilterShowsOnlyThatType() {
        Activity main = bills("13800000402");
        press(main, "全部分类");
        View panel = main.findViewById(R.id.select_rcv);
        List<String> types = texts(panel);
        // The filter panel offers 全部 and the three collection types, but no withdrawal type.
        assertTrue(types.containsAll(Arrays.asList("全部", "刷卡收款", "扫码收款", "快捷收款")));
        assertFalse(types.contains("提现"));

        press(panel, "扫码收款");
        assertEquals("扫码收款", ((TextView) main.findViewById(R.id.bill_select_tv)).getText().toString());
        List<BusinessListInfo> shown = rows(fragment(main, TransactionFragment.class));
        // Picking 扫码收款 leaves four orders, and each carries orderType 120102. The backend keeps an
        // order only when the requested type string equals its orderType.
        assertEquals(4, shown.size());
        for (BusinessListInfo order : shown) {
            assertEquals(120102, order.getOrderType());
        }
    }

    @Test
    public void aMonthPickedShowsOrdersUpToThatMonth() {
        Activity main = bills("13800000403");
        TransactionFragment list = fragment(main, TransactionFragment.class);
        // last is this moment moved back one month. The header button is found by its text, the
        // newest order's month plus two spaces.
        Calendar last = Calendar.getInstance();
        last.add(Calendar.MONTH, -1);
        String month = new SimpleDateFormat("yyyy年MM月", Locale.getDefault()).format(last.getTime());
        press(main, new SimpleDateFormat("yyyy年MM月", Locale.getDefault()).format(rows(list).get(0).getCrtTime()) + "  ");
        Dialog picker = ShadowDialog.getLatestDialog();
        // Wheels are collected depth-first, with year first and month second. Calendar.MONTH
        // counts from 0, so 1 is added to match the picker's month value.
        List<NumberPicker> wheels = wheels(picker.getWindow().getDecorView(), new ArrayList<>());
        wheels.get(0).setValue(last.get(Calendar.YEAR));
        wheels.get(1).setValue(last.get(Calendar.MONTH) + 1);
        press(main, "确定");

        List<BusinessListInfo> shown = rows(list);
        assertFalse(shown.isEmpty());
        // last is moved to the first instant of the month after the picked one, e.g. picked March
        // gives 1 April 00:00:00. Every order shown must be earlier, so the list ends with the
        // picked month.
        last.set(Calendar.DAY_OF_MONTH, 1);
        last.add(Calendar.MONTH, 1);
        last.set(Calendar.HOUR_OF_DAY, 0);
        last.set(Calendar.MINUTE, 0);
        last.set(Calendar.SECOND, 0);
        for (BusinessListInfo order : shown) {
            assertTrue(order.getCrtTime() < last.getTimeInMillis());
        }
        assertTrue(allTexts(main).contains(month + "  "));
    }

    /**
     * Walks the view tree depth-first and adds every NumberPicker to out in child order. It
     * returns the same list it was given, so the call can be written inline.
     */
    private static List<NumberPicker> wheels(View view, List<NumberPicker> out) {
        if (view instanceof NumberPicker) {
            out.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                wheels(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    @Test
    public void anOrderTappedOpensItsDetail() {
        Activity main = bills("13800000404");
        // The row is found by its amount text. The detail loads basic/order/detail after opening,
        // hence the await before its texts are read.
        press(main, "¥ 1200");
        Activity detail = follow(BusinessDetailActivity.class);
        await("the detail", () -> screenTexts(detail).contains("交易成功"));
        // The two masked card numbers come from the order's cardNo and from the data file's
        // settlement card, which basic/order/detail puts under consumerInf and settleInf.
        assertTrue(screenTexts(detail).containsAll(Arrays.asList("交易详情", "1200", "￥1200", "刷卡收款", "T1结算",
                "6222****1234", "6230****5566", "已结算", "交易小票")));
    }

    @Test
    public void theDetailOfAnOrderNotTheMembersShowsTheRefusal() {
        member("13800000405");
        // Generated order ids are the memberId followed by three digits, so "999" matches none.
        // The lookup then fails with "订单不存在", which the app shows as a toast.
        open(BusinessDetailActivity.class, new Intent(app, BusinessDetailActivity.class).putExtra("orderId", "999"));
        assertEquals("订单不存在", toast());
    }

    @Test
    public void theDateRangeScreenStartsOnTodayAndRefusesAnEndAfterToday() {
        member("13800000406");
        Activity screen = open(BusinessActivity.class, new Intent(app, BusinessActivity.class));
        // Both date fields start on today's date, and the first page is requested as soon as the
        // screen opens.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(System.currentTimeMillis());
        assertEquals(today, ((TextView) screen.findViewById(R.id.start_date_tv)).getText().toString());
        assertEquals(today, ((TextView) screen.findViewById(R.id.end_date_tv)).getText().toString());
        assertTrue(backend.requests.contains("basic/order/page"));
        // The first tab, 全部, is selected: the first page filters no type.
        assertTrue(ShadowLog.getLogsForTag("RequestBody").stream()
                .anyMatch(log -> log.msg.contains("orderStatues") && !log.msg.contains("orderType")));

        screen.findViewById(R.id.end_date_tv).performClick();
        List<NumberPicker> wheels = wheels(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>());
        // Moving the first wheel, the year, one step up puts the end a year after today. The
        // screen refuses it with a toast and keeps today in the field.
        wheels.get(0).setValue(wheels.get(0).getValue() + 1);
        press(screen, "确定");
        assertEquals("结束时间不能大于今天", toast());
        assertEquals(today, ((TextView) screen.findViewById(R.id.end_date_tv)).getText().toString());
    }
}
