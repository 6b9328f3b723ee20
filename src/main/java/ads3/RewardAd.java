/*
 * Gives RewardVideoAd and its listener a second name, adding no members.
 */
package ads3;

/**
 * 可预加载的激励视频广告
 */
public interface RewardAd extends RewardVideoAd {

    interface RewardAdListener extends RewardVideoAd.RewardVideoListener {
    }
}
