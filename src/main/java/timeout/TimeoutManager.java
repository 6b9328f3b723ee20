/*
 * Gives out a new controller per call, which shows a BannerAdBase.LoadingCover over its activity
 * between start and stop.
 */
package timeout;

import android.app.Activity;

import ad.feed.BannerAdBase;

/**
 * 选择广告期间在页面上显示等待遮罩
 */
public class TimeoutManager {

    private static final TimeoutManager INSTANCE = new TimeoutManager();

    public static TimeoutManager getInstance() {
        return INSTANCE;
    }

    public TimeoutController createTimeoutController(Activity activity) {
        return new TimeoutController(activity);
    }

    public static class TimeoutController {
        private final Activity activity;
        private BannerAdBase.LoadingCover cover;

        TimeoutController(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            // Repeated starts keep the existing cover, and a finishing activity gets none.
            if (cover == null && !activity.isFinishing()) {
                cover = new BannerAdBase.LoadingCover(activity);
            }
        }

        public void stop() {
            if (cover != null) {
                cover.release();
                // Clearing the field lets a later start create a fresh cover, and makes repeated
                // stops do nothing.
                cover = null;
            }
        }
    }
}
