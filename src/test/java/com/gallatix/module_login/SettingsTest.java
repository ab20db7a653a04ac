/*
 * Tests the debug settings sheet of the login screen. environmentSheet opens the login screen and
 * its sheet; each test picks an entry by its text and edits the single field on the resulting
 * screen. The server address is checked in preferences, since it only takes effect on the next
 * start. The version setting is checked end to end, by running the model's version check and
 * reading what the backend answers.
 */
package com.gallatix.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.gallatix.module_login.activity.ServiceSettingActivity;
import com.gallatix.module_login.activity.VersionSettingActivity;
import com.gallatix.module_login.activity.news.UserLoginActivity;
import com.gallatix.module_login.bean.AppUpdateInfo;
import com.gallatix.module_login.model.LoginModelImpl;

import org.junit.Test;

import java.util.concurrent.atomic.AtomicReference;

/** The debug settings of the login screen: server address (/user/service) and app version (/user/version_setting). */
public class SettingsTest extends LoginScreens {

    private UserLoginActivity environmentSheet() {
        UserLoginActivity login = route("/user/login", null, UserLoginActivity.class);
        // The sheet's entries are then chosen by their visible text through tap.
        click(login, R.id.change_ip_tv);
        return login;
    }

    @Test
    public void serverAddressIsKeptForTheNextStart() {
        UserLoginActivity login = environmentSheet();
        tap(login, login.getString(R.string.input_setting_service_debug));
        ServiceSettingActivity setting = opened(ServiceSettingActivity.class);
        EditText address = setting.findViewById(R.id.service_address_et);
        // The field starts with the base URL the app currently uses, here the test backend's.
        assertEquals(backend.baseUrl(), address.getText().toString());

        address.setText("http://127.0.0.1:8089/");
        click(setting, R.id.confirm_btn);
        // The address is only saved under this key; the toast says a restart is needed before it
        // applies.
        assertEquals("http://127.0.0.1:8089/", SPUtils.getInstance().getString("debug_base_api"));
        assertTrue(toast().startsWith(setting.getString(R.string.restart_effective)));
    }

    @Test
    public void appVersionSettingIsWhatTheVersionCheckSends() {
        UserLoginActivity login = environmentSheet();
        tap(login, login.getString(R.string.input_setting_app_version_debug));
        VersionSettingActivity setting = opened(VersionSettingActivity.class);
        EditText version = setting.findViewById(R.id.service_address_et);
        // The version field starts at "1.0.0".
        assertEquals("1.0.0", version.getText().toString());

        version.setText("0.9.0");
        click(setting, R.id.confirm_btn);
        AtomicReference<AppUpdateInfo> info = new AtomicReference<>();
        // Calls the model's check directly, so the request carries whatever version the setting
        // saved.
        LoginModelImpl.getInstance().checkApp().subscribe(info::set);
        waitFor("the version check", () -> info.get() != null);
        // Asserts the action type the backend returns for the version that was sent.
        assertEquals("101620", info.get().getAppActionType());
    }
}
