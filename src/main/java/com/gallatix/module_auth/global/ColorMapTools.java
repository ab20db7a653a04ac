/*
 * Maps channel-number strings to color resource ids through a lazily created shared instance. The
 * map starts empty, so initColorMapData must run before lookups through getColorMap find anything,
 * and getColorMap returns the same live map rather than a copy, so changes made by a caller are
 * seen by all.
 */
package com.gallatix.module_auth.global;

import com.gallatix.module_auth.R;

import java.util.HashMap;
import java.util.Map;

public class ColorMapTools {
    private static ColorMapTools mColorMapTools;

    // 渠道编号 -> 颜色资源
    public final Map<String, Integer> hashMap = new HashMap<>();

    public static ColorMapTools getInstance() {
        if (mColorMapTools == null) {
            mColorMapTools = new ColorMapTools();
        }
        return mColorMapTools;
    }

    /**
     * Calling this again only overwrites the same keys, so the map stays at 22 entries. Keys match
     * exactly: "313" and "31301" are separate entries, and some codes share one color, for example
     * "102" and "308".
     */
    public void initColorMapData() {
        hashMap.put("102", R.color.color_e50012);
        hashMap.put("103", R.color.color_008566);
        hashMap.put("104", R.color.color_b81c22);
        hashMap.put("105", R.color.color_003b8f);
        hashMap.put("301", R.color.color_1d2087);
        hashMap.put("302", R.color.color_d7000f);
        hashMap.put("303", R.color.color_6b1685);
        hashMap.put("304", R.color.color_e2301f);
        hashMap.put("305", R.color.color_5aa472);
        hashMap.put("306", R.color.color_b11e23);
        hashMap.put("307", R.color.color_de5411);
        hashMap.put("308", R.color.color_e50012);
        hashMap.put("309", R.color.color_004187);
        hashMap.put("310", R.color.color_1d2087);

        hashMap.put("31301", R.color.color_fccf00);
        hashMap.put("31302", R.color.color_e3131b);
        hashMap.put("31303", R.color.color_005c9c);
        hashMap.put("403", R.color.color_007e3e);
        hashMap.put("479", R.color.color_551300);
        hashMap.put("3136", R.color.color_e60012);
        hashMap.put("31326", R.color.color_c5293f);
        hashMap.put("313", R.color.color_d80715);
    }

    public Map<String, Integer> getColorMap() {
        return hashMap;
    }

}
