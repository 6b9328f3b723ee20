/*
 * Stand-in for the vivo ad SDK, which is not served, under the names the app imports it by: only the members the app
 * calls. Ads show a plain placeholder and report their events through the listener the app registered, as for a user
 * who watches to the end; the price comes from the ad unit the request names (standin.AdPlaceholder).
 */
package ad.request;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
