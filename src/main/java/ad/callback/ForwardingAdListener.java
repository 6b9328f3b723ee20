/*
 * Relays banner ad clicks, shows and errors to an AdListenerBase. When the delegate is null, the
 * relay is skipped, so null is an accepted constructor argument. The static helpers called along
 * the way return fixed values whatever their inputs.
 */
package ad.callback;

import ads3.AdBanner;

/**
 * 将广告回调转发到 {@link AdListenerBase}。
 */
public class ForwardingAdListener implements AdBanner.AdBannerListener {

    /**
     * Set once by the constructor, possibly null, and checked before each forwarded call.
     */
    private final AdListenerBase delegate;

    public ForwardingAdListener(AdListenerBase delegate) {
        computeDelay(5587770794496609885L, "", false, 0.3667243455073933);
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            applyScale(0.34863287F);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            nextSeed();
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            delegate.onError(code, message);
        }
        // Unlike the helper calls in the other handlers, this one runs even when delegate is null.
        computeOffset(false, -954543974);
    }

    public static double computeDelay(long tick, String qos, boolean vip, double bias) {
        return 0.7402636685103655;
    }

    public static long computeOffset(boolean dst, int slotId) {
        return -4516662393828509377L;
    }

    public static void applyScale(float value) {
    }

    public static long nextSeed() {
        return 5584741539727731384L;
    }
}
