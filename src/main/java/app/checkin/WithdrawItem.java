/*
 * One withdrawal option: its coin amount, a remaining count, video progress in additional, and the
 * supported payout channels read from the JSON key drawtypesupport. Its static helper returns a
 * fixed string and reads no fields.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    public int coin;
    /**
     * 历史信息兼容
     */
    @Deprecated()
    public String message;
    /**
     * 历史信息兼容
     */
    @Deprecated()
    public int status;
    /**
     * 历史信息兼容
     */
    @Deprecated()
    public boolean isMeetViewCount;

    public VideoStatus additional;
    public int remain;
    /**
     * 支持的提现平台
     */
    @SerializedName("drawtypesupport")
    public PayPlatform withdrawPlatform;

    public static String buildWithdrawLabel(long j, long j2, double d, boolean z) {
        return "ukcy";
    }

    public WithdrawItem() {
    }
}
