package com.ta.utdid2.b.a;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import com.ta.utdid2.a.a.f;

import java.io.File;
import java.util.Map;

/**
 * Keeps SharedPreferences prefs and a second copy fileStore taken from storeDir in step, using the
 * timestamp keys "t" and "t2".
 */
public class c {
    private String fileName = "";
    private String dirName = "";
    private SharedPreferences prefs = null;
    private b_2 fileStore = null;
    private SharedPreferences.Editor prefsEditor = null;
    private b_2.a_2 fileStoreEditor = null;
    private boolean primary = false;
    private Context mContext = null;
    private d storeDir = null;
    private boolean secondary = false;
    private boolean storageReadable = false;
    private boolean storageWritable = false;

    /**
     * secondary (stored in the field secondary) makes "t2" decide which way to copy and stops
     * commit() from writing "t".
     */
    public c(Context context, String dir, String file, boolean primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.fileName = file;
        this.dirName = dir;
        this.mContext = context;
        long prefsTimestamp = 0;
        long storeTimestamp = 0;
        if (context != null) {
            this.prefs = context.getSharedPreferences(file, 0);
            prefsTimestamp = this.prefs.getLong("t", 0);
        }
        String dirState = null;
        try {
            dirState = Environment.getExternalStorageState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // storageWritable is set only for "mounted" and gates the fileStoreEditor in ensureEditors;
        // storageReadable also accepts "mounted_ro".
        if (f.a(dirState)) {
            this.storageWritable = false;
            this.storageReadable = false;
        } else if (dirState.equals("mounted")) {
            this.storageWritable = true;
            this.storageReadable = true;
        } else if (dirState.equals("mounted_ro")) {
            this.storageReadable = true;
            this.storageWritable = false;
        } else {
            this.storageWritable = false;
            this.storageReadable = false;
        }
        // fileStore is set up only with a context, storageReadable or storageWritable set, and a
        // dir for which f.a does not hold.
        if ((this.storageReadable || this.storageWritable) && context != null && !f.a(dir)) {
            this.storeDir = openStoreDir(dir);
            if (this.storeDir != null) {
                try {
                    this.fileStore = this.storeDir.a(file, 0);
                    storeTimestamp = this.fileStore.getLong("t", 0);
                    if (secondary) {
                        // Compare by "t2" and copy over from the side that holds data
                        prefsTimestamp = this.prefs.getLong("t2", 0);
                        try {
                            storeTimestamp = this.fileStore.getLong("t2", 0);
                            // When both "t2" values are 0, no branch copies anything.
                            if (prefsTimestamp < storeTimestamp && prefsTimestamp > 0) {
                                copy(this.prefs, this.fileStore);
                                this.fileStore = this.storeDir.a(file, 0);
                            } else if (prefsTimestamp > storeTimestamp && storeTimestamp > 0) {
                                copy(this.fileStore, this.prefs);
                                this.prefs = context.getSharedPreferences(file, 0);
                            } else if (prefsTimestamp == 0 && storeTimestamp > 0) {
                                copy(this.fileStore, this.prefs);
                                this.prefs = context.getSharedPreferences(file, 0);
                            } else if (storeTimestamp == 0 && prefsTimestamp > 0) {
                                copy(this.prefs, this.fileStore);
                                this.fileStore = this.storeDir.a(file, 0);
                            } else if (prefsTimestamp == storeTimestamp) {
                                copy(this.prefs, this.fileStore);
                                this.fileStore = this.storeDir.a(file, 0);
                            }
                        } catch (Exception e2) {
                        }
                    } else if (prefsTimestamp > storeTimestamp) {
                        // The copy with the newer "t" overwrites the other one
                        copy(this.prefs, this.fileStore);
                        this.fileStore = this.storeDir.a(file, 0);
                    } else if (prefsTimestamp < storeTimestamp) {
                        copy(this.fileStore, this.prefs);
                        this.prefs = context.getSharedPreferences(file, 0);
                    } else if (prefsTimestamp == storeTimestamp) {
                        // When the "t" values are equal, including both being 0, prefs overwrites
                        // fileStore.
                        copy(this.prefs, this.fileStore);
                        this.fileStore = this.storeDir.a(file, 0);
                    }
                } catch (Exception e3) {
                }
            }
        }
        // Equal non-zero values skip restamping. Otherwise both sides get a new "t2"; in secondary
        // mode this happens only when both "t2" were 0.
        if (prefsTimestamp == storeTimestamp && (prefsTimestamp != 0 || storeTimestamp != 0)) {
            return;
        }
        // For example, outside secondary mode with "t" 200 in prefs and 100 in fileStore: prefs is
        // copied into fileStore, the values differ, and both get a fresh "t2".
        long timestamp2 = System.currentTimeMillis();
        if (!this.secondary || (this.secondary && prefsTimestamp == 0 && storeTimestamp == 0)) {
            if (this.prefs != null) {
                SharedPreferences.Editor editor = this.prefs.edit();
                editor.putLong("t2", timestamp2);
                editor.commit();
            }
            try {
                if (this.fileStore != null) {
                    b_2.a_2 storeEditor = this.fileStore.a();
                    storeEditor.a("t2", timestamp2);
                    storeEditor.commit();
                }
            } catch (Exception e4) {
            }
        }
    }

    /**
     * Also caches the result in storeDir.
     */
    private d openStoreDir(String dir) {
        File mydir = externalDir(dir);
        if (mydir != null) {
            this.storeDir = new d(mydir.getAbsolutePath());
            return this.storeDir;
        }
        return null;
    }

    /**
     * Path is the storage root, a separator and dir; the directory is created when absent. Returns
     * null when there is no root directory.
     */
    private File externalDir(String dir) {
        File sdroot = Environment.getExternalStorageDirectory();
        if (sdroot == null) {
            return null;
        }
        File mydir = new File(String.format("%s%s%s", sdroot.getAbsolutePath(), File.separator, dir));
        if (!mydir.exists()) {
            mydir.mkdirs();
        }
        return mydir;
    }

    /**
     * The destination is cleared first, so keys missing from src disappear. Only String, Integer,
     * Long, Float and Boolean values are carried over; values of any other type are lost.
     */
    private void copy(SharedPreferences src, b_2 dst) {
        if (src != null && dst != null) {
            b_2.a_2 dsteditor = dst.a();
            if (dsteditor != null) {
                dsteditor.b();
                for (Map.Entry entry : src.getAll().entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    if (value instanceof String) {
                        dsteditor.a(key, (String) value);
                    } else if (value instanceof Integer) {
                        dsteditor.a(key, (Integer) value);
                    } else if (value instanceof Long) {
                        dsteditor.a(key, (Long) value);
                    } else if (value instanceof Float) {
                        dsteditor.a(key, (Float) value);
                    } else if (value instanceof Boolean) {
                        dsteditor.a(key, (Boolean) value);
                    }
                }
                try {
                    dsteditor.commit();
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Same clearing and type rules as the copy above, in the other direction.
     */
    private void copy(b_2 src, SharedPreferences dst) {
        if (src != null && dst != null) {
            SharedPreferences.Editor dsteditor = dst.edit();
            if (dsteditor != null) {
                dsteditor.clear();
                for (Map.Entry entry : src.getAll().entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    if (value instanceof String) {
                        dsteditor.putString(key, (String) value);
                    } else if (value instanceof Integer) {
                        dsteditor.putInt(key, (Integer) value);
                    } else if (value instanceof Long) {
                        dsteditor.putLong(key, (Long) value);
                    } else if (value instanceof Float) {
                        dsteditor.putFloat(key, (Float) value);
                    } else if (value instanceof Boolean) {
                        dsteditor.putBoolean(key, (Boolean) value);
                    }
                }
                dsteditor.commit();
            }
        }
    }

    /**
     * Calls commit() when fileStore.a_6() is false and returns that value; returns false when
     * fileStore is unset.
     */
    private boolean commitIfStoreChanged() {
        if (this.fileStore != null) {
            boolean valid = this.fileStore.a_6();
            if (valid) {
                return valid;
            }
            commit();
            return valid;
        }
        return false;
    }

    /**
     * Editors are created once and then reused; fileStoreEditor is created only when
     * storageWritable is set and fileStore exists.
     */
    private void ensureEditors() {
        if (this.prefsEditor == null && this.prefs != null) {
            this.prefsEditor = this.prefs.edit();
        }
        if (this.storageWritable && this.fileStoreEditor == null && this.fileStore != null) {
            this.fileStoreEditor = this.fileStore.a();
        }
        commitIfStoreChanged();
    }

    public void putString(String key, String value) {
        // "t" is reserved because commit() writes it; keys for which f.a holds are ignored.
        if (!f.a(key) && !key.equals("t")) {
            ensureEditors();
            if (this.prefsEditor != null) {
                this.prefsEditor.putString(key, value);
            }
            if (this.fileStoreEditor != null) {
                this.fileStoreEditor.a(key, value);
            }
        }
    }

    public void remove(String key) {
        if (!f.a(key) && !key.equals("t")) {
            ensureEditors();
            if (this.prefsEditor != null) {
                this.prefsEditor.remove(key);
            }
            if (this.fileStoreEditor != null) {
                this.fileStoreEditor.a(key);
            }
        }
    }

    /**
     * Returns false if either editor's commit fails. "t" is written only into prefs, and only
     * outside secondary mode.
     */
    public boolean commit() {
        boolean ok = true;
        long t = System.currentTimeMillis();
        if (this.prefsEditor != null) {
            if (!(this.secondary || this.prefs == null)) {
                this.prefsEditor.putLong("t", t);
            }
            if (!this.prefsEditor.commit()) {
                ok = false;
            }
        }
        if (!(this.prefs == null || this.mContext == null)) {
            this.prefs = this.mContext.getSharedPreferences(this.fileName, 0);
        }
        String dirState = null;
        try {
            dirState = Environment.getExternalStorageState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!f.a(dirState)) {
            if (dirState.equals("mounted")) {
                // If fileStore was never set up, it is created now and overwritten from prefs, or
                // in secondary mode it overwrites prefs.
                if (this.fileStore == null) {
                    d dirStore = openStoreDir(this.dirName);
                    if (dirStore != null) {
                        this.fileStore = dirStore.a(this.fileName, 0);
                        if (!this.secondary) {
                            copy(this.prefs, this.fileStore);
                        } else {
                            copy(this.fileStore, this.prefs);
                        }
                        this.fileStoreEditor = this.fileStore.a();
                    }
                } else {
                    try {
                        if (this.fileStoreEditor != null && !this.fileStoreEditor.commit()) {
                            ok = false;
                        }
                    } catch (Exception e2) {
                        ok = false;
                    }
                }
            }
            // On read-only storage, fileStore is still re-fetched from storeDir, but only if it
            // already existed.
            if (dirState.equals("mounted") || (dirState.equals("mounted_ro") && this.fileStore != null)) {
                try {
                    if (this.storeDir != null) {
                        this.fileStore = this.storeDir.a(this.fileName, 0);
                    }
                } catch (Exception e3) {
                }
            }
        }
        return ok;
    }

    /**
     * prefs is read first. fileStore is used when prefs is null or f.a holds for prefs's value;
     * with neither available, "" is returned.
     */
    public String getString(String key) {
        commitIfStoreChanged();
        if (this.prefs != null) {
            String ret = this.prefs.getString(key, "");
            if (!f.a(ret)) {
                return ret;
            }
        }
        if (this.fileStore != null) {
            return this.fileStore.getString(key, "");
        }
        return "";
    }
}
