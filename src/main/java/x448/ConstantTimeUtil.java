/*
 * Passes a zero check of a byte range straight to Bouncy Castle's array utility.
 */
package x448;

import org.bouncycastle.util.Arrays;

public final class ConstantTimeUtil {

    public static final class ByteArrayUtil {
        public static boolean areAllZeroes(byte[] buf, int off, int len) {
            return Arrays.areAllZeroes(buf, off, len);
        }
    }
}
