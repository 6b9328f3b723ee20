/*
 * Arithmetic on 128-bit binary field elements held in two longs, with bit 0 of z[0] as the
 * constant term, reduced by x^128 + x^7 + x^2 + x + 1, whose low part is the constant 135. Every
 * method that writes z reads its inputs first, so z may be the same array as an input.
 */
package app.gcm;

import app.bits.BitSpreader;

public class Gf128 {

    public static final int LIMB_COUNT = 2;

    public static void copy(long[] x, long[] z) {
        z[0] = x[0];
        z[1] = x[1];
    }

    public static void setToX(long[] z) {
        z[0] = 2L;
        z[1] = 0L;
    }

    public static boolean isEqual(long[] x, long[] y) {
        return ((x[0] ^ y[0]) | (x[1] ^ y[1])) == 0L;
    }

    // Spreads the bits of x into a 256-bit value and reduces it modulo x^128 + x^7 + x^2 + x + 1.
    public static void multiply(long[] x, long[] z) {
        long[] product = new long[4];
        BitSpreader.spread(x[0], product, 0);
        BitSpreader.spread(x[1], product, 2);
        long p0 = product[0];
        long p1 = product[1];
        long p2 = product[2];
        long p3 = product[3];
        // Reducing p3 at x^192 leaves p3·(1+x+x^2+x^7) at x^64, and its top bits spill past x^127
        // beside p2, so they are merged into p2 and reduced once more into z[0].
        long folded = p2 ^ p3 >>> 63 ^ p3 >>> 62 ^ p3 >>> 57;
        z[0] = p0 ^ folded ^ folded << 1 ^ folded << 2 ^ folded << 7;
        z[1] = p1 ^ 0x0L ^ p3 ^ p3 << 1 ^ p3 << 2 ^ p3 << 7 ^ folded >>> 63 ^ folded
                >>> 62 ^ folded >>> 57;
    }

    public static void setZero(long[] z) {
        z[0] = 0L;
        z[1] = 0L;
    }

    public static void setOne(long[] z) {
        z[0] = 1L;
        z[1] = 0L;
    }

    // Bit-by-bit carry-less multiplication of x and y, reduced into z.
    public static void multiplySlow(long[] x, long[] y,
            long[] z) {
        long x0 = x[0];
        long x1 = x[1];
        long y0 = y[0];
        long y1 = y[1];
        long z2 = 0L;
        long z1 = 0L;
        long z0 = 0L;
        // Each pass adds y·x^i for bit i of x0, and one limb higher for bit i of x1, then
        // multiplies y by x with reduction; z2 is finally reduced as the x^128 part.
        for (byte i = 0; i < 64; i++) {
            long maskX0 = -(x0 & 1L);
            x0 >>>= 1L;
            z0 ^= y0 & maskX0;
            long maskX1 = -(x1 & 1L);
            x1 >>>= 1L;
            z1 ^= maskX0 & y1 ^ y0 & maskX1;
            z2 ^= maskX1 & y1;
            long carry = y1 >> 63;
            y1 = y1 << 1L | y0 >>> 63L;
            y0 = y0 << 1L ^ carry & 135L;
        }
        z[0] = z0 ^ z2 ^ z2 << 1L ^ z2 << 2L ^ z2 << 7L;
        z[1] = z1 ^ z2 >>> 63L ^ z2 >>> 62L ^ z2 >>> 57L;
    }

    public static void add(long[] x, long[] y,
            long[] z) {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
    }

    public static void mulX8(long[] x, long[] z) {
        long x0 = x[0];
        long x1 = x[1];
        long carry = x1 >>> 56L;
        // The top 8 bits wrap round as carry·(1+x+x^2+x^7); carry<<7 reaches at most bit 14, so no
        // second reduction is needed.
        z[0] = x0 << 8L ^ carry ^ carry << 1L ^ carry << 2L ^ carry << 7L;
        z[1] = x1 << 8L | x0 >>> 56L;
    }

    public static void mulX(long[] x, long[] z) {
        long x0 = x[0];
        long x1 = x[1];
        // The arithmetic shift gives all ones only when the top bit is set, so 135 is XORed in
        // just then.
        z[0] = x0 << 1L ^ x1 >> 63 & 135L;
        z[1] = x1 << 1L | x0 >>> 63L;
    }
}
