// Stand-in for Tencent Bugly (com.tencent.bugly): starts the local crash report stand-in.
package com.tencent.bugly;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

public class Bugly {

    private static boolean sDevelopmentDevice;

    public static void init(Context context, String appId, boolean isDebug, CrashReport.UserStrategy strategy) {
        CrashReport.initCrashReport(context, appId, isDebug || sDevelopmentDevice, strategy);
    }

    /** Marks this device as a developer's; its reports are logged in debug detail. */
    public static void setIsDevelopmentDevice(Context context, boolean isDevelopmentDevice) {
        sDevelopmentDevice = isDevelopmentDevice;
    }
}
