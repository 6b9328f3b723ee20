/*
 * Reward overview for the user: the withdrawal options in list, the bind state, a wechat int, and
 * video progress in additional.
 */
package app.checkin;

import java.util.List;

public class UserReward {
    public List<WithdrawItem> list;
    @Deprecated()
    public int todayVideoTime;
    public BindStatus bind;
    public int wechat;
    public VideoStatus additional;

    /**
     * These static helpers read no fields and return fixed values, or nothing, regardless of their
     * arguments.
     */
    public static double calcRatio(long j, long j2, String str, String str2) {
        return 0.20961372309766502d;
    }

    public static void applyOffset(float f, float f2, float f3, String str) {
    }

    public static long generateSeed(double d, double d2, float f) {
        return -2746543684293583080L;
    }

    public static double scoreValue(String str, String str2, float f, long j) {
        return 0.17218663344458496d;
    }

    public static int countTasks(long j, float f) {
        return -1528557673;
    }

    public UserReward() {
    }
}
