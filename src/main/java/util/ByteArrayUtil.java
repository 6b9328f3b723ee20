/*
 * Static wrappers over Bouncy Castle's Arrays helpers that compare byte arrays, fill a byte array
 * with one value, and clone byte or int arrays.
 */
package util;

import org.bouncycastle.util.Arrays;

public final class ByteArrayUtil {
    public static boolean areEqual(byte[] a, byte[] b) {
        return Arrays.areEqual(a, b);
    }

    public static void fill(byte[] array, byte value) {
        Arrays.fill(array, value);
    }

    public static byte[] copy(byte[] data) {
        return Arrays.clone(data);
    }

    public static int[] copyInts(int[] data) {
        return Arrays.clone(data);
    }
}
