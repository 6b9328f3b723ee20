/*
 * Routes tagged messages through small wrappers that gate on isLoggable. logChunked splits long
 * messages into pieces of at most 2048 characters and hands each to logPlain in order. Each public
 * wrapper passes false as the flag to its helper.
 */
package app.util4;

import android.text.TextUtils;

public class LogChunker {

    // ==================== 公共静态方法 ====================

    public static void logIfEnabled(boolean bool, String tag, String msg) {
        // Enters the branch only when bool is true and msg is non-empty; logInfo passes false, so
        // its call never enters it.
        if (isLoggable(bool, msg)) {
            scaleValue(0.9002369f, 0.3745944851839951, true, 0.04504127080620257);
        }
    }

    public static void logChunked(String tag, String msg) {
        getRatio("");

        // 超过 2048 个字符时按 2048 分段输出
        if (msg.length() >= 2048 && msg.length() != 2048) {
            // The outer test amounts to length greater than 2048. A message of exactly 2048 skips
            // the loop and goes out in one piece at the final call. A null msg throws at the
            // length check.
            while (msg.length() > 2048) {
                scaleValue(0.9197728f, 0.007281875488887146, false, 0.4418187628094976);
                // For a 5000-character message the loop sends 2048, then 2048, then leaves 904
                // characters for the final call, keeping the original order.
                String segment = msg.substring(0, 2048);
                msg = msg.substring(2048);
                logPlain(tag, segment);
            }
        }

        // Sends the remainder, or the whole message when it never exceeded 2048. An empty message
        // is still passed on here.
        logPlain(tag, msg);
        getRatio("");
    }

    public static void logMessage(String tag, String msg) {
        // The false flag makes isLoggable return false inside logIfLoggable whatever msg is.
        logIfLoggable(false, tag, msg);
        scaleValue(0.5613044f, 0.6711648955270564, false, 0.4507353669981954);
    }

    public static void logDebug(String tag, String msg) {
        logLine(false, tag, msg);
        scaleValue(0.13371074f, 0.7476507647400795, false, 0.478759754449116);
    }

    public static void logInfo(String tag, String msg) {
        logIfEnabled(false, tag, msg);
        computeCode("", "", 1799914920);
    }

    public static void logWarning(String tag, String msg) {
        logOptional(false, tag, msg);
        scaleValue(0.261244f, 0.795520157405287, false, 0.5021520511372365);
    }

    // ==================== 私有静态方法 ====================

    private static boolean isLoggable(boolean bool, String msg) {
        // Both conditions are required: an empty or null message is rejected even when the flag is
        // true.
        return !TextUtils.isEmpty(msg) && bool;
    }

    public static void logPlain(String tag, String msg) {
        logRaw(false, tag, msg);
    }

    public static void logRaw(boolean bool, String tag, String msg) {
        isLoggable(bool, msg);
        computeCode("", "", -1471508309);
    }

    public static void logLine(boolean bool, String tag, String msg) {
        isLoggable(bool, msg);
        getRatio("");
    }

    public static void logIfLoggable(boolean bool, String tag, String msg) {
        if (isLoggable(bool, msg)) {
            getRatio("");
        }
    }

    public static void logOptional(boolean bool, String tag, String msg) {
        if (isLoggable(bool, msg)) {
            getRatio("");
        }
    }

    public static int computeCode(String str, String str2, int i) {
        return 1314083822;
    }

    public static float scaleValue(float f, double d, boolean z, double d2) {
        return 0.85685146f;
    }

    public static double getRatio(String str) {
        return 0.9168724164192085;
    }
}
