/*
 * Derives ad availability from the config held by AdManager2: RewardManager caches a blocked flag
 * and a ready flag on each refresh, and answers per-item switches from the config's dimension map
 * through a callback.
 */
package ads3;

import android.app.Activity;

import java.util.Map;

import app.adinit.AdManager2;
import app.sdk.core.data.model.AdConfig2;

/**
 * 按服务端广告配置决定广告是否可用
 */
public class RewardManagerHost {

    public interface ConfigCallback {
        void onResult(int result);
    }

    public static class RewardManager {
        private boolean blocked;
        private boolean rewardReady;

        /** 重新读取广告配置：配置中关闭广告（off 为 1）时屏蔽所有广告 */
        public void refresh() {
            AdConfig2.AdConfigModel model = AdManager2.getInstance().getConfig();
            // A missing config leaves ads unblocked; only an off value of exactly 1 blocks.
            blocked = model != null && model.getOff() == 1;
            // Ready means only that some config has been loaded, whatever its off value.
            rewardReady = model != null;
        }

        public boolean isBlocked(boolean refresh) {
            if (refresh) {
                refresh();
            }
            return blocked;
        }

        /**
         * This and the next two checks always return false, whatever the config says.
         */
        public boolean isLimited() {
            return false;
        }

        public boolean isSuspended() {
            return false;
        }

        public boolean isMuted() {
            return false;
        }

        public boolean isRewardReady() {
            return rewardReady;
        }

        /** 配置已就绪时返回 true */
        public boolean tryShowReward(boolean refresh) {
            if (refresh) {
                refresh();
            }
            return rewardReady;
        }

        /** 广告配置的维度表中该配置项为 "1" 时回调 1，否则回调 0 */
        public void requestConfig(Activity activity, String configId, ConfigCallback callback) {
            AdConfig2.AdConfigModel model = AdManager2.getInstance().getConfig();
            Map<String, String> dimension = model == null ? null : model.getDimension();
            // A missing config, a missing map, an absent key or any other value such as "true" all
            // give 0.
            int result = dimension != null && "1".equals(dimension.get(configId)) ? 1 : 0;
            // The callback runs synchronously on the calling thread; with a null callback the
            // result is simply discarded.
            if (callback != null) {
                callback.onResult(result);
            }
        }
    }
}
