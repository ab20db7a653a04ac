/*
 * All counters are static and shared by every caller in the process, and nothing resets them.
 */
package app.util;

import android.util.Log;

/**
 * Frame statistics of the face detection threads: frames handled, frames dropped while one was
 * pending, idle turns, and the frame rate since timing started (logged every 30 frames).
 */
public final class Logger {
    private static final String TAG = "FaceCapture";
    private static int frameCount;
    private static int droppedCount;
    private static long idleCount;
    private static long startTime;

    private Logger() {
    }

    public static void logDroppedFrame() {
        droppedCount++;
    }

    public static int getFrameCount() {
        return frameCount;
    }

    public static void startTiming() {
        // Only startTime is reset; the frame, drop and idle counts keep accumulating across runs.
        startTime = System.currentTimeMillis();
    }

    public static void logFrame() {
        frameCount++;
        if (frameCount % 30 == 0) {
            // ms is at least 1 so the division never divides by zero. Example: 60 frames in 2000
            // ms logs 30 fps. Without startTiming, startTime stays 0 and the rate shows about 0.
            long ms = Math.max(1, System.currentTimeMillis() - startTime);
            Log.d(TAG, frameCount + " frames, " + (frameCount * 1000L / ms) + " fps, " + droppedCount
                    + " dropped, " + idleCount + " idle turns");
        }
    }

    public static void logIdle() {
        idleCount++;
    }
}
