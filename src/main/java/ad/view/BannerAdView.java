/*
 * Shows an inline banner ad inside a RelativeLayout and reloads it on a timer. Layout attributes
 * give the refresh interval (30000 ms by default), the ad code and whether loading starts from the
 * constructor. autoRefresh either re-posts itself for the time left in the interval or goes on to
 * load; on the first load it waits for a layout pass, builds the inline ad sized to the screen
 * width and measured height, and registers an activity lifecycle observer. loadAd records the load
 * time and posts the next autoRefresh, and every pending refresh lives on one main-thread Handler.
 * Shown and hidden states reach the optional VisibilityListener.
 */
package ad.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.sdk.core.data.model.AdSlot2;

import app.base.ResourceIds;

import app.util.ScreenUtils;

import ads2.AdHelper;

import ads3.AdSdk;
import ads3.InlineAd;

public class BannerAdView extends RelativeLayout {
    private final String adCode;
    /**
     * Every refresh is posted here, and each post is preceded by removeCallbacksAndMessages(null),
     * so the paths below leave at most one refresh pending.
     */
    private final Handler handler;
    private VisibilityListener callback;
    private InlineAd adView;
    private LifecycleEventObserver lifecycleObserver;

    /**
     * Uptime in ms of the last loadAd; 0 means no load yet or cancelled, which makes the next
     * autoRefresh load at once instead of waiting.
     */
    private long lastLoadTime;
    private long refreshIntervalMs;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0x00);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0x00);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        handler = new Handler(Looper.getMainLooper());

        TypedArray array = context.obtainStyledAttributes(attrs, ResourceIds.styleable.QfqBannerAdView);
        // interval
        refreshIntervalMs = array.getInteger(ResourceIds.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);

        // ad code
        adCode = array.getString(ResourceIds.styleable.QfqBannerAdView_qfq_banner_ad_code);

        // auto load
        boolean load = array.getBoolean(ResourceIds.styleable.QfqBannerAdView_qfq_auto_load_banner, false);

        array.recycle();

        // Auto load runs during construction, so it only proceeds if the context is a
        // FragmentActivity; otherwise autoRefresh returns with nothing scheduled.
        if (load) {
            autoRefresh();
        }
    }

    public void setCallback(VisibilityListener callback) {
        this.callback = callback;
    }

    public void cancelRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Clearing the time makes the next autoRefresh load immediately rather than wait out the
        // old interval.
        lastLoadTime = 0L;
    }

    public void autoRefresh() {
        long currentTime = SystemClock.uptimeMillis();
        long passedTime = currentTime - lastLoadTime;
        // Example: interval 30000, last load at uptime 100000, now 110000; passedTime is 10000, so
        // the refresh is re-posted 20000 ms later and nothing loads now.
        if (lastLoadTime != 0L && passedTime < refreshIntervalMs) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::autoRefresh, refreshIntervalMs - passedTime);
            return;
        }

        Context context = getContext();
        // A non-FragmentActivity context, or a finishing or destroyed activity, ends the call with
        // no load and no refresh scheduled.
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;

            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }

        } else {
            return;
        }

        if (adView == null) {
            // Creation waits for layout so getMeasuredHeight gives the laid-out height passed as
            // the accepted ad size; calls made before layout can each add a listener, hence the
            // null check inside.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed first so each listener builds at most once, however often layout
                    // happens later.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // an earlier call's listener already made the ad
                    if (adView != null) {
                        return;
                    }

                    FragmentActivity activity = (FragmentActivity) context;
                    int screenWidth = ScreenUtils.getScreenWidth(activity.getApplicationContext());
                    int height = getMeasuredHeight();
                    AdSlot2 adSlot2 = new AdSlot2.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(screenWidth, height)
                            .userId(AdHelper.getAdVersion())
                            .build();

                    adView = AdSdk.getAdManager().createInlineAd(adSlot2, activity);

                    // Registered once; resume re-enters autoRefresh, which either waits out the
                    // remaining interval or loads, while pause drops the pending refresh.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                autoRefresh();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        };

                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }

                    loadAd();
                }
            });
        } else {
            // The existing inline ad is reused; loadAd destroys its previous content before
            // showing again.
            loadAd();
        }
    }

    /**
     * 設定橫幅廣告更新時間
     * @param refreshIntervalMs 更新間隔，單位毫秒
     */
    public void setRefreshInterval(long refreshIntervalMs) {
        // Takes effect at once: autoRefresh re-measures against the new interval, so shortening it
        // below the time already passed loads immediately.
        this.refreshIntervalMs = refreshIntervalMs;
        autoRefresh();
    }

    private void loadAd() {
        // adView stays null if createInlineAd returned null; the listener is told the banner is
        // hidden and no refresh is scheduled.
        if (adView == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }

        // Recorded before showing so the next autoRefresh measures elapsed time from this attempt,
        // whether or not it succeeds.
        lastLoadTime = SystemClock.uptimeMillis();
        // Clears the previous inline ad before the new one is shown into this view.
        adView.destroyInline();
        adView.showInline(this, new InlineAd.InlineAdListener() {

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onInlineDismiss() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }
        });

        handler.removeCallbacksAndMessages(null);
        // The next refresh is always a full interval after this load, independent of which
        // listener callback fires.
        handler.postDelayed(this::autoRefresh, refreshIntervalMs);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels refreshes and destroys the ad; the cast holds because lifecycleObserver is only
        // created after autoRefresh checked the context is a FragmentActivity.
        handler.removeCallbacksAndMessages(null);
        if (null != adView) {
            adView.destroyInline();
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }

        super.onDetachedFromWindow();
    }

    /**
     * Receives true on onAdShow and false on error, dismiss, close or when no inline ad could be
     * created; clicks are not reported.
     */
    public interface VisibilityListener {
        void onVisibilityChanged(boolean isVisibility);
    }
}
