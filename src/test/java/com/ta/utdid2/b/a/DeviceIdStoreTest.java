/*
 * Tests of a device id store that the tests expect to keep in step across two places: the private
 * preferences file device_store, and a copy under .ta_test on external storage. Each test starts
 * with storage mounted and both sides empty. It writes through the store or directly to one side,
 * then reads both back. storeCopy reopens the external copy each time, so it reflects only what is
 * on disk.
 */
package com.ta.utdid2.b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import com.gallatix.app.AppTest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

/** The device-id store c: its preferences and their copy on external storage kept in step. */
public class DeviceIdStoreTest extends AppTest {
    private static final String DIR = ".ta_test";
    private static final String FILE = "device_store";

    private SharedPreferences prefs;

    @Before
    public void mountStorage() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        prefs = app.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        // commit is synchronous, so the clearing is done before any store is built.
        prefs.edit().clear().commit();
        // Removes the external file, so nothing from an earlier test is read back.
        new File(Environment.getExternalStorageDirectory(), DIR + "/" + FILE + ".xml").delete();
    }

    /** The copy on external storage, read afresh from its file. */
    private static b_2 storeCopy() {
        return new d(new File(Environment.getExternalStorageDirectory(), DIR).getAbsolutePath()).a(FILE, 0);
    }

    @Test
    public void committedValuesReachBothCopies() {
        c store = new c(app, DIR, FILE, false, false);
        store.putString("utdid", "ID-1");
        store.commit();
        assertEquals("ID-1", prefs.getString("utdid", null));
        assertEquals("ID-1", storeCopy().getString("utdid", null));
        assertNotEquals(0, prefs.getLong("t", 0));

        store.remove("utdid");
        store.commit();
        // The tests expect an empty string here, not null, after a removal.
        assertEquals("", store.getString("utdid"));
        assertEquals(null, storeCopy().getString("utdid", null));
    }

    @Test
    public void theCopyWithTheNewerTimestampWins() {
        // The preferences carry t 100 and the copy t 200, so the copy's NEW should reach both;
        // afterwards the preferences get t 300, so building a store should push NEWER to the copy.
        prefs.edit().putString("utdid", "OLD").putLong("t", 100).commit();
        storeCopy().a().a("utdid", "NEW").a("t", 200L).commit();
        assertEquals("NEW", new c(app, DIR, FILE, false, false).getString("utdid"));
        assertEquals("NEW", prefs.getString("utdid", null));

        prefs.edit().putString("utdid", "NEWER").putLong("t", 300).commit();
        new c(app, DIR, FILE, false, false);
        assertEquals("NEWER", storeCopy().getString("utdid", null));
    }

    @Test
    public void secondaryModeComparesT2AndFillsTheEmptySide() {
        storeCopy().a().a("utdid", "FROM-SD").a("t2", 500L).commit();
        // With the last argument true, t2 is compared instead of t; only the copy has values, so
        // they should fill the empty preferences.
        c store = new c(app, DIR, FILE, false, true);
        assertEquals("FROM-SD", prefs.getString("utdid", null));
        assertEquals("FROM-SD", store.getString("utdid"));
    }

    @Test
    public void withoutStorageOnlyThePreferencesAreKept() {
        // Unmounted before the store is built, so its values should stay only in the preferences.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        c store = new c(app, DIR, FILE, false, false);
        store.putString("utdid", "LOCAL");
        store.commit();
        assertEquals("LOCAL", store.getString("utdid"));
        assertEquals(null, storeCopy().getString("utdid", null));
    }
}
