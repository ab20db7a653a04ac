/*
 * Static device helpers: screen size in pixels from the application's display metrics, the app's
 * version name and code from PackageManager, soft-keyboard show and hide through
 * InputMethodManager, and a screen wake lock. keepScreenOn is the only method that keeps state,
 * holding one lock in a static field across calls.
 */
package com.gallatix.lib_common.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.PowerManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.gallatix.lib_common.base.BaseApplication;

public class SystemInfoUtil {

    private static final String TAG = SystemInfoUtil.class.getSimpleName();

    /**
     * Reads the application's resources rather than an Activity's, so it works without a window.
     * The value is in raw pixels.
     */
    public static int getScreenWidth()
    {
        DisplayMetrics dm = BaseApplication.getApp().getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        return screenWidth;
    }
    public static int getScreenHeight()
    {
        DisplayMetrics dm = BaseApplication.getApp().getResources().getDisplayMetrics();
        int screenHeight = dm.heightPixels;
        return screenHeight;
    }
    /**
     * Maps three exact pixel sizes to a scale and returns 1 for every other size. For example,
     * 320x480 gives 0.67, while 1080x1920 falls through to 1.
     */
    public double getScale(Activity mActivity)
    {
        DisplayMetrics dm = new DisplayMetrics();
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        float density  = dm.density;
        int width     = dm.widthPixels;
        int height    = dm.heightPixels;
        if(width == 480 && height == 800)
            return 1;
        else if(width == 320 && height == 480)
            return 0.67;
        else if(width == 240 && height == 320)
            return 0.5;
        else
            return 1;
    }

    public static String getVersion() {
        // Falls back to "1" when the package lookup throws NameNotFoundException.
        String version = "1";
        PackageManager packageManager = BaseApplication.getApp().getPackageManager(); // 获取packagemanager
        PackageInfo packInfo;
        try {
            packInfo = packageManager.getPackageInfo(BaseApplication.getApp().getPackageName(), 0);
            version = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return version;
    }
    public short getBuild() {
        short build = 1;
        PackageManager packageManager = BaseApplication.getApp().getPackageManager(); // 获取packagemanager
        PackageInfo packInfo;
        try {
            packInfo = packageManager.getPackageInfo(BaseApplication.getApp().getPackageName(), 0);
            // The cast keeps only the low 16 bits of versionCode, so codes up to 32767 pass
            // unchanged while 70000 comes back as 4464.
            build = (short) packInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return build;
    }

    public static void hideKeyBoard(Activity activity){
        try{
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // If no view has focus, getCurrentFocus() returns null and the call throws. The catch
            // only prints the trace, so the keyboard stays as it is.
            imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
            imm.hideSoftInputFromInputMethod(activity.getCurrentFocus().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    public static void hideKeyBoardOnShow(Activity activity){
        try{
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // isActive() with no argument only tells whether the input method is active at all.
            // toggleSoftInput then flips the keyboard's state, so calling this while the keyboard
            // is hidden can show it instead.
            boolean active = imm.isActive();
            if(active){
                imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    public static void showKeyboard(Context context,View view){
        InputMethodManager inputMethod = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 asks for the keyboard for the given view with no extra show flags.
        inputMethod.showSoftInput(view, 0);
    }

    public static boolean iskeyBoardActivite(Context ctx, View view) {
        InputMethodManager imm = (InputMethodManager) ctx
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Asks whether the input method is active for this specific view rather than for the
        // window as a whole.
        return imm.isActive(view);
    }

    /**
     * Holds the lock from the most recent keepScreenOn call. Each call releases it before taking a
     * newly acquired lock.
     */
    private static PowerManager.WakeLock wl;

    @SuppressLint("InvalidWakeLockTag")
    public static void keepScreenOn(Context context, boolean on) {
        if (wl != null && wl.isHeld()) {
            wl.release();
        }
        // Both branches acquire a new lock and differ only in the flag value and the tag.
        // acquire() without a timeout keeps the lock held until the next call releases it.
        if (on) {
            wl = ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).newWakeLock(0x2000000A, "==KeepScreenOn==");
            wl.acquire();
        } else {
            wl = ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).newWakeLock(0x20000006, "==KeepScreenOff==");
            wl.acquire();
        }
    }


}
