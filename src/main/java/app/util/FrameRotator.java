/*
 * Copies the Y plane pixel by pixel to its turned position, then moves each VU pair as one unit
 * over the half-size chroma grid with the same mapping, so both planes turn alike.
 */
package app.util;

/**
 * Turns an NV21 preview frame clockwise by 0, 90, 180 or 270 degrees (the camera's picture
 * rotation, which already accounts for the camera's facing). At 90 and 270 the result is height
 * wide and width tall; its first width*height bytes are the turned grey (Y) plane.
 */
public final class FrameRotator {
    private FrameRotator() {
    }

    public static byte[] rotate(byte[] nv21, int width, int height, int rotation, int cameraId) {
        // Normalises the angle: -90 becomes 270 and 450 becomes 90. At 0, or with null input, the
        // input array itself is returned, not a copy.
        int degrees = ((rotation % 360) + 360) % 360;
        if (degrees == 0 || nv21 == null) {
            return nv21;
        }
        byte[] out = new byte[nv21.length];
        boolean swap = degrees == 90 || degrees == 270;
        int outWidth = swap ? height : width;
        // Y plane, one byte per pixel.
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                out[target(x, y, width, height, outWidth, degrees)] = nv21[y * width + x];
            }
        }
        // Interleaved VU plane, one pair per 2x2 block.
        int frame = width * height;
        int halfWidth = width / 2;
        int halfHeight = height / 2;
        // If the buffer is too short for the chroma plane, only the Y plane is turned and the rest
        // of out stays zero.
        if (frame + halfWidth * halfHeight * 2 > nv21.length) {
            return out;
        }
        for (int y = 0; y < halfHeight; y++) {
            for (int x = 0; x < halfWidth; x++) {
                int from = frame + (y * halfWidth + x) * 2;
                // Chroma uses half the dimensions and half the output width: 640 x 480 at 90 gives
                // outWidth 480, so VU rows are 240 pairs wide.
                int to = frame + target(x, y, halfWidth, halfHeight, outWidth / 2, degrees) * 2;
                out[to] = nv21[from];
                out[to + 1] = nv21[from + 1];
            }
        }
        return out;
    }

    /** Index in the turned image (outWidth wide) of (x, y) of a width x height image. */
    private static int target(int x, int y, int width, int height, int outWidth, int degrees) {
        // Example at 90 for a 4 x 2 image (outWidth 2): (3, 0) maps to 3*2 + 1 = 7, the last
        // pixel. Any degrees other than 90 and 180 take the 270 mapping.
        switch (degrees) {
            case 90:
                return x * outWidth + (height - 1 - y);
            case 180:
                return (height - 1 - y) * outWidth + (width - 1 - x);
            default:
                return (width - 1 - x) * outWidth + y;
        }
    }
}
