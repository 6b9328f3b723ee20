package message;

/**
 * An app event posted on EventBus; code 15 says the VIP state changed.
 */
public class WebCallback {
    public final int code;

    public WebCallback(int code) {
        this.code = code;
    }
}
