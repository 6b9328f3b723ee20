package edwards;

import java.math.BigInteger;

import org.bouncycastle.math.ec.rfc7748.X448Field;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.BigIntegers;

import x448.X448Exchange;

/**
 * Multiples of the base point of edwards448, x^2 + y^2 = 1 - 39081 x^2 y^2 (RFC 8032). Its base
 * point maps to the Curve448 base point u = 5 under u = (y / x)^2, which X448Exchange uses.
 */
public abstract class Edwards448 {
    private static final int MINUS_D = 39081;
    private static int[] baseX;
    private static int[] baseY;

    public static synchronized void precompute() {
        if (baseX == null) {
            baseX = decode("224580040295924300187604334099896036246789641632564134246125461686950415467406032909029192869357953282578032075146446173674602635247710");
            baseY = decode("298819210078481492676017930443930673437544040154080242095928241372331506189835876003536878655418784733982303233503462500531545062832660");
        }
    }

    private static int[] decode(String value) {
        int[] z = X448Field.create();
        X448Field.decode(Arrays.reverse(BigIntegers.asUnsignedByteArray(56, new BigInteger(value))), 0, z);
        return z;
    }

    /**
     * Computes the affine point k * B for X448Exchange (instances is its token), with k clamped as
     * X448 clamps its scalars: the two low bits cleared and bit 447 set. Double-and-add over all
     * 448 bits, choosing each sum by a conditional swap.
     */
    public static void scalarMultBaseXY(X448Exchange.Instances instances, byte[] k, int kOff, int[] x, int[] y) {
        precompute();
        byte[] n = Arrays.copyOfRange(k, kOff, kOff + 56);
        n[0] &= (byte) 0xFC;
        n[55] |= (byte) 0x80;

        int[][] r = { X448Field.create(), X448Field.create(), X448Field.create() };
        int[][] t = { X448Field.create(), X448Field.create(), X448Field.create() };
        int[][] b = { baseX, baseY, X448Field.create() };
        X448Field.one(r[1]);
        X448Field.one(r[2]);
        X448Field.one(b[2]);

        for (int i = 447; i >= 0; i--) {
            add(r, r, r);
            add(r, b, t);
            int bit = (n[i >>> 3] >>> (i & 7)) & 1;
            for (int j = 0; j < 3; j++) {
                X448Field.cswap(bit, r[j], t[j]);
            }
        }

        int[] zInv = X448Field.create();
        X448Field.inv(r[2], zInv);
        X448Field.mul(r[0], zInv, x);
        X448Field.mul(r[1], zInv, y);
    }

    // Projective point addition (X : Y : Z), the same formula for doubling. z may be p.
    private static void add(int[][] p, int[][] q, int[][] z) {
        int[] a = X448Field.create(), bb = X448Field.create(), c = X448Field.create(), d = X448Field.create();
        int[] e = X448Field.create(), f = X448Field.create(), g = X448Field.create(), h = X448Field.create();

        X448Field.mul(p[2], q[2], a);
        X448Field.sqr(a, bb);
        X448Field.mul(p[0], q[0], c);
        X448Field.mul(p[1], q[1], d);
        X448Field.mul(c, d, e);
        X448Field.mul(e, MINUS_D, e);
        X448Field.add(bb, e, f);
        X448Field.sub(bb, e, g);
        X448Field.add(p[0], p[1], h);
        X448Field.add(q[0], q[1], e);
        X448Field.mul(h, e, h);
        X448Field.sub(h, c, h);
        X448Field.sub(h, d, h);
        X448Field.carry(h);

        X448Field.mul(a, f, e);
        X448Field.mul(e, h, z[0]);
        X448Field.sub(d, c, h);
        X448Field.mul(a, g, e);
        X448Field.mul(e, h, z[1]);
        X448Field.mul(f, g, z[2]);
    }
}
