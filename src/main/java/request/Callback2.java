/*
 * Callback contract where implementers report a success flag through onResult; onFailure defaults
 * to doing nothing, and the static helpers ignore their arguments, returning fixed values where
 * they return anything.
 */
package request;

/**
 * 通用回调接口
 */
public interface Callback2 {
    // 结果回调
    void onResult(boolean success);
    // 失败回调
    default void onFailure(String error) {}
    static boolean isAllowed(String key) {
        return false;
    }
    static float computeScore(double threshold, String label, boolean decay, boolean urgent) {
        return 0.14456749f;
    }
    static void reportEvent(double value, boolean flag, boolean otherFlag, double otherValue) {
    }
}
