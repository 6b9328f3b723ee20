/*
 * Exposes OverlayManager, EcpmCache and BiddingEcpmReporter from the ads package under nested
 * names; the nested classes add no members and getInstance forwards its holder unchanged.
 */
package ads;

import ad.feed.ValueHolder;

/**
 * 竞价上报、ecpm 缓存与广告页浮层的另一个入口
 */
public class SdkInfo {

    public static class OverlayManager extends ads.OverlayManager {
    }

    public static class EcpmCache extends ads.EcpmCache {
    }

    public static class BiddingEcpmReporter {
        public static ads.BiddingEcpmReporter getInstance(ValueHolder<?> valueHolder) {
            return ads.BiddingEcpmReporter.getInstance(valueHolder);
        }
    }
}
