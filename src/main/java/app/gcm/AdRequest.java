/*
 * Multiplies eight-limb Gf512 elements by one fixed element, using a table of its 256 byte
 * multiples that set builds and multiply reads, so set must run first. multiply takes the input's
 * bytes from most to least significant, shifting the running sum by x^8 before adding each byte's
 * entry.
 */
package app.gcm;

public class AdRequest implements GcmMultiplier {

    // table[i] holds the element multiplied by the byte value i
    private long[][] table;

    @Override
    public void multiply(long[] z) {
        long[] tmp = new long[8];
        Gf512.copy(table[(int) (z[7] >>> 56) & 0xFF], tmp);
        for (int i = 62; i >= 0; i--) {
            Gf512.mulX8(tmp, tmp);
            Gf512.add(table[(int) (z[i >>> 3] >>> ((i & 7) << 3)) & 0xFF], tmp, tmp);
        }
        Gf512.copy(tmp, z);
    }

    @Override
    public void set(long[] z) {
        if (table == null) {
            table = new long[256][8];
        } else if (Gf512.isEqual(z, table[1])) {
            return;
        }
        Gf512.copy(z, table[1]);
        // Each odd entry adds table[1] to the even entry below it; e.g. table[5] = table[4] +
        // table[1], and table[4] is z times x twice, so it holds z·(x^2+1).
        for (int i = 2; i < 256; i += 2) {
            Gf512.mulX(table[i >> 1], table[i]);
            Gf512.add(table[i], table[1], table[i + 1]);
        }
    }

}
