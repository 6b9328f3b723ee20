/*
 * Wraps the ad factories behind the AdStore interface: each load method builds an AdSlot2 for a
 * placement, asks a factory for one ad format and passes that ad's config-loaded outcome on to the
 * caller's AdStoreCallback. Every load method returns this, so calls can be chained. The status
 * queries skip the factories. They look up the placement's AdInfo through AdManager2 and ask
 * AdRequestQueue about a cache entry keyed by channel, type number and ad id. One Activity, fixed
 * at construction, is shared by all load calls.
 */
package ad.feed;

import android.app.Activity;

import ads.AdFactory;
import ads.api.AdLoadCallback;
import ads3.AdFlow;
import ads3.AdSdk;
import ads3.AdStore;
import ads3.AdStore.AdStoreCallback;
import ads3.BannerAd;
import ads3.ConfigListener;
import ads3.FullScreenAd;
import ads3.NativeAd2;
import ads3.RewardAd;
import ads3.RewardVideoAd;
import ads3.AdBanner;
import app.util4.AdManager2;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.EcpmResult;
import app.sdk.core.data.model.AdSlot2;

import codec.StringDecoder;

/**
 * AdStore 基本广告功能适配入口
 * 支持各类广告加载及缓存查询
 */
public class AdLoader implements AdStore {
    /**
     * Supplies the display metrics used for sizing and is handed to every factory call, so it must
     * remain usable for as long as loads run through this object.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Loads a native ad sized to the screen width. Its result reaches the callback asynchronously
     * through onConfigLoaded, or at once as error 500 when the ad cannot report.
     */
    @Override
    public AdStore loadAd(String placementId, AdStoreCallback callback) {
        // The try catches every Throwable, so a failure while sizing or creating the ad ends
        // silently and the callback is never called.
        try {
            int widthPx = activity.getResources().getDisplayMetrics().widthPixels;
            // Subtracts a 76 dp margin, converted to pixels and rounded. For example, 1080 px wide
            // at density 3 gives 76 * 3 + 0.5 = 228.5, truncated to 228, so the accepted width is
            // 852 and the height is left at 0.
            int adWidth = widthPx - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdSlot2 adSlot = new AdSlot2.Builder()
                    .adCode(placementId)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();

            // If the factory returns null, the instanceof test below is false and the caller gets
            // error 500.
            NativeAd2 ad = AdFactory.createPreloadAd(adSlot, activity);
            // Only ads that implement ConfigListener can report a load outcome. The anonymous
            // callback null-checks the caller's callback because callers may pass null.
            if (ad instanceof ConfigListener) {
                ((ConfigListener) ad).onConfigLoaded(new AdLoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            callback.onError(errorCode, errorMsg);
                        }
                    }
                });
            } else if (callback != null) {
                // Reported synchronously, before this method returns, with a decoded message.
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
        }
        return this;
    }

    /**
     * Same width-based sizing and silent Throwable catch as loadAd, but creates a banner through
     * AdFactory.createBannerAd.
     */
    @Override
    public AdStore preloadAd(String placementId, AdStoreCallback callback) {
        try {
            int widthPx = activity.getResources().getDisplayMetrics().widthPixels;
            int adWidth = widthPx - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdSlot2 adSlot = new AdSlot2.Builder()
                    .adCode(placementId)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();

            AdBanner ad = AdFactory.createBannerAd(adSlot, activity);
            if (ad instanceof ConfigListener) {
                ((ConfigListener) ad).onConfigLoaded(new AdLoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            callback.onError(errorCode, errorMsg);
                        }
                    }
                });
            } else if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
        }
        return this;
    }

    /**
     * Creates a reward video ad with interactionType 1 and no view size. This method has no try
     * block, so exceptions from the builder or factory reach the caller.
     */
    @Override
    public AdStore fetchAd(String placementId, AdStoreCallback callback) {
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(placementId)
                .interactionType(1)
                .build();

        RewardVideoAd ad = AdFactory.createRewardVideoAd(adSlot, activity);
        if (ad instanceof ConfigListener) {
            ((ConfigListener) ad).onConfigLoaded(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Creates an interstitial with a fixed 1080 x 1920 accepted size, not one derived from the
     * screen. Exceptions propagate to the caller.
     */
    @Override
    public AdStore requestAd(String placementId, AdStoreCallback callback) {
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        FullScreenAd ad = AdFactory.createInterstitial(adSlot, activity);
        if (ad instanceof ConfigListener) {
            ((ConfigListener) ad).onConfigLoaded(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Always takes the createBannerAd branch of loadAdWithRetry, because the flag is false.
     */
    @Override
    public AdStore refreshAd(String placementId, AdStoreCallback callback) {
        return loadAdWithRetry(placementId, false, callback);
    }

    /**
     * Same fixed 1080 x 1920 slot as requestAd, but creates a reward ad through
     * AdFactory.createRewardAd.
     */
    @Override
    public AdStore prepareAd(String placementId, AdStoreCallback callback) {
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        RewardAd ad = AdFactory.createRewardAd(adSlot, activity);
        if (ad instanceof ConfigListener) {
            ((ConfigListener) ad).onConfigLoaded(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Builds banners through AdSdk.getAdManager(), not AdFactory. The flag only picks which
     * manager method creates the ad, and the callback forwarding is the same either way.
     */
    @Override
    public AdStore loadAdWithRetry(String placementId, boolean hasSeenLastLoaded, AdStoreCallback callback) {
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAd ad;
        // When true, createBannerAdForSlot is called with null as its middle argument.
        if (hasSeenLastLoaded) {
            ad = AdSdk.getAdManager().createBannerAdForSlot(adSlot, null, activity);
        } else {
            ad = AdSdk.getAdManager().createBannerAd(adSlot, activity);
        }
        if (ad instanceof ConfigListener) {
            ((ConfigListener) ad).onConfigLoaded(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Creates a draw ad (AdFlow) with the fixed 1080 x 1920 slot and forwards its outcome like the
     * other load methods.
     */
    @Override
    public AdStore cacheAd(String placementId, AdStoreCallback callback) {
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdFlow ad = AdFactory.createDrawAd(adSlot, activity);
        if (ad instanceof ConfigListener) {
            ((ConfigListener) ad).onConfigLoaded(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Each status query is a cache check with a fixed type number. hasCache and isDismissed both
     * pass 0, so they always return the same answer for a placement.
     */
    @Override public boolean hasCache(String placementId) { return hasCachedAd(placementId, 0); }
    @Override public boolean isExpired(String placementId) { return hasCachedAd(placementId, 3); }
    @Override public boolean isDismissed(String placementId) { return hasCachedAd(placementId, 0); }
    @Override public boolean hasFailed(String placementId) { return hasCachedAd(placementId, 1); }
    @Override public boolean isReady(String placementId) { return hasCachedAd(placementId, 5); }
    @Override public boolean isRegistered(String placementId) { return hasCachedAd(placementId, 7); }
    @Override public boolean isShowing(String placementId) { return hasCachedAd(placementId, 4); }

    /**
     * Unlike hasCachedAd, the caller supplies the type number. A placement with no AdInfo yields
     * EcpmResult(false, null) without touching AdRequestQueue.
     */
    @Override
    public EcpmResult getAdInfo(int adType, String placementId) {
        // 先查 AdManager2 获取 adId 用于缓存 key
        AdInfo baseInfo = AdManager2.findAdInfo(placementId, adType);
        if (baseInfo == null) {
            return new EcpmResult(false, null);
        }
        String platform = baseInfo.getChannel();
        String adId = baseInfo.getAdId();
        // A missing ad id becomes an empty string, so the queue lookup still receives a non-null
        // key part.
        if (adId == null) adId = "";
        return AdRequestQueue.getCachedResult(platform, adType, adId);
    }

    /**
     * The same type number is used both to find the AdInfo and as part of the cache key. The
     * result is false when AdManager2 knows no ad for that placement and type.
     */
    private boolean hasCachedAd(String placementId, int type) {
        AdInfo baseInfo = AdManager2.findAdInfo(placementId, type);
        if (baseInfo == null) {
            return false;
        }
        String platform = baseInfo.getChannel();
        String adId = baseInfo.getAdId();
        if (adId == null) adId = "";
        return AdRequestQueue.hasValidCache(platform, type, adId);
    }
}
