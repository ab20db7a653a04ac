/*
 * Drives the home tab of MainActivity against the home data of app/standard/main and the member
 * status of flm/merchantJoin/query-user-status. Tests cover the notice dialog followed by the
 * banner popup, and the dialogs that a menu or the step button raises depending on the member's
 * terminal and real-name state. A further test covers home data with no fields at all, which must
 * still end the loading.
 */
package com.gallatix.module_main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.MerchantBackend;

import com.gallatix.module_main.activity.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;

/** The home tab: app/standard/main's notice, banners and menus, the opening steps, and where a tap leads. */
public class HomeTest extends MainModuleTest {

    @Test
    public void homeShowsTheNoticeOnceThenBannersMenusAndSteps() {
        member("13800000201");
        Activity main = route("/base/main", MainActivity.class);
        // await polls until the notice's button is on screen. The notice is dismissed first, and
        // only then is the banner popup closed with 关闭.
        await("the notice", () -> shown(main, "我知道了") != null);
        assertTrue(allTexts(main).containsAll(Arrays.asList("服务公告", "结算时间调整为每日 10:00 前到账，节假日顺延。")));
        press(main, "我知道了");
        press(main, "关闭");
        assertTrue(allTexts(main).containsAll(Arrays.asList("终端信息", "商户信息", "储蓄卡", "快捷认证",
                "关联终端", "实名认证", "人像验证", "绑结算卡", "去开通")));

        // Pulled again, the same announcement is not shown a second time; the banner popup is.
        ((SmartRefreshLayout) main.findViewById(R.id.home_srlt)).autoRefresh(0);
        await("the banner popup", () -> shown(main, "关闭") != null);
        // On the second load only the banner popup comes up, and the notice's button must be
        // absent.
        assertNull(shown(main, "我知道了"));
    }

    @Test
    public void aMenuTappedBeforeATerminalIsBoundAsksToBindOne() {
        member("13800000202");
        Activity main = mainScreen();
        press(main, "储蓄卡");
        await("the dialog", () -> shown(main, "请先绑定终端") != null);
        assertNotNull(shown(main, "立即绑定"));
    }

    @Test
    public void theStepButtonGoesToTheFirstStepNotDone() {
        JsonObject m = member("13800000203");
        JsonArray terminals = new JsonArray();
        terminals.add("P0001");
        m.add("terminals", terminals);
        // With one terminal code in "terminals", authStatus 1 and no "faceAuth", query-user-status
        // answers psamStatus "001" and userStatus "03". The step button turns this into the
        // face-check prompt.
        m.addProperty("authStatus", 1);
        Activity main = mainScreen();
        // Terminal bound and real name done: the face check is next.
        press(main, "去开通");
        await("the dialog", () -> shown(main, "请先完成人像验证") != null);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void homeDataWithoutMenusStillEndsTheLoading() throws Exception {
        member("13800000204");
        // MerchantBackend keeps its data map private, so reflection is used to put an empty object
        // under "mainHome". app/standard/main then returns home data with no notice, banners or
        // menus.
        Field data = MerchantBackend.class.getDeclaredField("data");
        data.setAccessible(true);
        ((Map<String, JsonElement>) data.get(backend)).put("mainHome", new JsonObject());
        Activity main = route("/base/main", MainActivity.class);
        // The check waits until the request has been made and pending work has settled, and only
        // then looks for the loading dialog.
        await("the home data", () -> backend.requests.contains("app/standard/main"));
        settle();
        assertNull(shown(main, "正在加载"));
    }
}
