/*
 * Converts a bitmap into one luminance byte per pixel plus its size. Each load replaces all three
 * fields, and a null bitmap sets them to null, 0 and 0.
 */
package app.util;

import android.graphics.Bitmap;

/**
 * A bitmap as a grey buffer (one luminance byte per pixel, row by row), the form the face
 * library's checks take.
 */
public class ImageHolder {
    private byte[] data;
    private int width;
    private int height;

    public void load(Bitmap bitmap) {
        if (bitmap == null) {
            data = null;
            width = 0;
            height = 0;
            return;
        }
        width = bitmap.getWidth();
        height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        data = new byte[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            // Red, green and blue are weighted 0.299, 0.587 and 0.114 in integer thousandths, and
            // alpha is ignored. Pure red gives 76 and white gives 255, which reads as -1 from a
            // Java byte unless masked with 0xff.
            data[i] = (byte) ((((c >> 16) & 0xff) * 299 + ((c >> 8) & 0xff) * 587 + (c & 0xff) * 114) / 1000);
        }
    }

    public byte[] getData() {
        return data;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
