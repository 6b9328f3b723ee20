package linalg;

/**
 * Arithmetic in GF(2^8) with the reduction polynomial x^8 + x^4 + x^3 + x + 1; elements are
 * shorts from 0 to 255.
 */
public final class GaloisField {
    public static short gfAdd(short x, short y) {
        return (short) (x ^ y);
    }

    public static short gfMul(short x, short y) {
        int a = x & 0xff;
        int b = y & 0xff;
        int product = 0;

        while (b != 0) {
            if ((b & 1) != 0) {
                product ^= a;
            }
            a <<= 1;
            if ((a & 0x100) != 0) {
                a ^= 0x11b;
            }
            b >>>= 1;
        }
        return (short) product;
    }

    // x^254, the inverse of a non-zero x.
    public static short gfInv(short x) {
        short result = 1;
        short power = x;

        for (int e = 254; e != 0; e >>>= 1) {
            if ((e & 1) != 0) {
                result = gfMul(result, power);
            }
            power = gfMul(power, power);
        }
        return result;
    }
}
