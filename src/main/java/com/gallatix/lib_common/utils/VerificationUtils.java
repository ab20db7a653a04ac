/*
 * Static helpers that share one click clock across the whole app, plus a fixed password pattern.
 * isFastClick is synchronized because every caller reads and writes the same lastClickTime.
 */
package com.gallatix.lib_common.utils;

import android.os.SystemClock;

import java.util.regex.Pattern;

/**
 * 校验工具：防重复点击、登录密码格式
 */
public class VerificationUtils {

    // 两次点击的最小间隔(ms)
    private static final long MIN_CLICK_DELAY_TIME = 1000;
    // 初值保证第一次点击总能通过
    private static long lastClickTime = -MIN_CLICK_DELAY_TIME;

    // 登录密码：6-16位，只含数字和字母，且不能全是数字或全是字母
    private static final Pattern PASSWORD = Pattern.compile("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,16}$");

    /**
     * 距上一次通过的点击不足1秒时返回true（这次点击应忽略）；否则记下本次时间并返回false
     */
    public static synchronized boolean isFastClick() {
        // elapsedRealtime counts from boot and ignores changes to the wall clock. Example: a click
        // passes at 5000ms, one at 5600ms is rejected without moving lastClickTime, and one at
        // 6000ms passes.
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    /**
     * 登录密码格式是否正确，null返回false
     */
    public static boolean isRightPassword(String password) {
        // For example, "abc123" passes, "123456" and "abcdef" fail the lookaheads, and "abc_12"
        // fails the character class.
        return password != null && PASSWORD.matcher(password).matches();
    }
}
