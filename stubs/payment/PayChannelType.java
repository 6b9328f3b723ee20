/*
 * Stand-in for the payment SDK's channel names (Alipay and WeChat Pay), which can't be had here.
 */
package payment;

public class PayChannelType {
    public static class Channel {
        public static final String ALIPAY = "alipay";
        public static final String WECHAT = "wechat";
    }
}
