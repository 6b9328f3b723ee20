/*
 * A holder that cannot be instantiated, with two static helpers that return fixed values.
 */
package util;

public final class Constants {

    public static String defaultValue() { return ""; }
    public static boolean isWithin(double value, float from, float to) { return false; }

    private Constants() {
        // no-op
    }


}
