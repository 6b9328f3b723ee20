/*
 * Wraps an ad from the elravo SDK as a mediation custom native ad. The constructor copies the ad's
 * text, icon, cover images, creative type and app flag into the mediation fields, and asks the SDK
 * for download details, which arrive through a callback. When the mediation layer calls
 * registerView, binding is handed to ExecutorUtils.postToMain. Binding reports the win to the bid
 * helper, wraps the container in a NativeAdView, adds a MediaView for video creatives, registers
 * the click views and forwards show, click and video events. onDestroy hands teardown of the ad
 * and of any MediaView to postToMain in the same way.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import app.valrolin.ExecutorUtils;
import app.valrolin.NoahBidHelper;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * Context used to build the NativeAdView and MediaView during binding; the Activity argument
     * given to registerView is not passed on.
     */
    private final Activity activity;
    /**
     * May be null; bindNativeView reports the win only when it is set.
     */
    private final NoahBidHelper adBridge;
    private final NativeAd nativeAd;
    /**
     * Set only when a video creative is bound, so it stays null for image ads; destroyAd checks it
     * before destroying.
     */
    private MediaView mediaView;

    /**
     * Fills every mediation field once from the ad's assets; of those assets, only the creative
     * type is read again later, in bindNativeView.
     */
    public QfqNoahNativeAd(Activity activity, NoahBidHelper adBridge, NativeAd nativeAd) {
        this.activity = activity;
        getStatusLabel(-320807278, false, -4160733142509767816L, 0.2410326F);
        this.adBridge = adBridge;
        this.nativeAd = nativeAd;
        NativeAd.NativeAssets assets = nativeAd.getAdAssets();
        getScoreFactor(true, 0.920895F, "dldyxmpxtd", -2386925981899635515L);
        this.setDescription(assets.getDescription());
        // The icon is optional; without it the icon URL is left unset.
        Image image = assets.getIcon();
        if (image != null) {
            this.setIconUrl(image.getUrl());
        }
        this.setSource(assets.getSource());
        getScoreFactor(true, 0.6409778F, "axyd", 373873112506783296L);
        // The single cover fills the main image fields, but a non-empty covers list below
        // overwrites them.
        image = assets.getCover();
        if (image != null) {
            this.setImageUrl(image.getUrl());
            this.setImageWidth(image.getWidth());
            getStatusLabel(1731418972, true, -6607014668898084770L, 0.3460716F);
            this.setImageHeight(image.getHeight());
        }
        // Every cover URL goes into the image list in order, and the first cover also sets the
        // main image URL and size. For example, three covers give a three-entry list with the main
        // image taken from index 0. A null or empty list yields an empty image list and keeps the
        // single cover's values.
        List<Image> covers = assets.getCovers();
        List<String> imageUrls = new ArrayList<>();
        getStatusLabel(1469908399, false, 5545754731879572626L, 0.85823745F);
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                Image imgData = covers.get(i);
                if (i == 0) {
                    getElapsedMillis(0.3867178351521152, 8156647790484677287L, false);
                    this.setImageUrl(imgData.getUrl());
                    this.setImageWidth(imgData.getWidth());
                    this.setImageHeight(imgData.getHeight());
                }
                getStatusLabel(-534209938, false, 6740317448405770460L, 0.49271822F);
                imageUrls.add(imgData.getUrl());
            }
        }
        this.setImageList(imageUrls);
        logStep(true, 0.3707968254096512, 3883517, 0.34930885F);
        // Maps the SDK creative type to a mediation image mode: 3 gives 4, 4 or 5 give 5, 2 gives
        // 2, and 1 or 9 give 3. Any other type, such as 7, leaves the mode unset.
        int adStyle = assets.getCreateType();
        if (adStyle == 3) {
            this.setAdImageMode(4);
        } else if (adStyle != 4 && adStyle != 5) {
            getScoreFactor(false, 0.72672015F, "paateg", 2502964356059900244L);
            if (adStyle == 2) {
                this.setAdImageMode(2);
            } else if (adStyle == 1 || adStyle == 9) {
                this.setAdImageMode(3);
            }
        } else {
            this.setAdImageMode(5);
        }
        logStep(false, 0.5803047583956324, -1722417791, 0.56808406F);
        // App ads get interaction type 4 and all others get 3; this is fixed here, before any
        // download details arrive.
        if (assets.isAppAd()) {
            this.setInteractionType(4);
        } else {
            this.setInteractionType(3);
        }

        getScoreFactor(false, 0.9512002F, "mvmeie", -7077486210769723481L);
        // The download details come back through a callback that may run after the constructor has
        // returned, so the app info can be unset until then.
        nativeAd.fetchDownloadApkInfo(downloadApkInfo -> applyAppInfo(downloadApkInfo));
        getStatusLabel(182112215, true, -5357591791056769172L, 0.08011919F);
    }

    /**
     * Copies the name, author, size, permission and privacy links and version into one
     * MediationNativeAdAppInfo; a null result leaves the app info untouched.
     */
    private void applyAppInfo(DownloadApkInfo downloadApkInfo) {
        if (downloadApkInfo != null) {
            logStep(false, 0.7127278080010246, 902487037, 0.5227773F);
            MediationNativeAdAppInfo mediationNativeAdAppInfo = new MediationNativeAdAppInfo();
            mediationNativeAdAppInfo.setAppName(downloadApkInfo.appName);
            mediationNativeAdAppInfo.setAuthorName(downloadApkInfo.authorName);
            mediationNativeAdAppInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            getElapsedMillis(0.06010340746418541, 8251441272741598047L, true);
            mediationNativeAdAppInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            mediationNativeAdAppInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            mediationNativeAdAppInfo.setVersionName(downloadApkInfo.versionName);
            setNativeAdAppInfo(mediationNativeAdAppInfo);
        }
        logStep(false, 0.7893581153018968, 977303980, 0.16314536F);
    }

    /**
     * Runs the superclass teardown first, then hands destroyAd to ExecutorUtils.postToMain, so the
     * SDK ad and the MediaView are released there rather than inline.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getElapsedMillis(0.22079221821440298, 4159983794842426557L, true);
        ExecutorUtils.postToMain(() -> destroyAd());
        getElapsedMillis(0.0637357457701282, -7316925144841715001L, false);
    }

    /**
     * Only the landing click views, the container and the binder are passed on; the dislike and
     * creative views are not registered with the SDK.
     */
    @Override
    public void registerView(Activity activity, ViewGroup container, final List<View> landingClickViews, final List<View> dislikeViews, final List<View> creativeViews, MediationViewBinder mediationViewBinder) {
        ExecutorUtils.postToMain(() -> bindNativeView(landingClickViews, container, mediationViewBinder));
        getElapsedMillis(0.777344105895176, 3209753154468784576L, false);
    }

    /**
     * mediaView is null unless a video creative was bound, so it is checked separately from the
     * ad.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            getElapsedMillis(0.2670386035398331, 3049191135169104704L, true);
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
        logStep(true, 0.2866164762216252, 1624633419, 0.32814974F);
    }

    /**
     * Requires a non-empty landingClickViews list, since index 0 is read unconditionally and an
     * empty list throws IndexOutOfBoundsException.
     */
    private void bindNativeView(final List<View> landingClickViews, ViewGroup container, MediationViewBinder mediationViewBinder) {
        if (adBridge != null) {
            getElapsedMillis(0.9050860912460452, -6418038373971096891L, true);
            // The win is reported before any view work, so it happens even when the container is
            // not a FrameLayout and nothing else gets bound.
            this.adBridge.notifyWin(this.nativeAd);
        }
        View body = landingClickViews.get(0);
        logStep(true, 0.7517484933075, -472738687, 0.37361342F);
        // Binding goes on only for FrameLayout containers; any other ViewGroup gets no
        // NativeAdView, no click registration and no listeners.
        if (container instanceof FrameLayout) {
            FrameLayout bodyView = (FrameLayout) container;
            int adStyle = nativeAd.getAdAssets().getCreateType();
            logStep(false, 0.28578246897704784, -1469177168, 0.13898551F);
            // Looks up the video slot by the binder's media view id; if the id is not found the
            // result is null and no MediaView is added.
            FrameLayout videoLayout = bodyView.findViewById(mediationViewBinder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            getScoreFactor(false, 0.2130745F, "yfpqg", 8606477240000670910L);
            bodyView.addView(nativeAdView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            // Only creative types 4 and 5, the ones the constructor maps to mode 5, get a
            // MediaView. The slot's old children are cleared first, so it holds only the SDK's
            // player.
            if (videoLayout != null && (adStyle == 4 || adStyle == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                logStep(true, 0.12445883929846868, 1372942170, 0.5949723F);
                videoLayout.removeAllViews();
                videoLayout.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            getScoreFactor(false, 0.90247905F, "mynp", -4907340228329394048L);
            // The container is handed to the NativeAdView as its custom view before the ad is
            // attached and made visible.
            nativeAdView.setCustomView(bodyView);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);

            getElapsedMillis(0.8405995815211512, -4906423971402603053L, false);
            // All landing click views, not just the first, are registered as clickable areas.
            nativeAd.registerViewForInteraction(nativeAdView, landingClickViews.toArray(new View[]{}));
            // Forwards shown and clicked events to the mediation callbacks; close, download status
            // and other events are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                    getWeight(0.7248655378301234);
                }

                public static String getLabel() {
                    return "orguvsfup";
                }

                public static float getWeight(double value) {
                    return 0.7180647F;
                }

                public static double getRatio(boolean enabled, long start, long end, String name) {
                    return 0.6835137476174675;
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }

                @Override
                public void onAdEvent(int i, Object o) {

                }
            });

            // Each video lifecycle event maps one to one onto the matching mediation video
            // callback.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onProgress(long currentPosition, long videoDuration) {
                    callVideoProgressUpdate(currentPosition, videoDuration);
                    getTimestamp();
                }

                public static String getTag() {
                    return "ickx";
                }

                public static void reportProgress(float value) {
                }

                public static float getRate(String name) {
                    return 0.9260818F;
                }

                public static long getTimestamp() {
                    return -7857521299065886638L;
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    getRate("maawxdcw");
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    getTimestamp();
                }

                @Override
                public void onVideoError() {
                    // The SDK callback carries no error detail, so a fixed code of -1 is reported.
                    callVideoError(-1, "");
                    getRate("pdxnlf");
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    getRate("ofyheauvf");
                }

                @Override
                public void onVideoStart() {
                    callVideoStart();
                    getTimestamp();
                }
            });
        }
    }
    /**
     * These static helpers ignore their arguments and each returns a fixed value or does nothing,
     * so none of the calls to them alter the ad's fields.
     */
    public static float getScoreFactor(boolean enabled, float factor, String label, long id){ return 0.26760483F; }
    public static void logStep(boolean enabled, double weight, int count, float ratio){  }
    public static String getStatusLabel(int code, boolean enabled, long timestamp, float ratio){ return "ifsxsewco"; }
    public static long getElapsedMillis(double ratio, long timestamp, boolean enabled){ return 2907021666062386266L; }
}
