/*
 * Tests one bit of a flag word.
 */
package app.util;

/**
 * Reads single bits of the flag words the face library returns.
 */
public final class BitFlags {
    private BitFlags() {
    }

    /**
     * Bits count from 0 at the lowest: flags 5 (binary 101) gives true for bit 2 and false for bit
     * 1.
     */
    public static boolean isSet(int flags, int bit) {
        return (flags & (1 << bit)) != 0;
    }
}
