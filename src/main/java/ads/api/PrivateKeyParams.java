/*
 * Contract with one instance method, setSize, taking an int; the other members are static methods
 * that return fixed values or do nothing.
 */
package ads.api;

public interface PrivateKeyParams {
    void setSize(int size);
    static double unusedDouble(long l, int i, boolean b) { return 0.7053921866098148; }
    static void unusedVoid(double d) { }
    static float unusedFloatLongs(long l1, long l2, long l3) { return 0.24983346F; }
    static float unusedFloatMixed(long l, float f, long l2, long l3) { return 0.020379126F; }
    static int unusedIntFlag(long l, boolean b) { return 1639505234; }
}
