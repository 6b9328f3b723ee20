package app.checkin;

import json.JsonKey;

/**
 * Both flags default to false, so a missing value reads as not supported.
 */
public class PayPlatform {
    /**
     * 是否支持微信提现
     */
    @JsonKey("weixin")
    public boolean wechat;
    /**
     * 是否支持支付宝提现
     */
    @JsonKey("zhifubao")
    public boolean alipay;

    public static void applyPlatformFlags(boolean z, boolean z2, long j, double d) {
    }

    public PayPlatform() {
    }
}
