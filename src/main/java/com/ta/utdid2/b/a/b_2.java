/*
 * Keeps an in-memory map that mirrors one XML file. reload parses the file into a new map. write
 * builds a changed copy, rewrites the whole file and only then swaps the copy in, so a failed
 * write keeps the old values. mark records the file's time and length after each read or write,
 * and a_6 compares against those to notice outside changes. Readers, reload and write all lock the
 * instance; an editor locks itself and then the instance on commit.
 */
package com.ta.utdid2.b.a;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlSerializer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Preferences held in one XML file (from d), read like SharedPreferences and written through its
 * editor a_2. Values are String, Integer, Long, Float or Boolean.
 */
public class b_2 {
    /**
     * Marks a removal among an editor's changes; it is compared by identity, so it can never be
     * mistaken for a real value.
     */
    private static final Object REMOVED = new Object();
    private final File mFile;
    /**
     * Always replaced by a new map rather than edited in place, so a failed write leaves the
     * previous values untouched.
     */
    private Map<String, Object> mMap = new HashMap<>();
    /** The file's modification time and length when last read or written; 0 while it had none. */
    private long mStamp;
    private long mLength;

    b_2(File file) {
        mFile = file;
        reload();
    }

    synchronized void reload() {
        Map<String, Object> map = new HashMap<>();
        if (mFile.exists()) {
            try (InputStream in = new FileInputStream(mFile)) {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(in, StandardCharsets.UTF_8.name());
                for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                    // Every start tag other than the map root holds a value; all other events, and
                    // the root itself, are skipped.
                    if (event != XmlPullParser.START_TAG || "map".equals(parser.getName())) {
                        continue;
                    }
                    String tag = parser.getName();
                    String key = parser.getAttributeValue(null, "name");
                    if ("string".equals(tag)) {
                        // A string is the element's text; the other types keep their value in the
                        // value attribute, so <int name="n" value="3"/> becomes Integer 3.
                        map.put(key, parser.nextText());
                    } else {
                        String value = parser.getAttributeValue(null, "value");
                        if ("int".equals(tag)) {
                            map.put(key, Integer.valueOf(value));
                        } else if ("long".equals(tag)) {
                            map.put(key, Long.valueOf(value));
                        } else if ("float".equals(tag)) {
                            map.put(key, Float.valueOf(value));
                        } else if ("boolean".equals(tag)) {
                            // Tags with any other name are ignored, so such entries are gone after
                            // the next write.
                            map.put(key, Boolean.valueOf(value));
                        }
                    }
                }
            } catch (Exception e) {
                // an unreadable file counts as empty; the next commit rewrites it
                map.clear();
            }
        }
        mMap = map;
        mark();
    }

    private void mark() {
        // A missing file stamps 0 and 0, which a_6 treats as current for as long as the file stays
        // absent.
        mStamp = mFile.exists() ? mFile.lastModified() : 0;
        mLength = mFile.exists() ? mFile.length() : 0;
    }

    /**
     * Whether what is held is what the file holds: false once the file was deleted or changed by
     * someone else after it was read or written here.
     */
    public synchronized boolean a_6() {
        if (!mFile.exists()) {
            // A file that existed when stamped and has since been deleted gives false here.
            return mStamp == 0;
        }
        return mFile.lastModified() == mStamp && mFile.length() == mLength;
    }

    public synchronized long getLong(String key, long defValue) {
        Object value = mMap.get(key);
        // A value stored under another type, such as an Integer under a key read as long, yields
        // defValue instead of a cast error.
        return value instanceof Long ? (Long) value : defValue;
    }

    public synchronized String getString(String key, String defValue) {
        Object value = mMap.get(key);
        return value instanceof String ? (String) value : defValue;
    }

    public synchronized Map<String, ?> getAll() {
        // Returns a copy, so callers cannot change the held values and later writes do not show
        // through it.
        return new HashMap<>(mMap);
    }

    /** A new editor; its changes reach the values and the file on commit. */
    public a_2 a() {
        return new a_2();
    }

    private synchronized boolean write(Map<String, Object> changes, boolean clear) {
        Map<String, Object> map = new HashMap<>(mMap);
        if (clear) {
            // Clearing comes first, so the editor's own puts survive a clear made in the same
            // commit.
            map.clear();
        }
        for (Map.Entry<String, Object> change : changes.entrySet()) {
            if (change.getValue() == REMOVED) {
                map.remove(change.getKey());
            } else {
                map.put(change.getKey(), change.getValue());
            }
        }
        File dir = mFile.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(mFile)) {
            XmlSerializer serializer = Xml.newSerializer();
            serializer.setOutput(out, StandardCharsets.UTF_8.name());
            serializer.startDocument(StandardCharsets.UTF_8.name(), true);
            serializer.startTag(null, "map");
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                Object value = entry.getValue();
                // The tag follows the value's type and matches the tags that reload reads back;
                // Boolean is the remaining case.
                String tag = value instanceof String ? "string" : value instanceof Integer ? "int"
                        : value instanceof Long ? "long" : value instanceof Float ? "float" : "boolean";
                serializer.startTag(null, tag);
                serializer.attribute(null, "name", entry.getKey());
                if (value instanceof String) {
                    serializer.text((String) value);
                } else {
                    serializer.attribute(null, "value", String.valueOf(value));
                }
                serializer.endTag(null, tag);
            }
            serializer.endTag(null, "map");
            serializer.endDocument();
        } catch (Exception e) {
            return false;
        }
        // The new map is adopted and the file stamped only after the whole file is written, so
        // this instance's own write does not make a_6 report a change.
        mMap = map;
        mark();
        return true;
    }

    /** Editor of b_2: changes are kept until commit, as with SharedPreferences.Editor. */
    public class a_2 {
        /**
         * Pending changes by key: a later put for the same key replaces the earlier one, and
         * REMOVED marks a removal.
         */
        private final Map<String, Object> mChanges = new HashMap<>();
        private boolean mClear;

        public a_2 a(String key, String value) {
            return put(key, value);
        }

        public a_2 a(String key, int value) {
            return put(key, value);
        }

        public a_2 a(String key, long value) {
            return put(key, value);
        }

        public a_2 a(String key, float value) {
            return put(key, value);
        }

        public a_2 a(String key, boolean value) {
            return put(key, value);
        }

        /** Removes the key. */
        public a_2 a(String key) {
            return put(key, REMOVED);
        }

        /** Removes every key on commit, before this editor's own changes are applied. */
        public synchronized a_2 b() {
            mClear = true;
            return this;
        }

        /**
         * Every typed put comes through here, so values keep their boxed type: a(k, 5) stores
         * Integer 5, while a(k, 5L) stores Long 5.
         */
        private synchronized a_2 put(String key, Object value) {
            mChanges.put(key, value);
            return this;
        }

        /** Writes the changes to the file; false if it could not be written. The editor starts over. */
        public synchronized boolean commit() {
            // write also takes the b_2 lock, so commits from different editors of one file run one
            // at a time.
            boolean ok = write(mChanges, mClear);
            // Cleared even when the write failed, so the changes are dropped, not retried.
            mChanges.clear();
            mClear = false;
            return ok;
        }
    }
}
