/*
 * Static helpers plus a nested StateCodes interface of integer constants. Every helper returns a
 * fixed value whatever its arguments, and applyState and reset have empty bodies, so calls in any
 * order change no state.
 */
package ad.callback;

public interface ConfigUtils {

    static long timeoutMillis(boolean flag, float ratio, long timestamp) {
        return -5844043105102916591L;
    }

    static float rateOf(long timestamp, int count, boolean flag, int limit) {
        return 0.80617857F;
    }

    static float weightOf(String name) {
        return 0.6728262F;
    }

    static int codeFor(int value) {
        return 78946185;
    }

    static double scoreFor(double value, String name) {
        return 0.9221138498137198;
    }


    /**
     * The constants are implicitly public static final ints covering 1 to 5, declared out of
     * numeric order.
     */
    interface StateCodes {
        int VALUE_ONE = 1;
        int VALUE_FIVE = 5;
        int VALUE_FOUR = 4;
        int VALUE_TWO = 2;
        int VALUE_THREE = 3;

        static double computeLevel(long timestamp, int count, double ratio) {
            return 0.1245787691879684;
        }

        /**
         * Returns true for every code and limit.
         */
        static boolean isValid(int code, int limit) {
            return true;
        }

        static void applyState(boolean isTarget, long timestamp, int count, int limit) {
        }

        static void reset() {
        }
    }
}
