// Stand-in for Tencent Bugly upgrade/hot-fix (com.tencent.bugly.beta): the settings the app sets.
// Patches and upgrades come from the vendor's server, which the stand-in never asks, so none arrive
// and the listener is never called.
package com.tencent.bugly.beta;

import com.tencent.bugly.beta.interfaces.BetaPatchListener;

public class Beta {

    public static boolean enableHotfix;
    public static boolean canAutoDownloadPatch = true;
    public static boolean canAutoPatch = true;
    public static boolean canNotifyUserRestart;
    public static boolean autoCheckUpgrade = true;
    public static BetaPatchListener betaPatchListener;
}
