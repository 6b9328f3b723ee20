/*
 * Declares a splash ad with a single loadSplashAd call that takes a non-null SplashAdListener;
 * there is no separate show method.
 */
package ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd {

    // 加载开屏广告
    void loadSplashAd(@NonNull SplashAdListener adSplashListener);

    static void trackImpression(long minDuration) {
    }
    interface SplashAdListener {

        static long getDelayMs(double showRequired) {
            return -4801784858360366638L;
        }
        static void onProgress(float isSuccess) {
        }

        // 广告关闭回调
        @MainThread
        void onDismiss();

        @MainThread
        void onAdShow();

        // 错误回调，需要在主线程中执行
        @MainThread
        void onError(int errorCode, String errorMsg);

        // 广告点击回调，需要在主线程中执行
        @MainThread
        void onAdClicked();
    }


}
