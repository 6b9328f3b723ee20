/*
 * Sends statistics events through QfqStatistics. Each method first requires a non-empty target,
 * then creates an event, attaches the target and a second value, and calls send. sendEvent maps
 * its boolean to one of two fixed strings, while sendSimpleEvent always sends one fixed value. The
 * placeholder methods return constants whatever their arguments.
 */
package app.util;

import android.text.TextUtils;

import app.config.StringDecryptor;
import vch.qqf.common.QfqStatistics;

/**
 * 通用统计工具类
 */
public class StatsReporter {

    public static int getCodePlaceholder(int index, int code) {
        return -1637443081;
    }

    public static long getTimePlaceholder(double temperature, long timestamp, long offset, boolean flag) {
        return 98979958815983979L;
    }

    public static int getCountPlaceholder(int count) {
        return 928117989;
    }

    /**
     * 发送统计信息（两个参数）
     *
     * @param target 目标参数
     * @param param  附加参数
     */
    public static void sendEvent(String target, boolean param) {
        // A null or empty target sends nothing.
        if (TextUtils.isEmpty(target)) {
            getTimePlaceholder(0.7949277291655893, -4969547944569651273L, 7004999930994753969L, true);
            return;
        }
        getCountPlaceholder(-1009674633);
        // The boolean selects one of two fixed strings for the second parameter rather than being
        // sent as a boolean.
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), target)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        param ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    /**
     * 发送简单统计信息（一个参数）
     *
     * @param target 目标参数
     */
    public static void sendSimpleEvent(String target) {
        // Uses the same empty-target rule as sendEvent, so nothing is sent for a null or empty
        // target.
        if (TextUtils.isEmpty(target)) {
            getCountPlaceholder(199645242);
            return;
        }
        getCountPlaceholder(965137234);
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), target)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

}
