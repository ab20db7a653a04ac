// Stand-in for Tencent Bugly crash report (com.tencent.bugly.crashreport): keeps the report data
// and writes crashes to the log instead of sending them to the vendor's server.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {

    private static final String TAG = "CrashReport";
    private static volatile String sUserId;
    private static volatile UserStrategy sStrategy;
    private static volatile String sAppId;
    private static boolean sInstalled;

    /** What a crash report says about the app. */
    public static class UserStrategy {
        private String mAppChannel;
        private String mAppVersion;
        private String mAppPackageName;

        public UserStrategy(Context context) {
        }

        public UserStrategy setAppChannel(String appChannel) {
            mAppChannel = appChannel;
            return this;
        }

        public UserStrategy setAppVersion(String appVersion) {
            mAppVersion = appVersion;
            return this;
        }

        public UserStrategy setAppPackageName(String appPackageName) {
            mAppPackageName = appPackageName;
            return this;
        }
    }

    public static void setUserId(String userId) {
        sUserId = userId;
    }

    /**
     * Logs each uncaught exception with the app id, strategy and user id, then lets the previous
     * handler (normally the system's) end the process. A second call only updates the app id and
     * strategy.
     */
    public static synchronized void initCrashReport(Context context, String appId, boolean isDebug, UserStrategy strategy) {
        sAppId = appId;
        sStrategy = strategy != null ? strategy : new UserStrategy(context);
        if (sInstalled) {
            return;
        }
        sInstalled = true;
        if (isDebug) {
            Log.d(TAG, "crash report ready for " + appId);
        }
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            UserStrategy s = sStrategy;
            Log.e(TAG, "crash of app " + sAppId + " (" + s.mAppPackageName + " " + s.mAppVersion
                    + ", channel " + s.mAppChannel + ", user " + sUserId + ") in thread " + thread.getName(), error);
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }
}
