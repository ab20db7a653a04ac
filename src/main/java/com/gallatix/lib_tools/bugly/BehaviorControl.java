/*
 * Wraps Bugly crash reporting and hot-patch setup behind one lazily created shared instance
 * obtained through with(). Callers chain startHotfix, which sets Beta's static patch flags and
 * listener, ahead of initBugly, which builds a UserStrategy from channel, version and package name
 * and starts the SDK. bindUserId can then tag crash reports with a user. The instance holds no
 * state of its own, so every call acts on the SDK's global settings.
 */
package com.gallatix.lib_tools.bugly;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.interfaces.BetaPatchListener;
import com.tencent.bugly.crashreport.CrashReport;

public class BehaviorControl {
    /**
     * Volatile so the double-checked lock in with() publishes a fully built instance to other
     * threads.
     */
    private static volatile BehaviorControl singleton;

    public static BehaviorControl with() {
        if (singleton == null) {
            synchronized (BehaviorControl.class) {
                if (singleton == null) {
                    singleton = new Builder().build();
                }
            }
        }
        return singleton;
    }

    /**
     * Returns this so it can be chained after startHotfix; the strategy carries the given channel,
     * version and package name into the SDK at init.
     */
    public BehaviorControl initBugly(Context appContext, String APPID, String channel, String appVersion, String packageName) {
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(appContext);
        strategy.setAppChannel(channel);  //设置渠道
        strategy.setAppVersion(appVersion);      //App的版本
        strategy.setAppPackageName(packageName);  //App的包名
        Bugly.init(appContext, APPID, true, strategy);
        return this;
    }


    public void bindUserId(String userId) {
        // A null or empty id is ignored, so CrashReport.setUserId is not called and any id set
        // earlier stays in place.
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        CrashReport.setUserId(userId);
    }

    /**
     * Beta reads these static flags when Bugly.init runs, so call this before initBugly for them to
     * take effect.
     */
    public BehaviorControl startHotfix(Application application) {
        Beta.enableHotfix = true;
        Beta.canAutoDownloadPatch = true;         /** 是否自动下载补丁 */
        Beta.canAutoPatch = true;
        Beta.canNotifyUserRestart = true;
        Beta.autoCheckUpgrade = true;

        // Each callback only logs the event name; no patch state is kept or acted on here.
        Beta.betaPatchListener = new BetaPatchListener() {
            @Override
            public void onPatchReceived(String patchFile) {
                Log.d("BehaviorControl", "startHotfix-->onPatchReceived");
            }

            @Override
            public void onDownloadReceived(long savedLength, long totalLength) {
                Log.d("BehaviorControl", "startHotfix-->onDownloadReceived");
            }

            @Override
            public void onDownloadSuccess(String msg) {
                Log.d("BehaviorControl", "startHotfix-->onDownloadSuccess");
            }

            @Override
            public void onDownloadFailure(String msg) {
                Log.d("BehaviorControl", "startHotfix-->onDownloadFailure");
            }

            @Override
            public void onApplySuccess(String msg) {
                Log.d("BehaviorControl", "startHotfix-->onApplySuccess");
            }

            @Override
            public void onApplyFailure(String msg) {
                Log.d("BehaviorControl", "startHotfix-->onApplyFailure");
            }

            @Override
            public void onPatchRollback() {
                Log.d("BehaviorControl", "startHotfix-->onPatchRollback");
            }
        };
        // Marks this device as a development device for patch delivery; the flag is set to true on
        // every call.
        Bugly.setIsDevelopmentDevice(application, true);
        return this;
    }

    public static class Builder {
        public BehaviorControl build() {
            return new BehaviorControl();
        }
    }
}
