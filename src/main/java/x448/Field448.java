package x448;

import org.bouncycastle.math.ec.rfc7748.X448Field;

/**
 * Arithmetic modulo p = 2^448 - 2^224 - 1 on elements of 16 limbs of 28 bits.
 */
public abstract class Field448 extends X448Field {
    protected Field448() {
    }

    public static void mulInt(int[] x, int y, int[] z) {
        mul(x, y, z);
    }
}
