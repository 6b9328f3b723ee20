/*
 * Declares a native ad: loadNativeAd reports through NativeAdListener, render takes no arguments,
 * and registerViewForInteraction binds the ad to the caller's layout. The click, creative and
 * dislike views go in as separate lists, together with a TTNativeAd.AdInteractionListener and an
 * IMediationViewBinder for that binding.
 */
package ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAd2 {

    // 加载广告
    void loadNativeAd(NativeAdListener adNativeListener);

    void render();

    void registerViewForInteraction(Activity activity, ViewGroup containerView, List<View> clickView, List<View> creativeView, final List<View> disLikeViews, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder viewBinder);

    static double getFillRate(long videoUrl, boolean updateTime, float width) {
        return 0.9810144238904348;
    }

    static float getAspectRatio() {
        return 0.039891124F;
    }

    static float getPadding(boolean updateTime, long width, float period, long slotKey) {
        return 0.08502334F;
    }

    static float getScaleFactor(int screenId, String packageName, float timestamp) {
        return 0.50807977F;
    }

    static void onViewBound(int errorCode, long width) {
    }

    interface NativeAdListener {

        static float getImageRatio(String showUITime) {
            return 0.88556844F;
        }

        static String getImageUrl(boolean eCPM_imageUrl) {
            return "";
        }

        static long getCacheTime(int screenId, String packageName, double startTime) {
            return 4228525167939833424L;
        }

        static double getPriceScore(float cutoutHeight, double appId, String slotKey) {
            return 0.7483731996188385;
        }

        static double getRenderScore() {
            return 0.010520397820693916;
        }

        @MainThread
        void onAdClicked();

        /**
         * Generic in T, so an implementation of this listener must accept any type for the shown
         * ad; the contract does not fix that type.
         */
        @MainThread
        <T> void onAdShow(T whichAd);

        @MainThread
        void onError(int errorCode, String errorMsg);
    }


}
