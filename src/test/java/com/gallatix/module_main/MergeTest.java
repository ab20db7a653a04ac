/*
 * Checks order merging from the bill tab. The expected total is worked out from the backend's own
 * order list: orders with status 20 created in the current calendar month. After the merge is
 * confirmed, the number of orders flagged merged must equal that total, and a second select-all
 * finds nothing left. Records of past merges are seeded on the member, searched by id and opened.
 */
package com.gallatix.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;

import com.gallatix.module_main.activity.merge.ConsolidatedDetailsActivity;
import com.gallatix.module_main.activity.merge.MergeListActivity;
import com.gallatix.module_main.activity.merge.MergeRecordActivity;
import com.gallatix.module_main.activity.merge.MergeSucceessActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.Arrays;

/** Merging orders from the bill tab (order/settlecheck-all, basic/order/merge-order) and the merge records. */
public class MergeTest extends MainModuleTest {

    /**
     * Reaches the merge list as a member would, through the bill tab's merge entry, so each test
     * starts from a live main screen.
     */
    private Activity mergeList(String mobile) {
        member(mobile);
        Activity main = mainScreen();
        press(main, "账单");
        press(main, "合并结算");
        return follow(MergeListActivity.class);
    }

    @Test
    public void selectingAllThisMonthAndMergingMarksThoseOrdersMerged() {
        Activity merge = mergeList("13800000501");
        press(merge, "全选");
        JsonArray orders = backend.users.get("13800000501").getAsJsonArray("orders");
        int open = 0;
        for (JsonElement o : orders) {
            // An order counts when its status is 20 and its crtTime formats to the same yyyyMM as
            // now; an order from the last day of the previous month is not counted.
            if (o.getAsJsonObject().get("orderStatus").getAsInt() == 20
                    && new java.text.SimpleDateFormat("yyyyMM").format(o.getAsJsonObject().get("crtTime").getAsLong())
                    .equals(new java.text.SimpleDateFormat("yyyyMM").format(System.currentTimeMillis()))) {
                open++;
            }
        }
        // The screen's total must match that count; for example, three such orders give 共3笔.
        assertTrue(screenTexts(merge).contains("共" + open + "笔"));

        press(merge, "确认合并");
        Activity done = follow(MergeSucceessActivity.class);
        assertTrue(screenTexts(done).contains("合并成功"));
        int merged = 0;
        for (JsonElement o : orders) {
            // Every order's merged flag is summed, so orders outside the selection must stay
            // unmerged for the totals to match.
            merged += o.getAsJsonObject().get("merged").getAsBoolean() ? 1 : 0;
        }
        assertEquals(open, merged);

        // Nothing is left to merge this month: the check is refused and the box unticked.
        Activity again = route("/base/main/merge/list", MergeListActivity.class);
        press(again, "全选");
        assertEquals("暂无可合并的订单", toast());
        // The select-all box is read back from its view: after the refusal it is unticked.
        assertFalse(((CheckBox) again.findViewById(R.id.check_box)).isChecked());
    }

    @Test
    public void confirmingBeforeSelectingIsRefused() {
        Activity merge = mergeList("13800000502");
        press(merge, "确认合并");
        assertEquals("请先选择要合并的订单", toast());
        // Selecting all, then unselecting, leaves nothing to merge either.
        CheckBox box = merge.findViewById(R.id.check_box);
        // Two clicks select all and then undo it, leaving the selection empty again.
        box.performClick();
        settle();
        box.performClick();
        press(merge, "确认合并");
        assertEquals("请先选择要合并的订单", toast());
        // Neither refusal reached the backend; no merge request was recorded.
        assertFalse(backend.requests.contains("basic/order/merge-order"));
    }

    @Test
    public void recordsListPastMergesFindThemByIdAndOpenTheirDetails() {
        JsonObject m = member("13800000503");
        JsonArray merges = new JsonArray();
        for (String id : new String[]{"HB100001", "HB100002"}) {
            JsonObject r = new JsonObject();
            r.addProperty("orderId", id);
            // Each seeded record claims two orders totalling 1500.00, which is what its row shows.
            r.addProperty("mergeCount", "2");
            r.addProperty("orderAmt", "1500.00");
            r.addProperty("crtTime", "2026-12-01 10:00:00");
            merges.add(r);
        }
        m.add("merges", merges);
        Activity records = route("/base/main/merge/record", MergeRecordActivity.class);
        // Both ids are checked, but not the order in which they are shown.
        assertTrue(screenTexts(records).containsAll(Arrays.asList("HB100002", "HB100001", "¥1500.00", "共2笔")));

        EditText search = records.findViewById(R.id.merge_et);
        search.setText("100001");
        // The search runs on the keyboard's search action, not while typing.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The filtered list is known to be back once the other id has disappeared.
        await("the search", () -> !screenTexts(records).contains("HB100002"));
        assertTrue(screenTexts(records).contains("HB100001"));

        press(records, "共2笔");
        follow(ConsolidatedDetailsActivity.class);
    }
}
