/*
 * Checks two list screens against the test backend: the activity list, which starts empty and
 * fills on a pull-down refresh, and the phone change records, where each change of the member
 * becomes a row typed by its status. Each test makes a member by phone number and adds what it
 * needs to that member's JSON record. It then opens the activity and reads the texts, adapter rows
 * or toast that result.
 */
package com.gallatix.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.gallatix.module_main.activity.ActivityListActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.gallatix.module_main.activity.ChangeRecordActivity;
import com.gallatix.module_main.adapter.ChangeRecordAdapter;
import com.gallatix.module_main.adapter.ChangeRecordMultInfo;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The activity list (app/standard/activity-list) and the phone change records (app/standard/change-phone-query). */
public class ActivityAndChangeRecordTest extends MainModuleTest {

    @Test
    public void activitiesLoadOnPullingDownAndALinkWithoutAProgramIsUnsupported() {
        member("13800000601");
        Activity list = open(ActivityListActivity.class, new Intent(app, ActivityListActivity.class));
        // Before any refresh, the list shows only its empty text. The activities from
        // app/standard/activity-list arrive only after the pull-down refresh that follows.
        assertTrue(screenTexts(list).contains("暂无活动"));
        ((SmartRefreshLayout) list.findViewById(R.id.activity_list_srlt)).autoRefresh(0);
        await("the activities", () -> screenTexts(list).contains("新商户首月免费率"));
        assertTrue(screenTexts(list).contains("开通后首月刷卡收款免手续费"));
        RecyclerView activities = list.findViewById(R.id.activity_list_rv);
        // The row count is taken before the pull-up and must be unchanged after it, so a load-more
        // may neither duplicate nor drop the rows already shown.
        int shown = activities.getAdapter().getItemCount();
        pullUp(activities);
        assertEquals("a load-more asks for the next page", shown, activities.getAdapter().getItemCount());
        // The screen answers the tap with a toast instead of opening a page. Going by the test's
        // name, this activity's link names no program.
        press(list, "新商户首月免费率");
        assertEquals("功能暂不支持", toast());
    }

    @Test
    public void eachChangeStatusHasItsRowAndOthersAreLeftOut() {
        JsonObject m = member("13800000602");
        JsonArray changes = new JsonArray();
        // Statuses 1, 0, 2 and 9 are added in this order. app/standard/change-phone-query returns
        // the member's "phoneChanges" array as "changeList" just as it stands.
        changes.add(change("1", "13800000602", "13900000001", ""));
        changes.add(change("0", "13800000602", "13900000002", ""));
        changes.add(change("2", "13800000602", "13900000003", "资料不清晰"));
        changes.add(change("9", "13800000602", "13900000004", ""));
        m.add("phoneChanges", changes);
        Activity records = open(ChangeRecordActivity.class, new Intent(app, ChangeRecordActivity.class));
        RecyclerView list = records.findViewById(R.id.record_rv);
        List<Integer> types = new ArrayList<>();
        for (ChangeRecordMultInfo row : ((ChangeRecordAdapter) list.getAdapter()).getData()) {
            types.add(row.getItemType());
        }
        // Three rows result, in the data's order: status 1 as CHANGE_SUCCEEDED, 0 as UNDER_REVIEW
        // and 2 as AUDIT_FAILED. The entry with status 9 makes no row.
        assertEquals(Arrays.asList(ChangeRecordAdapter.CHANGE_SUCCEEDED, ChangeRecordAdapter.UNDER_REVIEW,
                ChangeRecordAdapter.AUDIT_FAILED), types);
        assertTrue(screenTexts(records).containsAll(Arrays.asList("更换成功", "13900000001", "审核中", "13900000002")));
        // The failed row may lie below the visible area, so the list is scrolled to it and settled
        // before its texts are read. Its audit reason shows after "失败原因:".
        list.scrollToPosition(2);
        settle();
        assertTrue(screenTexts(records).containsAll(Arrays.asList("审核失败", "13900000003", "失败原因:资料不清晰")));
    }

    /**
     * Builds one record in the shape that change-phone-save writes. createTime (one day ago) and
     * auditTime (now) are millisecond counts held as strings.
     */
    private static JsonObject change(String status, String current, String changed, String reason) {
        JsonObject c = new JsonObject();
        c.addProperty("status", status);
        c.addProperty("currentPhone", current);
        c.addProperty("changedPhone", changed);
        c.addProperty("createTime", String.valueOf(System.currentTimeMillis() - 86400000L));
        c.addProperty("auditTime", String.valueOf(System.currentTimeMillis()));
        c.addProperty("auditReason", reason);
        return c;
    }
}
