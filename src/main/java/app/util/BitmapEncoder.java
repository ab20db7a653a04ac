/*
 * Stateless bitmap helpers: transform draws a bitmap through a Matrix into a new bitmap with
 * filtering, and encode compresses one to JPEG in memory.
 */
package app.util;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;

/**
 * Turns bitmaps into JPEG bytes and applies rotation/scale matrices to them.
 */
public final class BitmapEncoder {
    private BitmapEncoder() {
    }

    /**
     * The bitmap through the matrix; with recycleSource the source is recycled when a new bitmap
     * was made.
     */
    public static Bitmap transform(Bitmap source, Matrix matrix, boolean recycleSource) {
        if (source == null) {
            return null;
        }
        Bitmap result = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        // createBitmap can hand back the source itself when nothing changes, and recycling it then
        // would destroy the result; hence the identity check.
        if (recycleSource && result != source) {
            source.recycle();
        }
        return result;
    }

    public static byte[] encode(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // bitmap must be non-null. Quality is fixed at 90, and the whole JPEG is held in memory.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }
}
