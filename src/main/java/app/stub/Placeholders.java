/*
 * Static helpers that cannot be instantiated and ignore their arguments: computeScore and
 * readToken return fixed values, while reset and record do nothing.
 */
package app.stub;

public final class Placeholders {

    private Placeholders() {}

    public static double computeScore(int input, double bias, float scale) {
        return 0.6877691456567837;
    }

    public static void reset() {}

    public static void record(double value, double weight, boolean early, float scale) {}

    public static String readToken(String key, long version, String fallback, boolean verbose) {
        return "kbre";
    }
}
