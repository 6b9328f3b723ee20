/*
 * Holds download records plus a seconds setting; defaultRatio ignores its arguments and returns a
 * constant.
 */
package app.download.model;

import java.util.List;

public class DownloadQueue {
    public int awakenSeconds;
    public List<DownloadRecord> list;

    public static float defaultRatio(long startTime, String tag, double baseValue) {
        return 0.9054066f;
    }
}
