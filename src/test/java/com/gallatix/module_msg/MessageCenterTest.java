/*
 * Robolectric tests of the message center against the fake backend, each with a logged-in member.
 * Screens are entered through the router or started with an Intent, and every started activity is
 * rebuilt from the Intent that nextStarted() returns, because Robolectric records starts without
 * running them. List sizes are read from the BaseQuickAdapter's data. loadMore lays out the window
 * and scrolls past the end so the next page is requested. unreadCount calls the unread endpoint
 * directly with OkHttp and the session token, so a test can compare counts before and after
 * opening an item.
 */
package com.gallatix.module_msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gallatix.app.AppTest;
import com.gallatix.lib_common.router.provider.IMsgProvider;
import com.gallatix.lib_common.router.tools.MyRouter;
import com.gallatix.lib_net.http.tools.BaseGlobalData;
import com.gallatix.module_msg.activity.MessageActivity;
import com.gallatix.module_msg.activity.MessageCenterActivity;
import com.gallatix.module_msg.activity.MsgInfoActivity;
import com.gallatix.module_msg.fragment.MessageFragment;
import com.gallatix.module_msg.fragment.NoticeFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonParser;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.Arrays;

/** The message center: paged announcements and messages, their details, and the unread count. */
public class MessageCenterTest extends AppTest {

    @Test
    public void centerPagesAnnouncementsAndMessages() {
        loginAs("13800000001", "abc123");
        MessageActivity center = openCenter();
        RecyclerView notices = list(center, NoticeFragment.class);
        // The first page of announcements holds 10 items.
        waitFor("page 1", () -> items(notices) == 10);
        assertTrue(screenTexts(center).contains("系统升级维护通知"));

        // Scrolling to the end loads the next page; after the last one there is no more to load.
        backend.requests.clear();
        loadMore(notices);
        waitFor("page 2", () -> items(notices) == 12);
        loadMore(notices);
        // Page 3 comes back empty. The test waits for that second request and for the loading
        // dialog to close before scrolling again.
        waitFor("the empty page 3", () -> backend.requests.size() == 2 && !loading());
        loadMore(notices);
        // After an empty page, a further scroll sends no request and the list keeps its 12 items.
        assertEquals(2, backend.requests.size());
        assertEquals(12, items(notices));

        // Pull-to-refresh goes back to page 1 and replaces the list with it.
        ((SmartRefreshLayout) notices.getParent()).autoRefresh(0);
        // The refresh is the third request, and it replaces the 12 items with page 1's 10.
        waitFor("refresh", () -> backend.requests.size() == 3 && items(notices) == 10);

        // The second tab lists the member's messages.
        ((TabLayout) center.findViewById(R.id.agent_info_tab)).getTabAt(1).select();
        // The message fragment's view does not exist until its tab is selected, and list() returns
        // null until then, so both conditions are needed.
        waitFor("messages", () -> list(center, MessageFragment.class) != null
                && items(list(center, MessageFragment.class)) == 3);
        assertTrue(backend.requests.contains("app/standard/msg-page"));
    }

    @Test
    public void readingAnItemShowsItAndClearsItsUnreadMark() throws IOException {
        loginAs("13800000002", "abc123");
        // Taken before any item is opened; each opened detail should lower it by one.
        int unread = unreadCount();
        MessageActivity center = openCenter();
        RecyclerView notices = list(center, NoticeFragment.class);
        waitFor("announcements", () -> items(notices) == 10);

        MsgInfoActivity info = openItem(notices);
        waitFor("announcement", () -> screenTexts(info).contains("系统升级维护通知"));
        assertTrue(screenTexts(info).contains("公告详情"));
        assertEquals(unread - 1, unreadCount());

        ((TabLayout) center.findViewById(R.id.agent_info_tab)).getTabAt(1).select();
        waitFor("messages", () -> list(center, MessageFragment.class) != null
                && items(list(center, MessageFragment.class)) == 3);
        MsgInfoActivity msg = openItem(list(center, MessageFragment.class));
        waitFor("message", () -> screenTexts(msg).contains("交易到账通知"));
        // A message detail also shows its send time.
        assertTrue(screenTexts(msg).containsAll(Arrays.asList("消息详情", "2024-12-18 16:02:11")));
        assertEquals(unread - 2, unreadCount());
    }

    @Test
    public void unknownItemShowsTheBackendsRefusal() {
        loginAs("13800000003", "abc123");
        Intent intent = new Intent(app, MsgInfoActivity.class).putExtra("type", "消息").putExtra("msgId", "M999");
        // Built directly with an id unknown to the backend, instead of from a list row.
        MsgInfoActivity info = Robolectric.buildActivity(MsgInfoActivity.class, intent).setup().get();
        waitFor("the refusal", () -> "消息不存在".equals(toast()));
        assertFalse(loading());
        // After the refusal the title stays empty.
        assertEquals(0, ((TextView) info.findViewById(R.id.tv_title)).length());
    }

    @Test
    public void singleListCenterSwitchesBetweenAnnouncementsAndMessages() {
        loginAs("13800000004", "abc123");
        MessageCenterActivity center = Robolectric.buildActivity(MessageCenterActivity.class).setup().get();
        RecyclerView list = center.findViewById(R.id.rv_detail);
        waitFor("announcements", () -> items(list) == 10);
        // This view switches the single list from announcements to the member's messages.
        center.findViewById(R.id.msg_rl).performClick();
        waitFor("messages", () -> items(list) == 3);
        assertTrue(screenTexts(center).contains("交易到账通知"));
    }

    /** The main screen's message entry: the route /msg/center. */
    private MessageActivity openCenter() {
        // The router resolves the message-home path and starts an activity; the test asserts which
        // one before building it from the same Intent.
        MyRouter.newInstance(IMsgProvider.MSG_HOME).navigation();
        Intent intent = nextStarted();
        assertEquals(MessageActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MessageActivity.class, intent).setup().get();
    }

    private MsgInfoActivity openItem(RecyclerView list) {
        // Needs the first row to be laid out; findViewByPosition returns null for a row that is
        // not attached.
        list.getLayoutManager().findViewByPosition(0).performClick();
        Intent intent = nextStarted();
        assertEquals(MsgInfoActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MsgInfoActivity.class, intent).setup().get();
    }

    private static RecyclerView list(Activity activity, Class<? extends Fragment> type) {
        for (Fragment f : ((MessageActivity) activity).getSupportFragmentManager().getFragments()) {
            // Fragments without a created view are skipped, so a tab that was never shown makes
            // this return null.
            if (type.isInstance(f) && f.getView() != null) {
                return f.getView().findViewById(R.id.rvDetail);
            }
        }
        return null;
    }

    /** Whether the loading dialog of the latest request still shows. */
    private static boolean loading() {
        // getLatestDialog is null before any dialog has been shown.
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
    }

    private static int items(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    private static void loadMore(RecyclerView list) {
        View root = list.getRootView();
        // Measuring and laying out with the root's current size gives the RecyclerView children to
        // scroll through; the large scroll then reaches the end of the list.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        list.scrollBy(0, 100000);
        waitFor("the scroll", () -> true);
    }

    /** The main screen's badge count (app/standard/msg-unread) for the logged-in member. */
    private static int unreadCount() throws IOException {
        // POST with the session token header and an empty JSON object body.
        Request request = new Request.Builder().url(backend.baseUrl() + "app/standard/msg-unread")
                .header("token", BaseGlobalData.getInstance().getToken())
                .post(RequestBody.create(MediaType.parse("application/json"), "{}")).build();
        // try-with-resources closes the response. The count is read from data.msgUnreadCount.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject()
                    .getAsJsonObject("data").get("msgUnreadCount").getAsInt();
        }
    }
}
