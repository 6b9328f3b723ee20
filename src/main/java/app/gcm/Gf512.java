package app.gcm;

import org.bouncycastle.crypto.modes.kgcm.KGCMUtil_512;

/**
 * Arithmetic in GF(2^512), elements as eight longs, low word first.
 */
public class Gf512 extends KGCMUtil_512 {
    public static boolean isEqual(long[] x, long[] y) {
        return equal(x, y);
    }

    public static void mulX(long[] x, long[] z) {
        multiplyX(x, z);
    }

    public static void mulX8(long[] x, long[] z) {
        multiplyX8(x, z);
    }

    public static void multiplySlow(long[] x, long[] y, long[] z) {
        multiply(x, y, z);
    }
}
