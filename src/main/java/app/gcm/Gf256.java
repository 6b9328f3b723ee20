package app.gcm;

import org.bouncycastle.crypto.modes.kgcm.KGCMUtil_256;

/**
 * Arithmetic in GF(2^256), elements as four longs, low word first.
 */
public class Gf256 extends KGCMUtil_256 {
    public static void multiplySlow(long[] x, long[] y, long[] z) {
        multiply(x, y, z);
    }
}
