/*
 * Stand-in for the vivo ad SDK, which is not served, under the names the app imports it by: only the members the app
 * calls. Ads show a plain placeholder and report their events through the listener the app registered, as for a user
 * who watches to the end; the price comes from the ad unit the request names (standin.AdPlaceholder).
 */
package ad.banner;

import android.app.Activity;

import ad.request.AdError;
import ad.request.BannerRequest;
import standin.AdPlaceholder;

public class Banner {
    private final Activity activity;
    private final BannerListener listener;
    private final BannerRequest request;

    public Banner(Activity activity, BannerListener listener, BannerRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    /** Ready, on screen, then the countdown runs out; error 402 without an ad unit. */
    public void show() {
        String posId = request.getPosId();
        if (posId == null || posId.isEmpty()) {
            AdPlaceholder.post(() -> listener.onError(new AdError(402, "position id missing")));
            return;
        }
        AdPlaceholder.post(() -> listener.onAdViewReady(AdPlaceholder.view(activity, () -> {
            listener.onAdShow();
            AdPlaceholder.post(listener::onAdTimeOver);
        }, listener::onAdClick)));
    }

    public int getPrice() {
        return (int) AdPlaceholder.bid(request.getPosId(), null);
    }

    public void destroy() {
    }
}
