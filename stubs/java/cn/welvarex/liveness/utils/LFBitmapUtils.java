// Stand-in for the liveness SDK's image helpers (cn.welvarex.liveness.utils): plain Java.
package cn.welvarex.liveness.utils;

public class LFBitmapUtils {

    /** An NV21 frame of width x height turned by 270 degrees clockwise (height wide, width tall). */
    public static byte[] rotateYUV420Degree270(byte[] data, int width, int height) {
        byte[] out = new byte[width * height * 3 / 2];
        int i = 0;
        for (int x = width - 1; x >= 0; x--) {
            for (int y = 0; y < height; y++) {
                out[i++] = data[y * width + x];
            }
        }
        int frame = width * height;
        for (int x = width - 2; x >= 0; x -= 2) {
            for (int y = 0; y < height / 2; y++) {
                out[i++] = data[frame + y * width + x];
                out[i++] = data[frame + y * width + x + 1];
            }
        }
        return out;
    }
}
