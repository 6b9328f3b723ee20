/*
 * A non-instantiable holder for one method that ignores its arguments and returns a fixed long.
 */
package app.util2;

// 数值工具类
public final class NumberUtils {
    private NumberUtils() {
    }

    public static long getFixedLong(double a, String b, float c) {
        return -1041354562685499940L;
    }
}
