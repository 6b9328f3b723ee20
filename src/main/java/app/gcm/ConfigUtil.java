/*
 * Multiplies two-limb Gf128 elements by one fixed element, using a table of its 256 byte multiples
 * that set builds and multiply reads. Until set runs, table is null and multiply would fail. The
 * input's 16 bytes are consumed from most to least significant.
 */
package app.gcm;

public class ConfigUtil implements GcmMultiplier {

    // table[i] holds the element multiplied by the byte value i
    private long[][] table;

    @Override
    public void multiply(long[] z) {
        long[] tmp = new long[2];
        Gf128.copy(table[(int) (z[1] >>> 56) & 0xFF], tmp);
        for (int i = 14; i >= 0; i--) {
            Gf128.mulX8(tmp, tmp);
            // Byte i sits in limb i/8 at bit offset 8·(i%8); e.g. i = 9 reads bits 8 to 15 of
            // z[1].
            Gf128.add(table[(int) (z[i >>> 3] >>> ((i & 7) << 3)) & 0xFF], tmp, tmp);
        }
        Gf128.copy(tmp, z);
    }

    @Override
    public void set(long[] z) {
        if (table == null) {
            table = new long[256][2];
        } else if (Gf128.isEqual(z, table[1])) {
            return;
        }
        Gf128.copy(z, table[1]);
        for (int i = 2; i < 256; i += 2) {
            Gf128.mulX(table[i >> 1], table[i]);
            Gf128.add(table[i], table[1], table[i + 1]);
        }
    }

}
