package com.garrator.ocrsdk.util;

public class ClickUtil {
    /**
     * All callers share one static timestamp, so taps on different buttons throttle each other.
     */
    private static long lastTime;

    // The call time is recorded even when the interval has not passed yet
    public static boolean canClick(int interval) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean passed = currentTimeMillis - lastTime >= interval;
        lastTime = currentTimeMillis;
        return passed;
    }
}
