package app.bits;

import org.bouncycastle.math.raw.Interleave;

public final class BitSpreader {
    // Spreads the 64 bits of x over two longs at z[zOff], a zero bit after each bit: the square
    // of x as a polynomial over GF(2).
    public static void spread(long x, long[] z, int zOff) {
        Interleave.expand64To128(x, z, zOff);
    }
}
