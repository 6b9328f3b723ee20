/*
 * Adapts a full-screen video ad from the openadsdk mediation SDK to the RewardAd contract, with an
 * AdRequestQueue driving the work. showRewardVideo and onConfigLoaded push requests into the queue
 * with this object as loader. The queue calls load, which fetches the ad and hands back a
 * ValueHolder once the ad is cached and ready. deliver then attaches the interaction listener and
 * shows the ad, while fail reports errors. Show, click and close callbacks feed the inherited
 * reportBuilder, the event and eCPM reporters, and the caller's listener.
 */
package ad.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdSlot2;
import adsdk.core.base.api.error.AdErrorCode;

import app.util4.EcpmUtil;
import app.util4.StringUtils2;

import ads3.RewardAd;
import ads3.RewardVideoAd;
import ads3.ConfigListener;

import ads.BiddingEcpmReporter;
import ads.EcpmCache;

import app.adinit.AdManager2;

import ads.api.AdLoadCallback;

import ad.report.AdEventReporter;

import StringLookup.StringDecoder;

public class FullScreenVideoAdapter extends BannerAdBase implements RewardAd, ConfigListener, AdRequestQueue.AdLoader<ValueHolder<TTFullScreenVideoAd>, RewardVideoAd.RewardVideoListener> {
  /**
   * 请求包装器
   */
  private final AdRequestQueue<ValueHolder<TTFullScreenVideoAd>, RewardVideoAd.RewardVideoListener> loader;


  public FullScreenVideoAdapter(AdSlot2 request, AdInfo adInfo, Activity context, boolean showLoading) {
    super(request, adInfo, context, showLoading);
    // reportBuilder must exist before any load, because load reads its type to fetch the cached
    // eCPM.
    reportBuilder = ReportBuilder.create(request, getSlotId(), getRequest());
    final String channel = getRequest().getChannel();
    String adId = getRequest().getAdId();
    loader = new AdRequestQueue<>(channel, getSlotId(), adId == null ? "" : adId);
  }

  private void notifySkip(final RewardVideoListener listener) {
    if (listener != null) {
      listener.onSkip();
    }
  }

  /**
   * The reward fires on close whether or not the video finished, since onVideoComplete does
   * nothing. The reward id is the slot id of the showing network, or null without eCPM info.
   * Destroying the mediation manager afterwards means this ad instance cannot be shown again.
   */
  private void handleAdClosed(TTFullScreenVideoAd ad, final RewardVideoListener listener) {
    MediationAdEcpmInfo showEcpm = EcpmUtil.getFullScreenShowEcpm(ad);
    String rewardId = showEcpm != null ? showEcpm.getSlotId() : null;

    if (listener != null) {
      listener.onReward(rewardId);
    }
    destroyMediation(ad);
  }

  private void destroyMediation(TTFullScreenVideoAd ad) {
    if (ad != null) {
      MediationFullScreenManager mediationFullScreenManager = ad.getMediationManager();
      if (mediationFullScreenManager != null) {
        mediationFullScreenManager.destroy();
      }
    }
  }

  /**
   * Destroys the inherited adDelegate, if any; both showAd and fail call it before doing anything
   * else.
   */
  private void releaseAd() {
    if (adDelegate != null) {
      adDelegate.destroy();
    }
  }

  /**
   * When eCPM info is absent, platform, request id and eCPM all stay null, and the request key is
   * built from those nulls.
   */
  private void showAd(ValueHolder<TTFullScreenVideoAd> adHolder, final RewardVideoListener listener) {
    TTFullScreenVideoAd ad = adHolder.getValue();

    releaseAd();
    MediationAdEcpmInfo showEcpm = EcpmUtil.getFullScreenShowEcpm(ad);
    String platform = null, requestId = null, ecpmStr = null;
    if (showEcpm != null) {
      platform = StringUtils2.buildSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
      // Platform and code id are overwritten only for a non-empty SDK name, but the eCPM is set
      // whenever info exists.
      if (!StringUtils2.isEmpty(platform)) {
        reportBuilder.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      requestId = showEcpm.getRequestId();
      ecpmStr = showEcpm.getEcpm();
      reportBuilder.ecpm(ecpmStr);
    }

    String adKey = buildRequestKey(platform, requestId);

    AdEventReporter.getInstance().reportShow(adKey, getSdkType(), ecpmStr, platform);
    // Win is reported to the bidding reporter obtained for the same holder object that load used
    // for its report params.
    BiddingEcpmReporter.getInstance(adHolder).reportWin(ecpmStr);

    if (listener != null) {
      listener.onAdShow(ecpmStr);
    }
    reportShow(reportBuilder, getSlotType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adKey);
    EcpmCache.saveEcpm(reportBuilder.getType(), platform, ecpmStr);
  }

  private void handleAdClick(TTFullScreenVideoAd ad, RewardVideoListener listener) {
    // The click event is reported before eCPM info is read, so it goes out even when that info is
    // missing. onPlatformReady may then receive a null platform.
    reportEvent(reportBuilder, getSlotType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    MediationAdEcpmInfo showEcpm = EcpmUtil.getFullScreenShowEcpm(ad);
    String requestId = null, platform = null;
    if (showEcpm != null) {
      requestId = showEcpm.getRequestId();
      platform = StringUtils2.buildSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
    }

    String adKey = buildRequestKey(platform, requestId);
    AdEventReporter.getInstance().reportClick(adKey, getSdkType(), platform);
    AdManager2.getInstance().onPlatformReady(platform, getSlotId());
    if (listener != null) {
      listener.onAdClicked();
    }
  }

  @Override
  public void load(final AdRequestQueue.AdCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
    // A fresh holder per load; it goes into the bidding report params while still empty and is
    // filled only when a ready ad arrives.
    final ValueHolder<TTFullScreenVideoAd> holdRef = new ValueHolder<>();

    TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
    MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
        .setVolume(0.5f)
        .setBidNotify(true)
        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmReporter.getInstance(holdRef).getReportParams())
        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmCache.loadCachedEcpm(reportBuilder.getType()));

    // Reward amount and name are set only for a non-null request with an amount above zero.
    if (request != null && request.getRewardAmount() > 0) {
      mediationBuilder.setRewardAmount(request.getRewardAmount()).setRewardName(request.getRewardName());
    }

    AdSlot adSlot = new AdSlot.Builder()
        .setCodeId(getRequest().getAdId())
        .setOrientation(1)
        .setMediationAdSlot(mediationBuilder.build())
        .setUserID(AdManager2.getInstance().getOaid())// user's id
        .build();

    adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
      @Override
      public void onError(int code, String msg) {
        AdErrorCode errorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, msg);
        if (callback != null) {
          callback.error(errorCode.getErrorCode(), errorMsg);
        }
      }

      // Ignored; only the cached callback hands an ad to the queue, so the queue never receives
      // one that is not yet playable.
      @Override
      public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {

      }

      @Override
      public void onFullScreenVideoCached() {

      }

      @Override
      public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        // Success needs the ad, its mediation manager and isReady() all at once. Anything less
        // yields INTERACTION_NOT_READY and destroys the ad. With a null callback a ready ad is
        // neither stored nor reported.
        if (ad != null && ad.getMediationManager() != null && ad.getMediationManager().isReady()) {
          if (callback != null) {
            holdRef.setValue(ad);
            callback.onLoaded(getRequest().getAdId(), holdRef);
          }
        } else {
          AdErrorCode errorCode = AdErrorCode.INTERACTION_NOT_READY;
          if (callback != null) {
            callback.error(errorCode.getErrorCode(), errorCode.getMessage());
          }
          destroyMediation(ad);
        }
      }
    });
  }

  @Override
  public void loadRewardVideo(@NonNull final RewardVideoListener listener) {
    showRewardVideo(listener, true);
  }

  @Override
  public void showRewardVideo(@NonNull final RewardVideoListener listener, boolean usePreload) {
    reportRequest();

    // Passing usePreload as false cancels the queue's pending work before the new request;
    // loadRewardVideo always passes true.
    if (!usePreload) {
      loader.cancel();
    }

    loader.requestAdForListener(this, listener);
  }

  @Override
  public void fail(int code, String msg, RewardVideoListener listener) {
    releaseAd();

    reportEvent(reportBuilder, getSlotType(), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
    if (listener != null) {
      listener.onError(code, msg);
    }
  }

  @Override
  public void onConfigLoaded(@NonNull AdLoadCallback data) {
    loader.requestAd(this, data);
  }

  public String getSlotType() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public int getSdkType() {
    return 4;
  }

  public int getSlotId() {
    return 7;
  }

  /**
   * A holder with no ad fails with INTERACTION_UNKNOWN_ERROR. Otherwise the bidding reporter gets
   * the best eCPM and cache list, and the listener is attached before showFullScreenVideoAd so
   * onAdShow is not missed.
   */
  @Override
  public void deliver(final ValueHolder<TTFullScreenVideoAd> adHolder, final RewardVideoListener listener) {
    final TTFullScreenVideoAd ad = adHolder.getValue();
    if (ad == null) {
      AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
      fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
      return;
    }

    MediationBaseManager manager = ad.getMediationManager();
    if (manager != null) {
      BiddingEcpmReporter.getInstance(adHolder).updateFromList(manager.getBestEcpm(), manager.getCacheList());
    }

    ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
      @Override
      public void onAdShow() {
        showAd(adHolder, listener);
      }

      @Override
      public void onAdVideoBarClick() {
        handleAdClick(ad, listener);
      }

      @Override
      public void onAdClose() {
        handleAdClosed(ad, listener);
      }

      // Left empty; the reward is granted from onAdClose instead.
      @Override
      public void onVideoComplete() {
      }

      @Override
      public void onSkippedVideo() {
        notifySkip(listener);
      }
    });

    ad.showFullScreenVideoAd(getActivity());
  }
}
