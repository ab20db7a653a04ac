package com.ta.utdid2.b.a;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import com.ta.utdid2.a.a.f;

import java.io.File;
import java.util.Map;

/**
 * Keeps SharedPreferences a and a second copy a_6 taken from a_9 in step, using the timestamp keys
 * "t" and "t2".
 */
public class c {
    private String b = "";
    private String c = "";
    private SharedPreferences a = null;
    private b_2 a_6 = null;
    private SharedPreferences.Editor a_7 = null;
    private b_2.a_2 a_8 = null;
    private boolean f_3 = false;
    private Context mContext = null;
    private d a_9 = null;
    private boolean i = false;
    private boolean g = false;
    private boolean h = false;

    /**
     * secondary (stored in i) makes "t2" decide which way to copy and stops commit() from writing
     * "t".
     */
    public c(Context context, String dir, String file, boolean primary, boolean secondary) {
        this.f_3 = primary;
        this.i = secondary;
        this.b = file;
        this.c = dir;
        this.mContext = context;
        long prefsTimestamp = 0;
        long storeTimestamp = 0;
        if (context != null) {
            this.a = context.getSharedPreferences(file, 0);
            prefsTimestamp = this.a.getLong("t", 0);
        }
        String dirState = null;
        try {
            dirState = Environment.getExternalStorageState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // h is set only for "mounted" and gates the a_8 editor in b_5; g also accepts
        // "mounted_ro".
        if (f.a(dirState)) {
            this.h = false;
            this.g = false;
        } else if (dirState.equals("mounted")) {
            this.h = true;
            this.g = true;
        } else if (dirState.equals("mounted_ro")) {
            this.g = true;
            this.h = false;
        } else {
            this.h = false;
            this.g = false;
        }
        // a_6 is set up only with a context, g or h set, and a dir for which f.a does not hold.
        if ((this.g || this.h) && context != null && !f.a(dir)) {
            this.a_9 = a(dir);
            if (this.a_9 != null) {
                try {
                    this.a_6 = this.a_9.a(file, 0);
                    storeTimestamp = this.a_6.getLong("t", 0);
                    if (secondary) {
                        // Compare by "t2" and copy over from the side that holds data
                        prefsTimestamp = this.a.getLong("t2", 0);
                        try {
                            storeTimestamp = this.a_6.getLong("t2", 0);
                            // When both "t2" values are 0, no branch copies anything.
                            if (prefsTimestamp < storeTimestamp && prefsTimestamp > 0) {
                                a(this.a, this.a_6);
                                this.a_6 = this.a_9.a(file, 0);
                            } else if (prefsTimestamp > storeTimestamp && storeTimestamp > 0) {
                                a(this.a_6, this.a);
                                this.a = context.getSharedPreferences(file, 0);
                            } else if (prefsTimestamp == 0 && storeTimestamp > 0) {
                                a(this.a_6, this.a);
                                this.a = context.getSharedPreferences(file, 0);
                            } else if (storeTimestamp == 0 && prefsTimestamp > 0) {
                                a(this.a, this.a_6);
                                this.a_6 = this.a_9.a(file, 0);
                            } else if (prefsTimestamp == storeTimestamp) {
                                a(this.a, this.a_6);
                                this.a_6 = this.a_9.a(file, 0);
                            }
                        } catch (Exception e2) {
                        }
                    } else if (prefsTimestamp > storeTimestamp) {
                        // The copy with the newer "t" overwrites the other one
                        a(this.a, this.a_6);
                        this.a_6 = this.a_9.a(file, 0);
                    } else if (prefsTimestamp < storeTimestamp) {
                        a(this.a_6, this.a);
                        this.a = context.getSharedPreferences(file, 0);
                    } else if (prefsTimestamp == storeTimestamp) {
                        // When the "t" values are equal, including both being 0, a overwrites a_6.
                        a(this.a, this.a_6);
                        this.a_6 = this.a_9.a(file, 0);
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
        // For example, outside secondary mode with "t" 200 in a and 100 in a_6: a is copied into
        // a_6, the values differ, and both get a fresh "t2".
        long timestamp2 = System.currentTimeMillis();
        if (!this.i || (this.i && prefsTimestamp == 0 && storeTimestamp == 0)) {
            if (this.a != null) {
                SharedPreferences.Editor editor = this.a.edit();
                editor.putLong("t2", timestamp2);
                editor.commit();
            }
            try {
                if (this.a_6 != null) {
                    b_2.a_2 storeEditor = this.a_6.a();
                    storeEditor.a("t2", timestamp2);
                    storeEditor.commit();
                }
            } catch (Exception e4) {
            }
        }
    }

    /**
     * Also caches the result in a_9.
     */
    private d a(String dir) {
        File mydir = a_6(dir);
        if (mydir != null) {
            this.a_9 = new d(mydir.getAbsolutePath());
            return this.a_9;
        }
        return null;
    }

    /**
     * Path is the storage root, a separator and dir; the directory is created when absent. Returns
     * null when there is no root directory.
     */
    private File a_6(String dir) {
        File sdroot = Environment.getExternalStorageDirectory();
        if (sdroot == null) {
            return null;
        }
        File mydir = new File(String.format("%s%s%s", new Object[]{sdroot.getAbsolutePath(), File.separator, dir}));
        if (!mydir.exists()) {
            mydir.mkdirs();
        }
        return mydir;
    }

    /**
     * The destination is cleared first, so keys missing from src disappear. Only String, Integer,
     * Long, Float and Boolean values are carried over; values of any other type are lost.
     */
    private void a(SharedPreferences src, b_2 dst) {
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
                        dsteditor.a(key, ((Integer) value).intValue());
                    } else if (value instanceof Long) {
                        dsteditor.a(key, ((Long) value).longValue());
                    } else if (value instanceof Float) {
                        dsteditor.a(key, ((Float) value).floatValue());
                    } else if (value instanceof Boolean) {
                        dsteditor.a(key, ((Boolean) value).booleanValue());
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
    private void a(b_2 src, SharedPreferences dst) {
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
                        dsteditor.putInt(key, ((Integer) value).intValue());
                    } else if (value instanceof Long) {
                        dsteditor.putLong(key, ((Long) value).longValue());
                    } else if (value instanceof Float) {
                        dsteditor.putFloat(key, ((Float) value).floatValue());
                    } else if (value instanceof Boolean) {
                        dsteditor.putBoolean(key, ((Boolean) value).booleanValue());
                    }
                }
                dsteditor.commit();
            }
        }
    }

    /**
     * Calls commit() when a_6.a_6() is false and returns that value; returns false when a_6 is
     * unset.
     */
    private boolean b() {
        if (this.a_6 != null) {
            boolean valid = this.a_6.a_6();
            if (valid) {
                return valid;
            }
            commit();
            return valid;
        }
        return false;
    }

    /**
     * Editors are created once and then reused; a_8 is created only when h is set and a_6 exists.
     */
    private void b_5() {
        if (this.a_7 == null && this.a != null) {
            this.a_7 = this.a.edit();
        }
        if (this.h && this.a_8 == null && this.a_6 != null) {
            this.a_8 = this.a_6.a();
        }
        b();
    }

    public void putString(String key, String value) {
        // "t" is reserved because commit() writes it; keys for which f.a holds are ignored.
        if (!f.a(key) && !key.equals("t")) {
            b_5();
            if (this.a_7 != null) {
                this.a_7.putString(key, value);
            }
            if (this.a_8 != null) {
                this.a_8.a(key, value);
            }
        }
    }

    public void remove(String key) {
        if (!f.a(key) && !key.equals("t")) {
            b_5();
            if (this.a_7 != null) {
                this.a_7.remove(key);
            }
            if (this.a_8 != null) {
                this.a_8.a(key);
            }
        }
    }

    /**
     * Returns false if either editor's commit fails. "t" is written only into a, and only outside
     * secondary mode.
     */
    public boolean commit() {
        boolean ok = true;
        long t = System.currentTimeMillis();
        if (this.a_7 != null) {
            if (!(this.i || this.a == null)) {
                this.a_7.putLong("t", t);
            }
            if (!this.a_7.commit()) {
                ok = false;
            }
        }
        if (!(this.a == null || this.mContext == null)) {
            this.a = this.mContext.getSharedPreferences(this.b, 0);
        }
        String dirState = null;
        try {
            dirState = Environment.getExternalStorageState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!f.a(dirState)) {
            if (dirState.equals("mounted")) {
                // If a_6 was never set up, it is created now and overwritten from a, or in
                // secondary mode it overwrites a.
                if (this.a_6 == null) {
                    d dirStore = a(this.c);
                    if (dirStore != null) {
                        this.a_6 = dirStore.a(this.b, 0);
                        if (!this.i) {
                            a(this.a, this.a_6);
                        } else {
                            a(this.a_6, this.a);
                        }
                        this.a_8 = this.a_6.a();
                    }
                } else {
                    try {
                        if (this.a_8 != null && !this.a_8.commit()) {
                            ok = false;
                        }
                    } catch (Exception e2) {
                        ok = false;
                    }
                }
            }
            // On read-only storage, a_6 is still re-fetched from a_9, but only if it already
            // existed.
            if (dirState.equals("mounted") || (dirState.equals("mounted_ro") && this.a_6 != null)) {
                try {
                    if (this.a_9 != null) {
                        this.a_6 = this.a_9.a(this.b, 0);
                    }
                } catch (Exception e3) {
                }
            }
        }
        return ok;
    }

    /**
     * a is read first. a_6 is used when a is null or f.a holds for a's value; with neither
     * available, "" is returned.
     */
    public String getString(String key) {
        b();
        if (this.a != null) {
            String ret = this.a.getString(key, "");
            if (!f.a(ret)) {
                return ret;
            }
        }
        if (this.a_6 != null) {
            return this.a_6.getString(key, "");
        }
        return "";
    }
}
