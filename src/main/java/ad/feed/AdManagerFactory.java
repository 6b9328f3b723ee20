/*
 * Implements AdProviderFactory by handing each create call to a static AdFactory method, passing
 * the slot request and activity through unchanged. Two slot-specific variants first set param 1 on
 * the request. loadVideoAd builds its own slot request and plays a reward ad through the manager
 * returned by AdSdk. It then translates that ad's callbacks into the simpler VideoListener events.
 */
package ad.feed;

import android.app.Activity;

import app.sdk.core.data.model.AdSlot2;

import StringLookup.StringDecoder;

import ads3.AdProviderFactory;
import ads3.AdSdk;
import ads3.AdFlow;
import ads3.AdBanner;
import ads3.BannerAd;
import ads3.AdStore;
import ads3.FullScreenAd;
import ads3.InlineAd;
import ads3.NativeAd2;
import ads3.InterstitialAd;
import ads3.RewardVideoAd;
import ads3.SplashAd;
import ads3.VideoListener;

import ads.AdFactory;

import app.adinit.AdManager2;
import app.util4.StringUtils2;

public class AdManagerFactory implements AdProviderFactory{
  @Override
  public FullScreenAd createFullScreenAd(AdSlot2 request, Activity activity) {
    return AdFactory.createAdFromCode(request, activity);
  }

  @Override
  public FullScreenAd createFullScreenAdForSlot(AdSlot2 request, Activity activity) {
    return AdFactory.createAdByCode(request, activity);
  }

  @Override
  public InterstitialAd createInterstitialAd(Activity activity, String codeId, String codePosid) {
    return AdFactory.createWebPage(activity, codeId, codePosid);
  }

  @Override
  public AdStore createAdStore(Activity activity) {
    return AdFactory.createContentAd(activity);
  }

  @Override
  public SplashAd createSplashAd(AdSlot2 request, Activity activity) {
    return AdFactory.createRewardVideo(request, activity);
  }

  @Override
  public SplashAd createSplashAdForSlot(AdSlot2 request, Activity activity) {
    return AdFactory.createRewardAdByCode(request, activity);
  }

  @Override
  public RewardVideoAd createRewardVideoAd(AdSlot2 request, Activity activity) {
    return AdFactory.createFallbackAd(request, activity);
  }

  @Override
  public BannerAd createBannerAd(AdSlot2 request, Activity activity) {
    return AdFactory.createFeedAd(request, activity);
  }

  @Override
  public BannerAd createBannerAdForSlot(AdSlot2 request, String app, Activity activity ) {
    // setParam(1) changes the caller's request object in place, so the caller's AdSlot2 still
    // carries that value after this returns.
    request.setParam(1);
    return AdFactory.createCachedAd(request, app, activity);
  }

  @Override
  public NativeAd2 createNativeAd(AdSlot2 request, Activity activity) {
    return AdFactory.createPreloadAd(request, activity);
  }

  @Override
  public InlineAd createInlineAd(AdSlot2 request, Activity activity) {
    return AdFactory.createNativeAd(request, activity);
  }

  @Override
  public AdBanner createInterstitial(AdSlot2 request, Activity activity) {
    return AdFactory.createSplashAd(request, activity);
  }

  @Override
  public AdBanner createInterstitialAdForSlot(AdSlot2 request, Activity activity) {
    return AdFactory.createDefaultAd(request, activity);
  }

  @Override
  public AdFlow createAdFlow(AdSlot2 request, Activity activity) {
    return AdFactory.createDrawAd(request, activity);
  }

  @Override
  public AdFlow createAdFlowForSlot(AdSlot2 request, Activity activity) {
    // Same in-place setParam(1) as in createBannerAdForSlot, applied before the cached draw ad is
    // created.
    request.setParam(1);
    return AdFactory.createCachedDrawAd(request, activity);
  }

  @Override
  public void loadVideoAd(final Activity activity, final String codeId, final VideoListener listener) {
      // A null or empty codeId becomes null, so the slot carries no ad code at all rather than an
      // empty one.
      String adId = StringUtils2.isEmpty(codeId) ? null : codeId;

      // The user id starts as a decoded default and is replaced by the OAID whenever AdManager2
      // reports a non-empty one.
      String uuid = StringDecoder.decode(new byte[]{}, new byte[]{});
      String oaid = AdManager2.getInstance().getOaid();
      if (!StringUtils2.isEmpty(oaid)) {
        uuid = oaid;
      }
      // The accepted view size is fixed at 1080 by 1920 regardless of the activity's real size.
      AdSlot2 request = new AdSlot2.Builder()
          .adCode(adId)
          .adViewAcceptedSize(1080, 1920)
          .userId(uuid)
          .build();

      // Goes through the manager held by AdSdk rather than calling this object's createAdFlow, so
      // the flow comes from whichever factory that manager uses.
      AdSdk.getAdManager().createAdFlow(request, activity).showRewardAd(new AdFlow.RewardAdListener() {
        @Override
        public void onAdShow(String msg) {
          listener.onVideoShow();
        }

        // Load and show errors reach the listener as onVideoError, but the later onVideoError
        // callback below is ignored.
        @Override
        public void onError(int code, String msg) {
          listener.onVideoError();
        }

        @Override
        public void onAdVideoBarClick() {
        }

        // A skip is reported as onVideoComplete, exactly like a finished video, so a VideoListener
        // cannot tell the two apart.
        @Override
        public void onSkippedVideo() {
          listener.onVideoComplete();
        }

        @Override
        public void onInstalled() {
        }

        @Override
        public void onVideoComplete(String msg) {
          listener.onVideoComplete();
        }

        @Override
        public void onRewardVerify() {
        }

        @Override
        public void onDownloadFinished() {
        }

        @Override
        public void onVideoError(int errorCode, String extraMsg) {
        }
      });
  }
}
