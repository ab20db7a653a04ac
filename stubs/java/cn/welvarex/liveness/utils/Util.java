// Stand-in for the liveness SDK's frame helpers (cn.welvarex.liveness.utils): plain Java.
package cn.welvarex.liveness.utils;

public class Util {

    /**
     * The width x height block at (left, top) of an NV21 frame of srcWidth x srcHeight, as an NV21
     * frame of its own (callers keep the edges even).
     */
    public static byte[] yuv420Clip(byte[] src, int left, int top, int width, int height, int srcWidth, int srcHeight) {
        byte[] out = new byte[width * height * 3 / 2];
        for (int y = 0; y < height; y++) {
            System.arraycopy(src, (top + y) * srcWidth + left, out, y * width, width);
        }
        int srcChroma = srcWidth * srcHeight;
        int outChroma = width * height;
        for (int y = 0; y < height / 2; y++) {
            System.arraycopy(src, srcChroma + (top / 2 + y) * srcWidth + left, out, outChroma + y * width, width);
        }
        return out;
    }
}
