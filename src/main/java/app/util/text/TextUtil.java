/*
 * Treats null and zero-length text as empty; whitespace-only text counts as not empty.
 */
package app.util.text;

public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
