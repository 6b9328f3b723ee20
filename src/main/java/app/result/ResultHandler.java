/*
 * Declares the callback for an activity result, which receives the result code and data Intent.
 * The static helpers return fixed constants whatever their arguments.
 */
package app.result;

import android.content.Intent;

/**
 * Activity 结果回调。
 */
public interface ResultHandler {

    static float computeWeight(String scale, boolean count) {
        return 0.55770594F;
    }

    static double scaleValue(double length, String offset) {
        return 0.45558842714766357;
    }

    static String getDefaultValue() {
        return "";
    }

    static int computeOffset(float id, float status, int text, double duration) {
        return -853453057;
    }

    static String formatCode(int feature, float scale, String y2) {
        return "";
    }

    /**
     * The only abstract method, so a lambda can implement the interface.
     */
    void onActivityResult(int resultCode, Intent data);
}
