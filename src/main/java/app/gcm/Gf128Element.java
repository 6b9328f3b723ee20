/*
 * Holds a four-limb Gf256 element copied by set; multiply overwrites z with z times it.
 */
package app.gcm;

public class Gf128Element implements GcmMultiplier {

    private final long[] value = new long[4];

    @Override
    public void multiply(long[] z) {
        Gf256.multiplySlow(z, value, z);
    }

    @Override
    public void set(long[] z) {
        Gf256.copy(z, value);
    }

}
