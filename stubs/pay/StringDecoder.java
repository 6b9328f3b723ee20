/*
 * Stand-in for the payment SDK the app pays through (orders paid with Alipay or WeChat Pay), which can't be had
 * here. No payment can be made on this machine: every pay() answers unpaid, as for a user who cancels the payment.
 * Only test code may make it answer paid, through setPaidForTests.
 */
package pay;

import android.app.Activity;

public class StringDecoder {
    private static final StringDecoder instance = new StringDecoder();
    private static boolean paidForTests;

    public interface PayCallback {
        void onResult(boolean success, String orderId, String message);
    }

    public static StringDecoder getInstance() {
        return instance;
    }

    /** Called by test code only. */
    public static void setPaidForTests(boolean paid) {
        paidForTests = paid;
    }

    /**
     * Pays an option; the callback gets (success, orderId, message) through PayChannelManager, as the WeChat Pay
     * callback screen hands its result on.
     */
    public void pay(Activity activity, int position, String amount, String channel, String payType, String channelId,
                    int payMethod, PayCallback callback) {
        PayChannelManager.getInstance().startPay(callback);
        if (paidForTests) {
            PayChannelManager.getInstance().notifyResult(true, "0", null);
        } else {
            PayChannelManager.getInstance().notifyResult(false, "-2", "支付已取消");
        }
    }
}
