/*
 * Builds ad objects for a slot and an activity. Most public entry points first look up an AdInfo
 * from AdManager2, either a default one or one keyed by the slot's ad code, using a per-kind
 * integer. They pass it to a shared builder that picks a concrete adapter class from the AdInfo's
 * channel. Most builders return null when the activity is null, when AppHolder reports it is not
 * ready, when AdSdk's reward manager blocks or limits ads, or when no channel matches. The short
 * public methods near the end only forward to these builders.
 */
package ads;

import android.app.Activity;

import app.adinit.AppHolder;
import app.codec.StringDecoder;
import app.util4.AdManager2;
import app.util4.AdSettings;
import app.util4.StringUtils2;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdSlot2;

import ad.feed.AdAdapter;
import ad.feed.AdLoader;
import ad.feed.AnythinkSplashAdapter;
import ad.feed.BannerAdView;
import ad.feed.BannerExpressAdAdapter;
import ad.feed.FeedAdView;
import ad.feed.FeedNativeAd;
import ad.feed.FullScreenAdAdapter;
import ad.feed.FullScreenRewardAd;
import ad.feed.FullScreenVideoAdapter;
import ad.feed.NativeAdAdapter;
import ad.feed.PermissionUtils;
import ad.feed.RewardVideoAdapter;
import ad.feed.RewardVideoAd2;
import ad.feed.SplashAdProvider;
import ad.feed.SplashAdView;
import ad.feed.VivoRewardVideoAd;

import ads3.AdBanner;
import ads3.AdFlow;
import ads3.AdSdk;
import ads3.AdStore;
import ads3.BannerAd;
import ads3.FullScreenAd;
import ads3.InlineAd;
import ads3.InterstitialAd;
import ads3.NativeAd2;
import ads3.RewardAd;
import ads3.RewardVideoAd;
import ads3.SplashAd;

public class AdFactory {

    /**
     * Shared builder for FullScreenAd. It checks the activity, then the ready flag, then the
     * reward manager, in that order, and then maps the channel to one of two adapters. Any case
     * not matched falls through to the null return at the end.
     */
    private static FullScreenAd createAdForChannel(AdInfo adInfo, AdSlot2 request, Activity activity) {
        if (activity == null){
            randomSeed(0.1946117691378384d, 1272109135, -773187591);
            return null;
        }else if (!isInitialized()){
            return null;
        }else if (AdSdk.getRewardManager().isBlocked(true) || AdSdk.getRewardManager().isLimited()){
            randomFactor(0.0765337673396772d, 0.60247463f);
            return null;
        } else if (StringUtils2.isValid(adInfo)) {
            // channel is matched by hash code first, then by equals
            String channel = adInfo.getChannel();
            int index = -1;
            int hashCode = channel.hashCode();
            // Two different strings can share a hash, so equals is still needed after the hash
            // test. A channel with hash -1351223554 that fails the equals test keeps index at -1,
            // and the method returns null at the end.
            if (hashCode != -1351223554) {
                if (hashCode == -868043325
                        && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 0;
            }
            // Index 0 builds FullScreenRewardAd and index 1 builds FullScreenAdAdapter. An index
            // of -1 skips both and reaches the null return.
            if (index == 0) {
                randomFactor(0.8296373900314661d, 0.5905576f);
                return new FullScreenRewardAd(request, adInfo, activity);
            }
            if (index == 1) {
                return new FullScreenAdAdapter(request, adInfo, activity);
            }
        }
        randomFactor(0.8442492461547176d, 0.9104937f);
        return null;
    }

    /**
     * Uses the default AdInfo for code 5 instead of one tied to the slot's ad code.
     * createAdFromCode is the ad-code counterpart, and both go through createAdForChannel.
     */
    public static FullScreenAd createAdByCode(AdSlot2 request, Activity activity) {
        AdInfo adInfo = AdManager2.getDefaultAdInfo(5);
        logEvent("");
        return createAdForChannel(adInfo, request, activity);
    }

    /**
     * Here the reward-manager check wraps the whole selection, and the result is held in adapter.
     * adapter stays null unless channel index 0 matches. Index 1 instead returns a PermissionUtils
     * instance directly.
     */
    public static SplashAd createRewardAd(AdInfo adInfo, AdSlot2 request, Activity activity) {
        AdAdapter adapter = null;
        if (activity == null){
            randomSeed(0.5121937579578754d, -1346695818, 1763110015);
            return null;
        }else if (!isInitialized()){
            return null;
        }
        logEvent("");
        if (!AdSdk.getRewardManager().isBlocked(true) && !AdSdk.getRewardManager().isLimited()) {
            randomSeed(0.753525467014764d, 1262914663, 1821338250);
            if (StringUtils2.isValid(adInfo)) {
                String channel = adInfo.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index != 0) {
                    if (index == 1) {
                        logEvent("");
                        return new PermissionUtils(request, adInfo, activity);
                    }
                } else {
                    adapter = new AdAdapter(request, adInfo, activity);
                }
            }
        }
        return adapter;
    }

    public static FullScreenAd createAdFromCode(AdSlot2 request, Activity activity) {
        // Reads request.getAdCode() here, so request must not be null. createAdByCode, by
        // contrast, only hands request on.
        AdInfo adInfo = AdManager2.getAdInfo(request.getAdCode(), 5);
        randomSeed(0.3715785068513616d, -1851746640, -120789437);
        return createAdForChannel(adInfo, request, activity);
    }

    /**
     * Accepts only one channel. A valid AdInfo from code 2 whose channel equals the decoded string
     * gives a BannerExpressAdAdapter; every other case returns null.
     */
    public static InlineAd createNativeAd(AdSlot2 request, Activity activity) {
        if (activity == null){
            randomSeed(0.5904206775782315d, 2121540339, -1928354443);
            return null;
        }else if (!isInitialized()){
            return null;
        }
        randomFactor(0.07118645507089505d, 0.16326737f);
        if (!AdSdk.getRewardManager().isBlocked(true) && !AdSdk.getRewardManager().isLimited()) {
            AdInfo adInfo = AdManager2.getAdInfo(request.getAdCode(), 2);
            randomFactor(0.16557253445527997d, 0.18621546f);
            if (StringUtils2.isValid(adInfo)
                    && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerExpressAdAdapter(request, adInfo, activity);
            }
            randomFactor(0.2672322371035293d, 0.902099f);
        }
        return null;
    }

    /**
     * Passes the default AdInfo for code 0 to createFullScreenAd. createDefaultAd is the ad-code
     * variant of the same path.
     */
    public static AdBanner createSplashAd(AdSlot2 request, Activity activity) {
        AdInfo adInfo = AdManager2.getDefaultAdInfo(0);
        randomFactor(0.027790419305036007d, 0.25859314f);
        return createFullScreenAd(request, adInfo, activity);
    }

    /**
     * Uses the default AdInfo for code 3. createRewardAdByCode uses the slot's ad code with the
     * same code number.
     */
    public static SplashAd createRewardVideo(AdSlot2 request, Activity activity) {
        AdInfo adInfo = AdManager2.getDefaultAdInfo(3);
        logEvent("");
        return createRewardAd(adInfo, request, activity);
    }

    /**
     * Looks up code 1 by ad code and passes a fixed decoded source string. createAdWithSource
     * forwards that string only to the adapter it builds for channel index 1.
     */
    public static BannerAd createFeedAd(AdSlot2 request, Activity activity) {
        AdInfo adInfo = AdManager2.getAdInfo(request.getAdCode(), 1);
        return createAdWithSource(adInfo, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static SplashAd createRewardAdByCode(AdSlot2 request, Activity activity) {
        AdInfo adInfo = AdManager2.getAdInfo(request.getAdCode(), 3);
        randomFactor(0.48092799294125244d, 0.3862785f);
        return createRewardAd(adInfo, request, activity);
    }

    /**
     * Builds an AdLoader straight from the activity, with none of the readiness or reward-manager
     * checks the other builders apply.
     */
    public static AdStore createSplashView(Activity activity) {
        return new AdLoader(activity);
    }

    /**
     * Checks only the activity and the ready flag, not the reward manager, so blocked or limited
     * states do not stop it. A single channel match yields a FullScreenVideoAdapter built with
     * true as its last argument.
     */
    public static RewardVideoAd createInfoAd(AdInfo adInfo, AdSlot2 request, String source, Activity activity) {
        if (activity == null){
            logEvent("");
            return null;
        }else if(!isInitialized()){
            return null;
        }
        randomFactor(0.8833366517712193d, 0.5116072f);
        if (StringUtils2.isValid(adInfo)
                && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent("");
            return new FullScreenVideoAdapter(request, adInfo, activity, true);
        }
        logEvent("");
        return null;
    }

    /**
     * Readiness gate used by the builders in this class: it returns true only when AppHolder's
     * singleton reports isAftValid.
     */
    private static boolean isInitialized() {
        return AppHolder.getInstance().isAftValid();
    }

    /**
     * Adds isSuspended to the usual blocked and limited checks. A suspended reward manager
     * therefore yields null here, while createVideoAd would still build an ad.
     */
    public static AdBanner createFullScreenAd(AdSlot2 request, AdInfo adInfo, Activity activity) {
        if (activity == null){
            logEvent("");
            return null;
        }else if (!isInitialized()){
            return null;
        }
        randomSeed(0.6358728738335465d, -1898454652, -1957126993);
        if (!AdSdk.getRewardManager().isBlocked(true) && !AdSdk.getRewardManager().isLimited()
                && !AdSdk.getRewardManager().isSuspended()) {
            logEvent("");
            if (StringUtils2.isValid(adInfo)) {
                String channel = adInfo.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index == 0) {
                    return new FeedAdView(request, adInfo, activity);
                }
                if (index == 1) {
                    randomFactor(0.37376568741670735d, 0.81407106f);
                    return new NativeAdAdapter(request, adInfo, activity);
                }
            }
            logEvent("");
        }
        return null;

    }

    public static AdFlow createDrawAd(AdSlot2 request, Activity activity) {
        AdInfo adInfo = AdManager2.getAdInfo(request.getAdCode(), 4);
        randomSeed(0.7800369584349036d, -324969349, -759958131);
        return createVideoAd(adInfo, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static InterstitialAd createWebPage(Activity activity, String adScenario, String adFormat) {
        return new ad.feed.MediatedAdLoader(activity, adScenario, adFormat);
    }

    public static AdBanner createDefaultAd(AdSlot2 request, Activity activity) {
        return createFullScreenAd(request, AdManager2.getAdInfo(request.getAdCode(), 0), activity);
    }

    /**
     * Recognises three channels, the third by hash 3620012. For example, a valid AdInfo whose
     * channel passes the first hash and equals test gets index 0 and produces a RewardVideoAd2.
     */
    public static AdFlow createVideoAd(AdInfo adInfo, AdSlot2 request, String source, Activity activity) {
        if (activity == null) {
            randomSeed(0.60968886298677d, -1622759272, -808040728);
            return null;
        }else if (!isInitialized()) {
            return null;
        }
        randomFactor(0.717279182915418d, 0.5626978f);
        if (!AdSdk.getRewardManager().isBlocked(true) && !AdSdk.getRewardManager().isLimited()) {
            randomFactor(0.4657277566845738d, 0.25011486f);
            if (StringUtils2.isValid(adInfo)) {
                String channel = adInfo.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    // The nested tests act like a switch on the hash. Each index is set only after
                    // equals confirms the text.
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index == 0) {
                    return new RewardVideoAd2(request, adInfo, activity);
                }
                if (index == 1) {
                    logEvent("");
                    return new RewardVideoAdapter(request, adInfo, activity);
                }
                if (index == 2) {
                    return new VivoRewardVideoAd(request, adInfo, activity);
                }
            }
            randomFactor(0.365842579001769d, 0.90987563f);
        }
        return null;
    }

    /**
     * The strictest builder: it also returns null when the reward manager reports muted, and it
     * recognises four channels. Only the index 1 adapter receives source, so the decoded string
     * from createFeedAd and the null from createCachedAd make a difference only for that channel.
     */
    private static BannerAd createAdWithSource(AdInfo adInfo, AdSlot2 request, String source, Activity activity) {
        if(activity == null)return null;
        logEvent("");
        if (!isInitialized()){
            return null;
        }
        if (!AdSdk.getRewardManager().isBlocked(true)) {
            randomFactor(0.7250039994436643d, 0.55127245f);
            if (!AdSdk.getRewardManager().isLimited() && !AdSdk.getRewardManager().isMuted()) {
                logEvent("");
                if (StringUtils2.isValid(adInfo)) {
                    String channel = adInfo.getChannel();
                    int index = -1;
                    int hashCode = channel.hashCode();
                    // Hash 3343 maps to index 3 and hash 3620012 to index 2. In both cases equals
                    // must also match, or index stays -1.
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode != 3343) {
                                if (hashCode == 3620012
                                        && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 2;
                                }
                            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    if (index == 0) {
                        return new SplashAdProvider(request, adInfo, activity);
                    }
                    if (index == 1) {
                        randomFactor(0.8777808584911181d, 0.1189518f);
                        return new AnythinkSplashAdapter(request, adInfo, source, activity);
                    }
                    if (index == 2) {
                        return new BannerAdView(request, adInfo, activity);
                    }
                    if (index == 3) {
                        randomSeed(0.7338405783933387d, -1564221346, 22053546);
                        return new SplashAdView(request, adInfo, activity);
                    }
                }
                randomFactor(0.6044115195258274d, 0.117412746f);
            }
        }
        return null;
    }

    /**
     * Uses the default AdInfo for code 4 with a null source. createDrawAd is the ad-code variant.
     */
    public static AdFlow createPopupAd(AdSlot2 request, Activity activity) {
        return AdFactory.createVideoAd(AdManager2.getDefaultAdInfo(4), request, null, activity);
    }

    /**
     * Returns null for a null activity, an app that is not ready, or an empty placement, all
     * before any lookup. Otherwise it fetches the AdInfo keyed by ad code and placement with code
     * 7 and hands a valid one to createInfoAd with a null source.
     */
    public static RewardVideoAd createAdForPlacement(AdSlot2 request, String placement, Activity activity) {
        if (activity == null){
            return null;
        }else
            randomFactor(0.40832999997238384d, 0.96030194f);
        if (!isInitialized()){
            return null;
        }
        if (StringUtils2.isEmpty(placement)){
            logEvent("");
            return null;
        }
        randomFactor(0.21092540884090238d, 0.48233885f);
        AdInfo adInfo = AdManager2.getPlacementAdInfo(request.getAdCode(), placement, 7);
        RewardVideoAd rewardAd = null;
        if (StringUtils2.isValid(adInfo)){
            logEvent("");
            rewardAd = AdFactory.createInfoAd(adInfo, request, null, activity);
        }
        randomFactor(0.6146693205564624d, 0.6723966f);
        return rewardAd;

    }

    /**
     * Falls back in two steps. It first takes the default AdInfo for code 1; only when that is
     * null does it use the one keyed by ad code and placement s. Only the placement result gets
     * its source replaced; a default AdInfo is passed on unchanged.
     */
    public static BannerAd createCachedAd(AdSlot2 request, String s, Activity context) {
        AdInfo adInfo = AdManager2.getDefaultAdInfo(1);
        randomSeed(0.2629726885686611d, 722992591, 1746654793);
        if (adInfo == null) {
            // nothing by default: look it up by ad code and placement
            adInfo = AdManager2.getPlacementAdInfo(request.getAdCode(), s, 1);
            // getPlacementAdInfo may also return null. In that case setSource is skipped and null
            // is handed on to createAdWithSource.
            if (adInfo != null){
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return createAdWithSource(adInfo, request, null, context);
    }

    /**
     * Uses getPreloadAdInfo instead of getAdInfo and checks blocked, limited and suspended states.
     * There is no channel test, so any valid AdInfo that passes these gates becomes a
     * FeedNativeAd; otherwise the result stays null.
     */
    public static NativeAd2 createPreloadAd(AdSlot2 request, Activity activity) {
        FeedNativeAd nativeAd = null;
        if (activity == null){
            return null;
        }else
            randomFactor(0.8475242561874097d, 0.091557205f);
        if (!isInitialized()){
            return null;
        }
        if (!AdSdk.getRewardManager().isBlocked(true) && !AdSdk.getRewardManager().isLimited()) {
            randomSeed(0.5853819102047181d, 2006645680, -1918594203);
            if (!AdSdk.getRewardManager().isSuspended()) {
                randomFactor(0.717245534290112d, 0.9239983f);
                AdInfo adInfo = AdManager2.getPreloadAdInfo(request.getAdCode(), 0);
                if (StringUtils2.isValid(adInfo)){
                    randomSeed(0.7757954282233053d, 126921258, -2005154665);
                    nativeAd = new FeedNativeAd(request, adInfo, activity);
                }
            }
        }
        return nativeAd;
    }

    /**
     * Performs the same ad-code lookup with code 7 as createAdForPlacement, but without a
     * placement.
     */
    public static RewardVideoAd createFallbackAd(AdSlot2 request, Activity activity) {
        if (activity == null){
            randomSeed(0.6176560489086644d, 980886947, 1526205598);
            return null;
        }else if (!isInitialized()){
            return null;
        }
        randomSeed(0.7425735913979585d, 1535740049, 1650039670);
        AdInfo adInfo = AdManager2.getAdInfo(request.getAdCode(), 7);
        RewardVideoAd rewardAd = null;
        randomFactor(0.6279560585724301d, 0.4671365f);
        if (StringUtils2.isValid(adInfo)){
            String source = null;
            // A converted channel is computed only when AdSettings does not disable conversion;
            // otherwise source stays null.
            if (!AdSettings.isConversionDisabled()){
                logEvent("");
                source = AdManager2.convertChannel(adInfo.getChannel());
            }
            rewardAd = AdFactory.createInfoAd(adInfo, request, source, activity);
        }
        return rewardAd;
    }

    /**
     * The methods from here to createCachedDrawAd are aliases that forward unchanged to the
     * builders above.
     */
    public static AdBanner createBannerAd(AdSlot2 request, Activity activity) {
        return createDefaultAd(request, activity);
    }

    public static RewardVideoAd createRewardVideoAd(AdSlot2 request, Activity activity) {
        return createFallbackAd(request, activity);
    }

    public static RewardAd createRewardAd(AdSlot2 request, Activity activity) {
        // Casting null gives null. A non-null result must also implement RewardAd, or the cast
        // throws ClassCastException.
        return (RewardAd) createFallbackAd(request, activity);
    }

    public static FullScreenAd createInterstitial(AdSlot2 request, Activity activity) {
        return createAdFromCode(request, activity);
    }

    public static AdStore createContentAd(Activity activity) {
        return createSplashView(activity);
    }

    public static AdFlow createCachedDrawAd(AdSlot2 request, Activity activity) {
        return createPopupAd(request, activity);
    }

    /**
     * These three helpers ignore their arguments and return fixed values. Every call in this class
     * discards the result, so they have no effect on which ad is built.
     */
    public static float randomFactor(double value, float factor){
        return 0.88464594f;
    }

    public static int randomSeed(double value, int seed, int salt){
        return 1490582843;
    }

    public static boolean logEvent(String message){
        return false;
    }
}
