/*
 * Reads mediation pricing data from the ad SDK's ad objects. getEcpm and getAdIdentifier unwrap a
 * ValueHolder and test the held ad against six ad types. They then ask the matching ad's
 * MediationBaseManager for its best-eCPM entry: getEcpm returns that entry's eCPM string, and
 * getAdIdentifier joins its slot and request ids. The show methods each take one typed ad and
 * return the manager's show-eCPM entry instead. All methods are static and keep no state, and a
 * null at any step gives a null result.
 */
package app.util4;

import android.text.TextUtils;

import ad.feed.ValueHolder;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Only static helpers, so callers never need an instance.
 */
public class EcpmUtil {

    /**
     * 获得ecpm
     */
    public static String getEcpm(ValueHolder<?> originAd) {

        // Returns the eCPM string of the manager's best-eCPM entry, or null when the holder is
        // null, the held value matches none of the six types, the ad has no mediation manager, or
        // the manager has no best entry.
        if (originAd==null)
        {
            placeholderInt(0.9612658F, 0.050896466F);
            return null;
        }
        // The held value is untyped, so the instanceof chain below decides how to read it.
        Object ad = originAd.getValue();

        // Stays null unless one branch finds both a manager and a best-eCPM entry.
        String ecpm = null;
        placeholderString("gsbi", 1398931836, 760889097248337062L);
        // The type checks run in this order and the first match wins, so an object that implements
        // more than one of these types is handled by the earliest branch.
        if (ad instanceof TTNativeExpressAd){
            TTNativeExpressAd nativeExpressAd = (TTNativeExpressAd) ad;
            MediationBaseManager mediationManager = nativeExpressAd.getMediationManager();
            if (mediationManager != null) {
                // Each branch reads the best-eCPM entry rather than the show-eCPM entry used by
                // the get*ShowEcpm methods below.
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                placeholderVoid(-5983337905920560968L, -1594027848);
                if (bestEcpm!=null)
                {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            placeholderString("bbqhknw", -108522973, 2880869557137283103L);
        }else if (ad instanceof TTFullScreenVideoAd){
            TTFullScreenVideoAd ttFullScreenVideoAd = (TTFullScreenVideoAd) ad;
            MediationBaseManager mediationManager = ttFullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm!=null)
                {
                    placeholderVoid(6292032345632684149L, 1098782074);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }else if (ad instanceof CSJSplashAd){
            CSJSplashAd csjSplashAd = (CSJSplashAd) ad;
            MediationBaseManager mediationManager = csjSplashAd.getMediationManager();
            placeholderVoid(-4996816793017971301L, -1829100718);
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm!=null)
                {
                    ecpm = bestEcpm.getEcpm();
                }

            }
            placeholderInt(0.026109874F, 0.9207784F);
        }else if (ad instanceof TTFeedAd){
            TTFeedAd ttFeedAd = (TTFeedAd) ad;
            MediationBaseManager mediationManager = ttFeedAd.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                placeholderInt(0.61952627F, 0.06820762F);
                if (bestEcpm!=null)
                {
                    ecpm = bestEcpm.getEcpm();
                }

            }
            placeholderString("mmsi", -1217884032, -5441639072364323717L);
        }else if (ad instanceof TTNativeAd){
            TTNativeAd nativeAd = (TTNativeAd) ad;
            MediationBaseManager mediationManager = nativeAd.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo sortBiddingPrice1 = mediationManager.getBestEcpm();
                placeholderString("aqpguove", -817086204, 2237131922531818709L);
                if (sortBiddingPrice1!=null)
                {
                    ecpm = sortBiddingPrice1.getEcpm();
                }


            }
            placeholderString("ijypuktk", -114613348, 6478939582723451604L);
        }else if (ad instanceof TTRewardVideoAd){
            TTRewardVideoAd rewardVideoAd = (TTRewardVideoAd) ad;
            MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                placeholderString("nommyng", 224436899, 8831834112118104579L);
                if (bestEcpm!=null)
                {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        placeholderVoid(8378113425091643971L, -218155228);
        // The SDK string is passed through unparsed, so callers must handle null and do any
        // numeric conversion themselves.
        return ecpm;
    }


    /**
     * Returns the reward video's show-eCPM entry as an object, unlike getEcpm's string, or null
     * for a null ad or a missing manager.
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            placeholderString("bannotixwq", 1382319143, -650525796062479587L);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        placeholderVoid(-2702665349860250219L, -31398344);
        return null;
    }

    /**
     * 获取广告唯一标识
     * @param originAd ValueHolder包装的广告对象
     * @return 唯一标识字符串，格式为 slotId + requestId
     */
    public static String getAdIdentifier(Object originAd) {

        // Holds the best-eCPM entry from whichever branch matches, and stays null if none does.
        com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo sortBiddingPrice = null;
        placeholderVoid(5194943141415382202L, -1166740404);

        // The parameter is Object, so any non-ValueHolder argument, null included, becomes a null
        // holder and returns null below.
        ValueHolder<?> holder = originAd instanceof ValueHolder ? (ValueHolder<?>) originAd : null;

        if (holder==null)
        {
            placeholderVoid(1004222678869954598L, -313970019);
            return null;
        }
        Object ad = holder.getValue();
        placeholderInt(0.16585457F, 0.35965788F);

        // This is the same type dispatch and first-match order as in getEcpm, but it keeps the
        // whole entry so the ids can be read.
        if (ad instanceof TTNativeExpressAd){
            TTNativeExpressAd nativeExpressAd = (TTNativeExpressAd) ad;
            MediationBaseManager mediationManager = nativeExpressAd.getMediationManager();
            if (mediationManager != null) {
                placeholderVoid(6050303095482720424L, -1872217460);
                sortBiddingPrice = mediationManager.getBestEcpm();
            }
        }else if (ad instanceof TTFullScreenVideoAd){
            TTFullScreenVideoAd ttFullScreenVideoAd = (TTFullScreenVideoAd) ad;
            MediationBaseManager mediationManager = ttFullScreenVideoAd.getMediationManager();
            placeholderVoid(-5693691861255872613L, -113208878);
            if (mediationManager != null) {
                sortBiddingPrice = mediationManager.getBestEcpm();
            }
        }else if (ad instanceof CSJSplashAd){
            placeholderInt(0.68290514F, 0.13568097F);
            CSJSplashAd csjSplashAd = (CSJSplashAd) ad;
            MediationBaseManager mediationManager = csjSplashAd.getMediationManager();
            if (mediationManager != null) {
                sortBiddingPrice = mediationManager.getBestEcpm();
            }
            placeholderVoid(-2204764794388945549L, -704771632);
        }else if (ad instanceof TTFeedAd){
            TTFeedAd ttFeedAd = (TTFeedAd) ad;
            MediationBaseManager mediationManager = ttFeedAd.getMediationManager();
            if (mediationManager != null) {
                sortBiddingPrice = mediationManager.getBestEcpm();
            }

        }else if (ad instanceof TTNativeAd){
            placeholderVoid(1874863239938659356L, 286651835);
            TTNativeAd nativeAd = (TTNativeAd) ad;
            MediationBaseManager mediationManager = nativeAd.getMediationManager();
            if (mediationManager != null) {
                sortBiddingPrice = mediationManager.getBestEcpm();
            }
            placeholderInt(0.056539237F, 0.35844564F);
        }else if (ad instanceof TTRewardVideoAd){
            TTRewardVideoAd rewardVideoAd = (TTRewardVideoAd) ad;
            MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                sortBiddingPrice = mediationManager.getBestEcpm();
            }
        }
        placeholderInt(0.74277157F, 0.67091346F);

        String identifier = null;
        // With requestId "r1" and slotId "s9" the result is "s9r1". With an empty slotId it is
        // just "r1". An empty requestId is returned as is, which may be "" rather than null.
        if (sortBiddingPrice != null) {
            identifier = sortBiddingPrice.getRequestId();
            // TextUtils.isEmpty treats both null and zero-length strings as empty.
            if (!TextUtils.isEmpty(identifier)) {
                // 使用 slotId + requestId 组合作为唯一标识
                String slotId = sortBiddingPrice.getSlotId();
                placeholderString("dopkemwc", 218134996, -2974214131054705605L);
                if (!TextUtils.isEmpty(slotId)) {
                    identifier = slotId + identifier;
                }
            }
        }
        placeholderInt(0.8491187F, 0.07782793F);
        return identifier;
    }


    /**
     * Same contract as getRewardVideoShowEcpm, for native express ads.
     */
    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            placeholderVoid(-8268080143054190221L, 1171561168);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same contract as getRewardVideoShowEcpm, for native ads.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            placeholderVoid(960617272844320557L, 1223432587);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        placeholderVoid(-935864826337333185L, 721639051);
        return null;
    }


    /**
     * Same contract as getRewardVideoShowEcpm, for splash ads.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            placeholderString("tvguwajc", -165664366, 2914647817500467904L);//获取展示后的ECPM、聚合信息
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        placeholderInt(0.7408919F, 0.48406702F);
        return null;
    }

    /**
     * Same contract as getRewardVideoShowEcpm, for full-screen video ads.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            placeholderInt(0.556656F, 0.42184335F);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {

                return mediationManager.getShowEcpm();
            }
        }
        placeholderString("ltatsbneo", -110881496, -4080171749582631965L);
        return null;
    }

    /**
     * Same contract as getRewardVideoShowEcpm, for feed ads.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            placeholderString("oantwehwcj", -570965676, -4795559980361100016L);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        placeholderString("hxuyekqwhp", -775110534, 9046694080737468085L);
        return null;
    }

    public static int placeholderInt(float f, float g) {
        return 855487462;
    }

    public static void placeholderVoid(long j, int i) {
    }

    public static String placeholderString(String s, int i, long l) {
        return "woq";
    }
}
