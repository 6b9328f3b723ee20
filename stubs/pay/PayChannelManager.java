/*
 * Stand-in for the payment SDK's channel manager (WeChat Pay and Alipay), which can't be had here: no pay channel
 * is available on this machine, so it holds no WeChat API and only hands a payment's result to the one waiting.
 */
package pay;

import com.tencent.mm.opensdk.openapi.IWXAPI;

public class PayChannelManager {
    private static final PayChannelManager instance = new PayChannelManager();
    private StringDecoder.PayCallback pending;

    public static PayChannelManager getInstance() {
        return instance;
    }

    /** Reloads the pay channels; there are none here. */
    public void refresh() {
    }

    /** The WeChat Pay API; null, as WeChat Pay is not available here. */
    public IWXAPI getApi() {
        return null;
    }

    void startPay(StringDecoder.PayCallback callback) {
        pending = callback;
    }

    public void notifyResult(boolean success, String code, String message) {
        StringDecoder.PayCallback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onResult(success, success ? String.valueOf(System.currentTimeMillis()) : null, message);
        }
    }
}
