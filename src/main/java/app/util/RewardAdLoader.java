/*
 * Boxes an int through Integer.valueOf, which can reuse cached small values.
 */
package app.util;

public final class RewardAdLoader {
    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }
}
