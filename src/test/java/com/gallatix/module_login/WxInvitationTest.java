/*
 * Tests the WeChat invitation screen and the register screen's handling of its result. The
 * invitation screen is only created, never started. Its save button starts nothing, while skip
 * finishes with RESULT_OK. That result is passed to a register screen under request code 10030,
 * and the register screen then finishes, returning the typed number in its result.
 */
package com.gallatix.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.gallatix.module_login.activity.RegisterActivity;
import com.gallatix.module_login.activity.WxInvitationActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** WeChat invitation (WxInvitationActivity) and the register screen's return from it. */
public class WxInvitationTest extends LoginScreens {

    @Test
    public void miniProgramNeedsWeChatAndSkipReturnsOk() {
        // Only created: started, the screen would fetch its QR image from a fixed web address.
        WxInvitationActivity wx = Robolectric.buildActivity(WxInvitationActivity.class, new Intent(app, WxInvitationActivity.class)
                .putExtra("appletUrl", "{\"userName\":\"gh_0001\",\"path\":\"pages/index\",\"miniprogramType\":0}")).create().get();
        // No activity is started from the save button here.
        click(wx, R.id.module_bt_save);
        assertEquals(null, nextStarted());
        click(wx, R.id.jump_tv);
        // Skip finishes the screen with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(wx).getResultCode());
        assertTrue(wx.isFinishing());

        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register, R.id.phone_et, "13800000501");
        // Passing the invitation's result back makes the register screen finish and return the
        // typed number as its mobile extra.
        shadowOf(register).callOnActivityResult(10030, Activity.RESULT_OK, shadowOf(wx).getResultIntent());
        assertEquals("13800000501", shadowOf(register).getResultIntent().getStringExtra("mobile"));
        assertTrue(register.isFinishing());
    }
}
