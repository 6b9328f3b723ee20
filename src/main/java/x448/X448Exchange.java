/*
 * Implements X448 key agreement on curve448, with field arithmetic from Field448 on 14-word int
 * arrays. generatePrivateKey and decodeScalar clamp a 56-byte scalar the same way.
 * computePublicKey derives a public key by an Edwards448 base-point multiplication mapped to a
 * Montgomery u-coordinate, while scalarMult runs a Montgomery ladder on a peer's u-coordinate.
 * agreeAndCheck combines scalarMult with a check of the result.
 */
package x448;

import java.security.SecureRandom;

public abstract class X448Exchange {

    private static final int montgomeryA = 156326;
    /**
     * Ladder constant (A + 2) / 4; with A = 156326 this is exactly 39082.
     */
    private static final int a24 = (montgomeryA + 2) / 4;
    /**
     * 56 bytes hold the 448-bit keys and scalars.
     */
    public static final int keyLength = 56;
    public static final int scalarLength = 56;

    public static class Instances {
        private static final Instances INSTANCE = new Instances();

        private Instances() {
        }

        public static Instances getInstance() {
            return INSTANCE;
        }
    }

    public static void computePublicKey(byte[] scalar, int scalarOff, byte[] publicKey, int publicKeyOff) {
        int[] a = Field448.create();
        int[] b = Field448.create();
        edwards.Edwards448.scalarMultBaseXY(Instances.getInstance(), scalar, scalarOff, a, b);
        // Maps the Edwards result (x, y) to the Montgomery u-coordinate (y / x)^2: invert x,
        // multiply by y, then square.
        Field448.inv(a, a);
        Field448.mul(a, b, a);
        Field448.sqr(a, a);
        Field448.normalize(a);
        Field448.encode(a, publicKey, publicKeyOff);
    }

    // Reads a little-endian 32-bit integer
    private static int decode32(byte[] bs, int off) {
        int n = bs[off] & 0xff;
        n |= (bs[++off] & 0xff) << 8;
        n |= (bs[++off] & 0xff) << 16;
        // The top byte needs no mask, because shifting left by 24 pushes the sign-extension bits
        // out of the int; bytes 01 02 03 04 give 0x04030201.
        n |= bs[++off] << 24;
        return n;
    }

    // Decodes the scalar, clearing the two low bits and setting the top bit
    private static void decodeScalar(byte[] scalar, int scalarOff, int[] k) {
        // 14 little-endian words of 4 bytes cover all 56 bytes; bit 31 of word 13 is scalar bit
        // 447.
        for (int i = 0; i < 14; i++) {
            k[i] = decode32(scalar, i * 4 + scalarOff);
        }
        k[0] &= ~3;
        k[13] |= 0x80000000;
    }

    public static void scalarMult(byte[] scalar, int scalarOff, byte[] point, int pointOff, byte[] output, int outputOff) {
        int[] k = new int[14];
        decodeScalar(scalar, scalarOff, k);
        int[] u = Field448.create();
        Field448.decode(point, pointOff, u);
        int[] x1, x2, z1, z2;
        x1 = Field448.create();
        int doublings = 0;
        // x1/x2 start as the input point in projective form (u : 1), and z1/z2 as (1 : 0).
        Field448.copy(u, 0, x1, 0);
        x2 = Field448.create();
        x2[0] = 1;
        z1 = Field448.create();
        z1[0] = 1;
        z2 = Field448.create();

        int[] A, C;
        A = Field448.create();
        C = Field448.create();

        // pb starts at 1 because clamping always sets bit 447; each pass performs the ladder step
        // for the bit read in the previous pass, then reads the next lower bit.
        int kt, pb = 1, i = 447;
        while (true) {
            Field448.add(z1, z2, A);
            Field448.sub(z1, z2, z1);

            Field448.add(x1, x2, z2);
            Field448.sub(x1, x2, x1);

            Field448.mul(A, x1, A);
            Field448.mul(z1, z2, z1);

            Field448.sqr(z2, z2);
            Field448.sqr(x1, x1);

            Field448.sub(z2, x1, C);
            Field448.mulInt(C, a24, x2);
            Field448.add(x2, x1, x2);
            Field448.mul(x2, C, x2);
            Field448.mul(x1, z2, x1);
            Field448.sub(A, z1, z2);

            Field448.add(A, z1, z1);
            Field448.sqr(z1, z1);
            Field448.sqr(z2, z2);
            Field448.mul(z2, u, z2);

            --i;
            // Picks bit i from the word array; for i = 446 that is word 446 >>> 5 = 13, bit 446 &
            // 31 = 30.
            kt = k[i >>> 5] >>> (i & 0x1f) & 1;
            // Pairs are swapped only when consecutive bits differ, and the swap flag is passed to
            // cswap rather than tested with a branch.
            int swap = pb ^ kt;
            Field448.cswap(swap, x1, z1);
            Field448.cswap(swap, x2, z2);
            // After bit 1 is read, only its swap is applied; clamping clears bits 1 and 0, so two
            // doublings finish the multiplication.
            if (i < 2) {
                // two final doublings
                for (; doublings < 2; doublings++) {
                    pointDouble(x1, x2);
                }

                // Converts projective X/Z to u = X / Z before encoding.
                Field448.inv(x2, x2);
                Field448.mul(x1, x2, x1);
                Field448.normalize(x1);

                Field448.encode(x1, output, outputOff);
                return;
            }
            pb = kt;
        }
    }

    /**
     * Doubles a projective point in place using only X and Z, with the same a24 constant as the
     * ladder.
     */
    private static void pointDouble(int[] x, int[] z) {
        int[] a = Field448.create();
        int[] b = Field448.create();
        Field448.add(x, z, a);
        Field448.sub(x, z, b);
        Field448.sqr(a, a);
        Field448.sqr(b, b);
        Field448.mul(a, b, x);
        Field448.sub(a, b, a);
        Field448.mulInt(a, a24, z);
        Field448.add(z, b, z);
        Field448.mul(z, a, z);
    }

    public static void init() {
        edwards.Edwards448.precompute();
    }

    public static void generatePrivateKey(SecureRandom random, byte[] k) {
        random.nextBytes(k);
        k[0] = (byte) (k[0] & '\ufffc');
        k[55] = (byte) (k[55] | 128);
    }

    public static boolean agreeAndCheck(byte[] privateKey, int privateKeyOff, byte[] peerPublicKey, int publicKeyOff, byte[] output, int outputOff) {
        scalarMult(privateKey, privateKeyOff, peerPublicKey, publicKeyOff, output, outputOff);
        // Returns false when every byte of the 56-byte result is zero, and true otherwise.
        return !ConstantTimeUtil.ByteArrayUtil.areAllZeroes(output, outputOff, keyLength);
    }

    public static void scalarBaseMult(byte[] scalar, int scalarOff, byte[] output, int outputOff) {
        // Same operation as computePublicKey.
        computePublicKey(scalar, scalarOff, output, outputOff);
    }

    public static class FieldOps extends Field448 {
        private FieldOps() {
        }
    }

}
