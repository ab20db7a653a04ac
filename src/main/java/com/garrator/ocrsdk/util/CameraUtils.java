/*
 * Stateless static helpers. Callers check the result of open for null instead of catching
 * exceptions, and choosePreviewSize and dpToPx work only from their arguments, so the order of
 * calls does not matter.
 */
package com.garrator.ocrsdk.util;

import android.content.Context;
import android.hardware.Camera;
import android.util.TypedValue;

import java.util.List;

/**
 * Camera helpers of the scan screens: open the back camera, pick the preview size, convert dp.
 */
public class CameraUtils {
    private static final int WANTED_WIDTH = 1920;
    private static final int WANTED_HEIGHT = 1080;

    /**
     * The back camera, or null when it can't be opened (no camera, in use, or no permission).
     */
    public static Camera open() {
        try {
            return Camera.open();
        } catch (RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 1920x1080 when the camera has it, else the largest size not wider than 1920; null for no sizes.
     */
    public static Camera.Size choosePreviewSize(List<Camera.Size> sizes) {
        if (sizes == null || sizes.isEmpty()) {
            return null;
        }
        Camera.Size best = null;
        for (Camera.Size size : sizes) {
            if (size.width == WANTED_WIDTH && size.height == WANTED_HEIGHT) {
                return size;
            }
            // The largest area wins among sizes at most 1920 wide. For example, from 1280x720,
            // 1600x1200 and 2560x1440 it keeps 1600x1200 (1,920,000 px), because 2560 is too wide.
            if (size.width <= WANTED_WIDTH && (best == null || size.width * size.height > best.width * best.height)) {
                best = size;
            }
        }
        // When every size is wider than 1920, the first listed size is returned instead of null.
        return best != null ? best : sizes.get(0);
    }

    public static float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
