/*
 * Declares a banner that an implementation loads into a ViewGroup, shows there and releases with
 * destroy(), reporting through the BannerAdListener passed to loadBanner and showBanner.
 */
package ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

    void loadBanner(ViewGroup adContainer, @NonNull BannerAdListener adBannerListener, boolean loadAndShow);
    // 展示广告
    void showBanner(ViewGroup adContainer, @NonNull BannerAdListener adBannerListener);
    // 销毁广告
    void destroy();

    static boolean isBannerReady(double scaleFactor) {
        return false;
    }

    static String getBannerTag() {
        return "";
    }

    static int getBannerHeight(int placementId) {
        return -120860637;
    }

    static String getBannerUrl(double ratio, double weight, String adUnitId) {
        return "";
    }




    static long getBannerTimeout(boolean adContainer, boolean bInt) {
        return 3715112699602213364L;
    }

    interface BannerAdListener {

        // 广告展现回调，需要在主线程中执行
        @MainThread
        void onAdShow(String code, String whichAd);

        // 广告点击回调，需要在主线程中执行
        @MainThread
        void onAdClicked();

        // 错误回调，需要在主线程中执行
        @MainThread
        void onError(int errorCode, String errorMsg);

        static float getBannerScore(long timeoutMs, String bannerType) {
            return 0.36713123F;
        }
        static float getBannerRatio(boolean screenName, boolean highAd, double autoDownload) {
            return 0.82880986F;
        }
        static String getBannerTitle(double analyticsTrackId) {
            return "";
        }

        static void onBannerTick(float timeoutMs, String currentTimeMillis) {
        };
        // 跳过回调
        void onSkip();

        // 广告关闭回调，需要在主线程中执行
        @MainThread
        void onAdClose();

        void onTimeout();
    }
}
