/*
 * Caches one b_2 per name in mFiles, under the instance lock. The first call to a() for a name
 * creates the b_2 and reads its file; later calls reuse it and reload only when a_6 reports that
 * the file changed.
 */
package com.ta.utdid2.b.a;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * A directory of preference files (b_2), the copy that c keeps on external storage. One b_2 per file
 * name: a() hands out the same one each time, re-read when its file changed since.
 */
public class d {
    private final File mDir;
    private final Map<String, b_2> mFiles = new HashMap<>();

    public d(String path) {
        mDir = new File(path);
    }

    /**
     * The preferences of the file "name.xml" in this directory. mode is the access mode of
     * Context.getSharedPreferences; the files are always private to the app.
     */
    public synchronized b_2 a(String name, int mode) {
        b_2 prefs = mFiles.get(name);
        if (prefs == null) {
            prefs = new b_2(new File(mDir, name + ".xml"));
            mFiles.put(name, prefs);
        } else if (!prefs.a_6()) {
            prefs.reload();
        }
        return prefs;
    }
}
