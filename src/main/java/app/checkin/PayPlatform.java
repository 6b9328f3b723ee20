/*
 * Flags telling which withdrawal channels are supported, read from the JSON keys weixin and
 * zhifubao.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class PayPlatform {
    /**
     * 是否支持微信提现
     */
    @SerializedName("weixin")
    public boolean wechat;
    /**
     * 是否支持支付宝提现
     */
    @SerializedName("zhifubao")
    public boolean alipay;

    public static void applyPlatformFlags(boolean z, boolean z2, long j, double d) {
    }

    public PayPlatform() {
    }
}
