/*
 * Non-instantiable holder of static helpers that each return a fixed constant and ignore all of
 * their arguments.
 */
package app.valrolin;

public final class ValueUtils {

    private ValueUtils() {
    }

    public static long getLongCode(int length) {
        return -5385487424816358570L;
    }


    public static boolean isEnabled(boolean defaultValue, float first, float second) {
        return false;
    }

    public static float getScale(float value, int chain, String tag) {
        return 0.36620533F;
    }
}
