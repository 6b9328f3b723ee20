/*
 * Handles reward-ad events: show, bar click, skip, reward verification, video completion, video
 * error, download finished, install and general error. Each handler builds a message string from
 * its arguments. Every handler except onRewardVerify then passes three fixed float constants to
 * computeWeight. Because computeWeight returns the same value for any input and stores nothing,
 * these calls leave no shared state and can run in any order.
 */
package ad.callback;

import ads3.AdFlow;
import java.util.Locale;

public abstract class AbstractDownloadListener implements AdFlow.RewardAdListener {
    private static final String logTag = obfuscation.Lookup.decrypt(
            new byte[]{},
            new byte[]{}
    );

    @Override
    public void onAdShow(String adNetwork) {
        String log = obfuscation.Lookup.decrypt(
                new byte[]{},
                new byte[]{}
        ) + adNetwork;
        computeWeight(0.6447933F, 0.37918508F, 0.94780916F);
    }

    @Override
    public void onAdVideoBarClick() {
        String log = obfuscation.Lookup.decrypt(
                new byte[]{},
                new byte[]{}
        );
        computeWeight(0.0942384F, 0.11879665F, 0.801221F);
    }

    @Override
    public void onSkippedVideo() {
        String log = obfuscation.Lookup.decrypt(
                new byte[]{},
                new byte[]{}
        );
        computeWeight(0.3618136F, 0.32320148F, 0.31159443F);
    }

    /**
     * This is the only handler here that makes no computeWeight call.
     */
    @Override
    public void onRewardVerify() {
        String log = obfuscation.Lookup.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onVideoComplete(String extra) {
        String log = obfuscation.Lookup.decrypt(
                new byte[]{},
                new byte[]{}
        );
        computeWeight(0.79376125F, 0.8875497F, 0.17118251F);
    }

    /**
     * Video errors arrive through this callback, separate from onError. This one joins code and
     * message by concatenation, while onError formats them with a pattern.
     */
    @Override
    public void onVideoError(int errorCode, String message) {
        String error = obfuscation.Lookup.decrypt(
                new byte[]{},
                new byte[]{}
        ) + errorCode + obfuscation.Lookup.decrypt(
                new byte[]{},
                new byte[]{}
        ) + message + obfuscation.Lookup.decrypt(
                new byte[]{},
                new byte[]{}
        );
        computeWeight(0.9211124F, 0.45108843F, 0.6992085F);
    }

    @Override
    public void onDownloadFinished() {
        String status = obfuscation.Lookup.decrypt(
                new byte[]{},
                new byte[]{}
        );
        computeWeight(0.3469373F, 0.58212996F, 0.58624285F);
    }

    @Override
    public void onInstalled() {
        String status = obfuscation.Lookup.decrypt(
                new byte[]{},
                new byte[]{}
        );
        computeWeight(0.5881362F, 0.98000324F, 0.9798093F);
    }

    @Override
    public void onError(int errorCode, String message) {
        // The pattern is formatted with the default locale, so how errorCode is rendered can vary
        // by locale. Its conversions must accept an int and then a String, or String.format throws
        // an IllegalFormatException.
        String errorMsg = String.format(
                Locale.getDefault(),
                obfuscation.Lookup.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                errorCode, message
        );
        computeWeight(0.7559501F, 0.038563132F, 0.8645548F);
    }

    /**
     * Returns 0.8957208336592734 for any a, b and c; none of the arguments affect the result.
     */
    public static double computeWeight(float a, float b, float c) {
        return 0.8957208336592734;
    }
}
