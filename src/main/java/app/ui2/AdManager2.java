/*
 * Declares a string validity check and an empty static helper taking a double.
 */
package app.ui2;

public interface AdManager2 {
    static void doNothing(double d) {
    }

    boolean isValid(String str);
}
