/*
 * Stand-in for the vivo ad SDK, which is not served, under the names the app imports it by: only the members the app
 * calls. Ads show a plain placeholder and report their events through the listener the app registered, as for a user
 * who watches to the end; the price comes from the ad unit the request names (standin.AdPlaceholder).
 */
package adwrapper;

import android.app.Activity;
import android.view.View;

import ad.request.AdError;
import ad.request.BannerRequest;
import standin.AdPlaceholder;

public class AdWrapper {
    private final BannerRequest request;
    private final AdWrapperListener listener;
    private boolean ready;

    public AdWrapper(Activity activity, BannerRequest request, AdWrapperListener listener) {
        this.request = request;
        this.listener = listener;
    }

    /** Error 402 without an ad unit. */
    public void load() {
        String posId = request.getPosId();
        AdPlaceholder.post(() -> {
            if (posId == null || posId.isEmpty()) {
                listener.onError(new AdError(402, "position id missing"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    /** Watched to the end: shown, reward verified, closed. */
    public void show(Activity activity) {
        if (!ready) {
            AdPlaceholder.post(() -> listener.onError(new AdError(403, "ad not ready")));
            return;
        }
        ready = false;
        View cover = AdPlaceholder.cover(activity, listener::onAdClick);
        AdPlaceholder.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            AdPlaceholder.remove(cover);
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return (int) AdPlaceholder.bid(request.getPosId(), null);
    }
}
