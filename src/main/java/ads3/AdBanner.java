/*
 * Describes a banner that is shown in a container and reports display, clicks and errors to a
 * listener; the two default show methods differ only in the keepAlive flag, false for show and
 * true for showAd.
 */
package ads3;

import android.view.ViewGroup;

/**
 * 信息流广告：加载后展示在给定容器中
 */
public interface AdBanner {

    void show(ViewGroup container, AdBannerListener listener, boolean keepAlive);

    default void show(ViewGroup container, AdBannerListener listener) {
        show(container, listener, false);
    }

    default void showAd(ViewGroup container, AdBannerListener listener) {
        show(container, listener, true);
    }

    void destroy();

    interface AdBannerListener {
        void onAdShow();

        void onAdClicked();

        void onError(int errorCode, String errorMsg);
    }
}
