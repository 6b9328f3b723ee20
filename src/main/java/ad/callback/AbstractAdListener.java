/*
 * Base class for full-screen ad callbacks that subclasses can extend. Each handler builds a
 * message string from its arguments. Bar clicks and rewards then call the static markClicked, and
 * skips call markSkipped. onAdShow and onError make no marker call.
 */
package ad.callback;

import ads3.FullScreenAd;

public abstract class AbstractAdListener implements FullScreenAd.FullScreenAdListener {
    private static final String logTag = obfuscation.Lookup.decrypt(
            new byte[]{},
            new byte[]{}
    );

    @Override
    public void onAdShow(String adTitle) {
        String log = obfuscation.Lookup.decrypt(
                new byte[]{},
                new byte[]{}
        ) + adTitle;

    }

    @Override
    public void onAdVideoBarClick() {
        String log = obfuscation.Lookup.decrypt(
                new byte[]{},
                new byte[]{}
        );
        markClicked();
    }

    @Override
    public void onError(int errorCode, String message) {
        // The message joins three fixed string pieces with errorCode and then message placed
        // between them, in that order.
        String log = obfuscation.Lookup.decrypt(
                new byte[]{},
                new byte[]{}
        ) + errorCode + obfuscation.Lookup.decrypt(
                new byte[]{},
                new byte[]{}
        ) + message + obfuscation.Lookup.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onSkippedVideo() {
        String log = obfuscation.Lookup.decrypt(
                new byte[]{},
                new byte[]{}
        );
        markSkipped();
    }

    @Override
    public void onReward(String extra) {
        String log = obfuscation.Lookup.decrypt(
                new byte[]{},
                new byte[]{}
        );
        // A reward goes through markClicked, the same marker a bar click uses, rather than a
        // marker of its own.
        markClicked();
    }

    public static void markSkipped() {
    }

    public static void markClicked() {
    }
}
