/*
 * Declares an inline ad: showInline places it in a ViewGroup supplied by the caller and reports
 * through InlineAdListener, and destroyInline releases it. There is no load method, so showInline
 * is the only entry point.
 */
package ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface InlineAd {

    void showInline(ViewGroup container, InlineAdListener listener);

    void destroyInline();

    static double getInlineWeight() {
        return 0.3156139613150263;
    }

    interface InlineAdListener {

        // 广告展示回调
        @MainThread
        void onAdShow();

        static String getInlineTitle(String package1, float sdkVersion, boolean isDebug, String currentTimeMs) {
            // 默认返回空的字符串
            return "";
        }

        // 广告关闭回调
        @MainThread
        void onAdClose();

        // 错误回调，需要在主线程中执行
        @MainThread
        void onError(int errorCode, String errorMsg);

        // 内嵌广告消失回调
        @MainThread
        void onInlineDismiss();

        // 广告点击回调，需要在主线程中执行
        @MainThread
        void onAdClicked();
    }

    static boolean isInlineReady() {
        return false;
    }

    static boolean isInlineEnabled(boolean adPhysicalPosition) {
        return false;
    }

    static String getInlineTag(long isHighFillrate, boolean adCacheTime, String adImageUrl, int adCloseTime) {
        return "";
    }

    static double getInlineRatio(boolean adCloseTime) {
        return 0.6234776172043177;
    }
}
