/*
 * An immutable value passed to DialogManager, which shows title and amount. channel and additional
 * are carried to whoever receives the callback.
 */
package app.confirm;

/**
 * 提现确认内容
 */
public class ConfirmRequest {
    public final String title;
    /**
     * 提现金额（分）
     */
    public final int amount;
    /**
     * 1：微信，2：支付宝
     */
    public final int channel;
    public final Object additional;

    public ConfirmRequest(String title, int amount, int channel, Object additional) {
        this.title = title;
        this.amount = amount;
        this.channel = channel;
        this.additional = additional;
    }
}
