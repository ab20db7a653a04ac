/*
 * Base64 text for byte buffers.
 */
package app.util;

import android.util.Base64;

/**
 * The face library's binary data buffers as text (Base64), for handing on as a string.
 */
public final class ByteStringCodec {
    private ByteStringCodec() {
    }

    public static String bytesToString(byte[] bytes) {
        // NO_WRAP keeps the string on one line; for example, {1, 2, 3} becomes AQID.
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
