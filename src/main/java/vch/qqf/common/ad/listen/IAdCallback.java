/*
 * Groups two callback interfaces, one for video ads and one for interaction ads. Each reports a
 * success flag with a message, the shown ad code, a skip and a click.
 */
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String message);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        void onAdShow(String adCode);

        void onAdClicked();

        void onSkip();
    }
}
