/*
 * Holds an eight-limb Gf512 element copied by set; multiply overwrites z with z times it.
 */
package app.gcm;

public class Gf192Element implements GcmMultiplier {

    private final long[] value = new long[8];

    @Override
    public void multiply(long[] z) {
        Gf512.multiplySlow(z, value, z);
    }

    @Override
    public void set(long[] z) {
        Gf512.copy(z, value);
    }

}
