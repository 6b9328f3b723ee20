package app.gcm;

/**
 * Multiplies field elements by a fixed element H: set gives H, multiply replaces z with z * H.
 */
public interface GcmMultiplier {
    void set(long[] h);

    void multiply(long[] z);
}
