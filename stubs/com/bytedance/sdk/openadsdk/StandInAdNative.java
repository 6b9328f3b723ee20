/*
 * Stand-in for the Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which is not served: only
 * the members the app calls. Ads load from the request the app built, show a plain placeholder and report their
 * events through the listeners the app registered, as for a user who watches to the end; see standin.AdPlaceholder.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.StandInMediationManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.AdPlaceholder;

/** Loads fail with code 40006 when the SDK was not started or the request names no ad unit. */
class StandInAdNative implements TTAdNative {
    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
    }

    private static String refusal(AdSlot slot) {
        if (!TTAdSdk.isStarted()) {
            return "sdk not started";
        }
        return slot == null || slot.codeId == null || slot.codeId.isEmpty() ? "ad unit id missing" : null;
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        String refusal = refusal(slot);
        AdPlaceholder.post(() -> {
            if (refusal != null) {
                listener.onError(40006, refusal);
            } else {
                // This stub always delivers exactly one ad, whatever ad count the request asked
                // for; the real SDK can return as many ads as the count requested.
                listener.onFeedAdLoad(Collections.singletonList(new FeedAd(context, slot)));
            }
        });
    }

    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        String refusal = refusal(slot);
        AdPlaceholder.post(() -> {
            if (refusal != null) {
                listener.onError(40006, refusal);
            } else {
                listener.onNativeExpressAdLoad(Collections.singletonList(new ExpressAd(context, slot)));
            }
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        String refusal = refusal(slot);
        AdPlaceholder.post(() -> {
            if (refusal != null) {
                listener.onError(40006, refusal);
                return;
            }
            FullScreenAd ad = new FullScreenAd(slot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        String refusal = refusal(slot);
        AdPlaceholder.post(() -> {
            if (refusal != null) {
                listener.onError(40006, refusal);
                return;
            }
            RewardAd ad = new RewardAd(slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    /**
     * The timeout argument is ignored in this stub; the real SDK reports a failed load once the
     * timeout runs out.
     */
    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        String refusal = refusal(slot);
        AdPlaceholder.post(() -> {
            if (refusal != null) {
                listener.onSplashLoadFail(new CSJAdError(40006, refusal));
                return;
            }
            SplashAd ad = new SplashAd(context, slot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    private static StandInMediationManager manager(AdSlot slot) {
        return new StandInMediationManager(slot.codeId, slot.mediationAdSlot.getExtraObject(), slot.express);
    }

    static class FeedAd implements TTFeedAd {
        private final StandInMediationManager manager;
        private final View adView;
        private MediationExpressRenderListener renderListener;
        private AdInteractionListener interactionListener;
        private TTAdDislike.DislikeInteractionCallback dislikeCallback;

        FeedAd(Context context, AdSlot slot) {
            manager = manager(slot);
            adView = AdPlaceholder.view(context, this::shown, this::clicked);
        }

        private void shown() {
            manager.markShown();
            if (renderListener != null) {
                renderListener.onAdShow();
            }
            if (interactionListener != null) {
                interactionListener.onAdShow(this);
            }
        }

        private void clicked() {
            if (renderListener != null) {
                renderListener.onAdClick();
            }
            if (interactionListener != null) {
                interactionListener.onAdClicked(adView, this);
            }
        }

        @Override
        public StandInMediationManager getMediationManager() {
            return manager;
        }

        @Override
        public void destroy() {
            manager.destroy();
        }

        @Override
        public String getTitle() {
            return "Ad";
        }

        @Override
        public String getDescription() {
            return "Stand-in ad";
        }

        @Override
        public String getSource() {
            return "stand-in";
        }

        @Override
        public String getButtonText() {
            return "Open";
        }

        /**
         * This stub gives no icon and an empty image list; the real SDK returns the creative's
         * icon and images with their URLs.
         */
        @Override
        public TTImage getIcon() {
            return null;
        }

        @Override
        public List<TTImage> getImageList() {
            return new ArrayList<>();
        }

        /** 3: one large picture. */
        @Override
        public int getImageMode() {
            return 3;
        }

        /** 3: opens a landing page. */
        @Override
        public int getInteractionType() {
            return 3;
        }

        @Override
        public View getAdView() {
            return adView;
        }

        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            TTAdDislike dislike = new TTAdDislike();
            dislike.setDislikeInteractionCallback(dislikeCallback);
            return dislike;
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
            dislikeCallback = callback;
        }

        @Override
        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            renderListener = listener;
        }

        @Override
        public void render() {
            AdPlaceholder.post(() -> {
                if (renderListener != null) {
                    renderListener.onRenderSuccess(adView, -1, -2, manager.isExpress());
                }
            });
        }

        /** Self-rendered: the app's own views show the ad; the container's attachment is the show. */
        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                List<View> creativeViews, List<View> dislikeViews, AdInteractionListener listener,
                IMediationViewBinder viewBinder) {
            interactionListener = listener;
            for (List<View> views : java.util.Arrays.asList(clickViews, creativeViews)) {
                if (views != null) {
                    for (View view : views) {
                        view.setOnClickListener(v -> listener.onAdClicked(v, this));
                    }
                }
            }
            if (container.isAttachedToWindow()) {
                AdPlaceholder.post(this::shown);
            } else {
                container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        v.removeOnAttachStateChangeListener(this);
                        AdPlaceholder.post(FeedAd.this::shown);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
            }
        }
    }

    static class ExpressAd implements TTNativeExpressAd {
        private final StandInMediationManager manager;
        private final View adView;
        private ExpressAdInteractionListener listener;

        ExpressAd(Context context, AdSlot slot) {
            manager = manager(slot);
            adView = AdPlaceholder.view(context, this::shown, this::clicked);
        }

        private void shown() {
            manager.markShown();
            if (listener != null) {
                listener.onRenderSuccess(adView, -1, -2);
                listener.onAdShow(adView, 1);
            }
        }

        private void clicked() {
            if (listener != null) {
                listener.onAdClicked(adView, 1);
            }
        }

        @Override
        public StandInMediationManager getMediationManager() {
            return manager;
        }

        @Override
        public View getExpressAdView() {
            return adView;
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        /**
         * The callback is dropped in this stub, so nothing is ever reported through it; the real
         * SDK calls it with the user's choice when they dismiss the express ad.
         */
        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public void destroy() {
            manager.destroy();
        }
    }

    static class FullScreenAd implements TTFullScreenVideoAd {
        private final StandInMediationManager manager;
        private FullScreenVideoAdInteractionListener listener;

        FullScreenAd(AdSlot slot) {
            manager = manager(slot);
        }

        @Override
        public StandInMediationManager getMediationManager() {
            return manager;
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        /** Plays to the end: shown, complete, closed. */
        @Override
        public void showFullScreenVideoAd(Activity activity) {
            View cover = AdPlaceholder.cover(activity, () -> listener.onAdVideoBarClick());
            manager.markShown();
            // The real SDK spreads these callbacks over the video's playback, and the user may
            // skip it and trigger onSkippedVideo. Here they all arrive in one posted task, and
            // onSkippedVideo is never called.
            AdPlaceholder.post(() -> {
                listener.onAdShow();
                listener.onVideoComplete();
                AdPlaceholder.remove(cover);
                listener.onAdClose();
            });
        }
    }

    static class RewardAd implements TTRewardVideoAd {
        private final StandInMediationManager manager;
        private final AdSlot slot;
        private RewardAdInteractionListener listener;

        RewardAd(AdSlot slot) {
            this.slot = slot;
            manager = manager(slot);
        }

        @Override
        public StandInMediationManager getMediationManager() {
            return manager;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        /**
         * This listener is ignored in this stub, so no play-again round is reported; the real SDK
         * reports a second, play-again reward video through it.
         */
        @Override
        public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        }

        /** Watched to the end: shown, complete, reward verified for the amount the request named, closed. */
        @Override
        public void showRewardVideoAd(Activity activity) {
            View cover = AdPlaceholder.cover(activity, () -> listener.onAdVideoBarClick());
            manager.markShown();
            int amount = slot.mediationAdSlot.getRewardAmount();
            String name = slot.mediationAdSlot.getRewardName();
            // As with the full-screen ad, the real SDK sends these events over the course of
            // playback, and sends the reward only when the user qualifies. Here they arrive
            // together in one task, and the reward is always verified.
            AdPlaceholder.post(() -> {
                listener.onAdShow();
                listener.onVideoComplete();
                listener.onRewardVerify(true, amount, name, 0, "");
                Bundle extra = new Bundle();
                extra.putInt("reward_amount", amount);
                extra.putString("reward_name", name);
                listener.onRewardArrived(true, 0, extra);
                AdPlaceholder.remove(cover);
                listener.onAdClose();
            });
        }
    }

    static class SplashAd implements CSJSplashAd {
        private final StandInMediationManager manager;
        private final View splashView;
        private SplashAdListener listener;

        SplashAd(Context context, AdSlot slot) {
            manager = manager(slot);
            splashView = AdPlaceholder.view(context, this::shown, this::clicked);
        }

        /** On screen, then the countdown runs out. */
        private void shown() {
            manager.markShown();
            if (listener != null) {
                listener.onSplashAdShow(this);
                AdPlaceholder.post(() -> listener.onSplashAdClose(this, 2));
            }
        }

        private void clicked() {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        }

        @Override
        public StandInMediationManager getMediationManager() {
            return manager;
        }

        @Override
        public View getSplashView() {
            return splashView;
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }
    }
}
