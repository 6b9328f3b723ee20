/*
 * Subclasses the AndroidX FileProvider without overriding it, adding static helpers that return
 * fixed values regardless of input.
 */
package app.http;

import androidx.core.content.FileProvider;

public class HttpFileProvider extends FileProvider {

    public static boolean isValid(int source, long baseValue) {
        return true;
    }

    public static float convertRatio(double value) {
        return 0.17414945f;
    }

    public static String getTag() {
        return "nhtgav";
    }
}
