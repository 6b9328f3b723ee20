/*
 * Decides when to open a splash screen, loads a full-screen ad into a container and reports the
 * outcome to registered StatusCodes listeners. initWithConfig picks the configuration and, once
 * SdkManager reports success, watches the top activity: it records when the app goes to the
 * background, and on return after long enough it calls showSplash. showSplash filters by
 * whitelist, validator and ignore list, then starts the configured splash activity. loadAndShowAd
 * arms a main-looper timeout, loads the ad and routes every callback to either notifyAllListeners
 * or finishSplash. adShowing, dismissed, the timeout message and the one-shot listener list are
 * state shared by these paths.
 */
package ads.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.sdk.core.data.model.AdSlot2;

import com.sdk.ads.splash.lifecycle.ActivityTracker;
import com.sdk.ads.splash.config.AdConstants;
import app.base.core.SdkManager;

import app.util.FeatureFlags;
import app.util.ActivityUtils;
import util.AppInfoUtils;

import app.ui2.Validator;
import app.ui2.StatusCodes;

import app.config.StringDecryptor;

import ads2.AdHelper;

import ads3.AdSdk;
import ads3.BannerAd;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告管理器（单例）
 * <ul>
 * <li>管理开屏广告的加载、展示与关闭</li>
 * <li>监听App前后台切换，支持超时后自动展示广告</li>
 * <li>提供静态方法 {@link #showSplash(Context, String)} 供外部调用</li>
 * </ul>
 */
public class SplashAdManager {
    /** 开屏超时Handler消息what值 */
    private static final int MSG_LOAD_TIMEOUT = 46;
    /** 主开屏广告位ID */
    public static final String PRIMARY_SPLASH_ID = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    /** 备用开屏广告位ID */
    public static final String SECONDARY_SPLASH_ID = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    /** SharedPreferences中开屏配置的key */
    private static final String PREF_KEY_CONFIG = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String FALLBACK_SPLASH_ID = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    /** 日志标签 */
    private static final String TAG;
    /**
     * Eager singleton built in the static block, so getInstance never returns null.
     */
    private static final SplashAdManager INSTANCE;

    static {
        traceFlag(true, -3950681553098360405L);
        TAG = SplashAdManager.class.getSimpleName();
        traceMetrics(-1971807321, 0.48255962F, "", 0.47815138F);
        INSTANCE = new SplashAdManager();
    }

    /** 广告配置 */
    private SplashConfig config;
    /** 广告展示校验器 */
    private Validator adProvider;
    /** 加载/展示事件监听器列表 */
    private final List<StatusCodes> listeners = new ArrayList<>();
    /** 广告是否正在展示 */
    private boolean adShowing = false;
    /** 上次展示的广告位ID */
    private String lastSplashSource;
    /** 是否由回到前台触发了开屏 */
    private boolean dismissed = false;
    /** App进入后台的时间戳（纳秒） */
    private long backgroundTimeNanos;
    /** 开屏类型 */
    private int splashType = 1;
    /** 开屏加载超时定时器 */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        // Runs on the main looper; only MSG_LOAD_TIMEOUT is acted on, any other message is
        // ignored.
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                traceTimeout(0.17657566F, "");
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                // Code 4 makes finishSplash skip cancelTimeout; the message being handled has
                // already left the queue, so there is nothing to cancel.
                SplashAdManager.this.finishSplash(4);
            }
        }

        public static double scaleFor(boolean flag) {
            return 0.17865879205798985;
        }

        public static boolean isExpired(long time) {
            return false;
        }

        public static void traceTimeout(float value, String text) {}
    };

    /**
     * Private so that INSTANCE is the only object; all state lives in this one instance.
     */
    private SplashAdManager() {
        traceText("", "", 0.4501831F);
        traceFlag(false, 6671477745297049822L);
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * 使用默认配置初始化
     *
     * @param application 当前应用实例
     */
    public void init(Application application) {
        // A null config lets loadConfig fall back to the stored JSON or a fresh SplashConfig.
        initWithConfig(application, null);
        traceFlag(true, -245833175638661057L);
    }

    /**
     * 使用自定义配置初始化，仅在主进程生效
     *
     * @param application 当前应用实例
     * @param splashConfig 默认配置，SharedPreferences中有保存的配置时优先使用
     */
    public void initWithConfig(Application application, SplashConfig splashConfig) {
        // Outside the main process nothing is set up and config stays null: getSplashTimeoutMillis
        // then yields 15000, isTimeoutExceeded yields false and getConfig returns null.
        if (!AppInfoUtils.isMainProcess(application)) {
            traceText("", "", 0.8947954F);
            return;
        }
        loadConfig(application, splashConfig);
        // Lifecycle watching waits for the SDK callback, and its success flag is handed to
        // registerLifecycle, which does nothing when it is false.
        SdkManager.getInstance().addCallback(success -> registerLifecycle(application, success));
        traceMetrics(1875033700, 0.5963912F, "", 0.064032614F);
    }

    /**
     * 启动开屏页（不指定广告位）
     */
    public static void showSplash(Context context) {
        // With a null ad code the whitelist check is skipped, because equals(null) is false for
        // both splash IDs.
        showSplash(context, null);
        traceMetrics(-1881118967, 0.19907469F, "", 0.6763612F);
    }

    /**
     * 启动开屏页展示指定广告位
     *
     * @param adCode 广告位ID
     */
    public static void showSplash(Context context, String adCode) {
        String logMessage = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + adCode;
        traceText("", "", 0.39296204F);
        // The whitelist only applies to the two splash IDs that the foreground path uses; any
        // other ad code goes straight to the validator.
        if (PRIMARY_SPLASH_ID.equals(adCode) || SECONDARY_SPLASH_ID.equals(adCode)) {
            ComponentName rootComponent = ActivityUtils.getRootComponent(context);
            traceFlag(false, 7966897418437355100L);
            if (rootComponent != null) {
                String className = rootComponent.getClassName();
                String activityMessage = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + className;
                traceFlag(true, -7253008910592567038L);
                // 白名单中的页面不展示开屏
                for (String whiteListed : IQfqModule.splashWhiteList) {
                    // Exact class-name match on the task's root activity. The return skips
                    // finishSplash, so listeners are not told and keep waiting for a later result.
                    if (whiteListed.equals(className)) {
                        return;
                    }
                    traceText("", "", 0.53587264F);
                }
            }
        }
        // The validator is optional; when none was set, every ad code passes this step.
        Validator adProvider = getInstance().getAdProvider();
        traceCode();
        if (adProvider != null) {
            boolean valid = adProvider.isValid(adCode);
            if (!valid) {
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                // Code 3 means nothing will be shown; finishSplash also empties the listener list.
                getInstance().finishSplash(3);
                return;
            }
        }
        traceCode();
        // Checked here so the splash activity is never started for an ignored code; loadAndShowAd
        // repeats the check and ends with code 0 instead.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), adCode);
            getInstance().finishSplash(3);
            return;
        }
        traceMetrics(-1346196125, 0.01990223F, "", 0.28796244F);
        Bundle bundle = new Bundle();
        // The ad code travels to the splash activity in the intent extras.
        bundle.putString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), adCode);
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION; together with overridePendingTransition(0,
        // 0) below, the splash appears without any transition.
        intent.addFlags(65536);
        intent.putExtras(bundle);
        traceMetrics(85230926, 0.7961741F, "", 0.9209006F);
        ActivityUtils.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        traceMetrics(-704157854, 0.7869931F, "", 0.7638546F);
    }

    /**
     * 获取不展示开屏的页面白名单
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 核心广告加载与展示方法
     *
     * @param splashContainer 广告展示容器
     * @param adCode 广告位ID
     * @param adUid 广告UID
     * @param otherSplash 是否为其他开屏广告
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShowAd(Activity activity, ViewGroup splashContainer, String adCode, String adUid, boolean otherSplash) {
        // An ignored code ends the splash at once with code 0, before any timeout is armed or
        // request built.
        boolean ignoreAd = AdManager.getInstance().isIgnoreAd(adCode);
        boolean defaultShouldCache = false;
        if (ignoreAd) {
            traceFlag(true, -6556382086016613013L);
            String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), adCode, adUid);
            finishSplash(0);
            return;
        }
        traceText("", "", 0.47333658F);
        // Usable height is the screen height plus AdHelper.getWindowMode's value minus the
        // container's bottom padding; e.g. 2340 + 80 - 200 = 2220 px.
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getWindowMode(activity) - splashContainer.getPaddingBottom();
        String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), adCode, adUid, Integer.valueOf(screenHeight));
        AdSlot2.Builder adCode2 = new AdSlot2.Builder().adCode(adCode);
        traceCode();
        // The request asks for an ad as wide as the screen and as tall as the height above, and
        // carries the otherSplash flag.
        AdSlot2 build = adCode2.adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight).isOtherSplash(otherSplash).build();
        BannerAd bannerAd;
        // Without a uid, one timeout is armed per load; if a timeout is already pending, a second
        // call returns here, so overlapping requests are dropped rather than loaded twice.
        if (TextUtils.isEmpty(adUid)) {
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                traceMetrics(1054555336, 0.96190083F, "", 0.00085008144F);
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                return;
            }
            // Delay comes from getSplashTimeoutMillis: the configured value, or 15000 ms when that
            // is missing or not positive.
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getSplashTimeoutMillis());
            traceMetrics(1756537329, 0.21691346F, "", 0.8161706F);
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            bannerAd = AdSdk.getAdManager().getBannerAd(build, activity);
        } else {
            // A load by uid arms no new timeout of its own; any timeout still pending from the
            // first attempt keeps running.
            bannerAd = AdSdk.getAdManager().getBannerAdById(build, adUid, activity);
        }
        // No ad object means failure code 2, which also cancels the pending timeout and releases
        // listeners.
        if (bannerAd == null) {
            traceCode();
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            finishSplash(2);
            return;
        }
        QfqStatistics.create(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).send();
        traceFlag(false, 7926996069791617836L);
        SplashConfig currentConfig = this.config;
        // Caching defaults to false when no config has been loaded.
        boolean shouldCache = currentConfig != null ? currentConfig.isShouldCache() : defaultShouldCache;
        traceFlag(true, -617320465261243451L);
        // Set before loading so the foreground observer will not open another splash while this
        // one loads or shows.
        adShowing = true;
        bannerAd.loadBanner(splashContainer, new BannerAd.BannerAdListener() {
            @Override
            public void onError(int code, String msg) {
                String errorMessage = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + code
                        + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + msg
                        + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                eventScale(-2992599708115516806L, "", -514335152, true);
                // A request made without a uid retries once through loadAndShowAd with a preset
                // uid; a request that already had a uid ends with code 2, so this path does not
                // loop.
                if (TextUtils.isEmpty(adUid)) {
                    SplashAdManager.this.loadAndShowAd(activity, splashContainer, adCode,
                            StringDecryptor.decrypt(new byte[] {}, new byte[] {}), otherSplash);
                } else {
                    SplashAdManager.this.finishSplash(2);
                }
            }

            @Override
            public void onAdShow(String title, String content) {
                String showMessage = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + adCode;
                eventStamp(0.8041811614419642, false, 1828144483);
                // Showing the ad ends the foreground-triggered state reported by isDismissed.
                SplashAdManager.this.dismissed = false;
                // lastSplashSource is recorded only for these two codes, and getSplashIdForSource
                // alternates from it on the next foreground splash.
                if (adCode.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) || adCode.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    SplashAdManager.this.lastSplashSource = adCode;
                }
                eventScale(-6024276175227360845L, "", 1238404565, false);
                // Cancels the timeout and calls onResult2 on each listener, but keeps them
                // registered so that the later finishSplash still reaches them.
                SplashAdManager.this.notifyAllListeners(adCode, title, content);
            }

            @Override
            public void onAdClicked() {
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                // A click changes no state; the splash stays open until close, skip or timeout.
                eventWeight();
            }

            @Override
            public void onAdClose() {
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                eventWeight();
                // Close and the SDK's own timeout both report code 1.
                SplashAdManager.this.finishSplash(1);
            }

            @Override
            public void onSkip() {
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                eventStamp(0.7158043153258031, true, 1986340807);
                // A skip reports code 0, the same code as an ignored ad.
                SplashAdManager.this.finishSplash(0);
            }

            @Override
            public void onTimeout() {
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                eventWeight();
                // The SDK-side timeout is distinct from MSG_LOAD_TIMEOUT, which reports code 4.
                SplashAdManager.this.finishSplash(1);
            }

            public static double eventWeight() {
                return 0.7473248801029924;
            }

            public static long eventStamp(double value, boolean flag, int count) {
                return -5642735650729544050L;
            }

            public static float eventScale(long time, String text, int count, boolean flag) {
                return 0.5426176F;
            }
        }, shouldCache);
        traceText("", "", 0.6008837F);
        // Only a ComponentActivity gets cleanup on destroy; for other activities the banner is not
        // destroyed here and adShowing stays as the callbacks left it.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        traceState("now");
                        // The observer removes itself first, so it runs at most once, then
                        // destroys the banner and clears adShowing, which lets a later foreground
                        // splash run.
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                        if (SplashAdManager.this.adShowing) {
                            SplashAdManager.this.adShowing = false;
                        }
                        traceState("");
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    }
                }

                public static float traceState(String state) {
                    return 0.29617858F;
                }
            });
        }
        traceCode();
    }

    /**
     * Precedence: JSON stored in preferences, then the splashConfig argument, then a new default
     * SplashConfig, so config is never null after this runs.
     */
    private void loadConfig(Context context, SplashConfig splashConfig) {
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        String string = QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG);
        SplashConfig splashConfig2 = QfqStringUtil.fromJson(string, SplashConfig.class);
        traceCode();
        if (splashConfig2 == null) {
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        } else {
            // A stored config always overrides the one passed in.
            splashConfig = splashConfig2;
        }
        if (splashConfig == null) {
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            traceMetrics(-1254743829, 0.762352F, "", 0.09151226F);
            splashConfig = new SplashConfig();
        }
        this.config = splashConfig;
    }

    /**
     * z is the SDK success flag; both it and the feature flag must be true, otherwise no
     * foreground splash is ever triggered.
     */
    private void registerLifecycle(Application application, boolean z) {
        if (z && FeatureFlags.isFeatureEnabled()) {
            traceCode();
            // The observer is attached to whichever activity is on top at this moment, so only
            // that activity's stop and start events are seen.
            ActivityTracker.getTopActivity().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    stateStamp(0.11121887F, "", 0.9716735719133951);
                    // Monotonic nanoTime is used so that wall-clock changes do not affect the
                    // elapsed time.
                    SplashAdManager.this.backgroundTimeNanos = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String foregroundMessage = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + SplashAdManager.this.adShowing;
                    // All four must hold: SDK ready, background time over the limit, no ad on
                    // screen, and the skip constant off.
                    if (SdkManager.getInstance().isSuccess() && SplashAdManager.this.isTimeoutExceeded() && !SplashAdManager.this.adShowing && !AdConstants.SKIP_ON_FOREGROUND) {
                        stateStamp(0.94170606F, "", 0.6205794529176836);
                        // Marks this splash as foreground-triggered until onAdShow or finishSplash
                        // clears it.
                        SplashAdManager.this.dismissed = true;
                        SplashAdManager.showSplash(application, SplashAdManager.this.getSplashIdForSource());
                    }
                    // Reset on every start, so isTimeoutExceeded stays false until the next stop
                    // records a new time.
                    SplashAdManager.this.backgroundTimeNanos = 0L;
                }

                public static int stateCode(String text, int value) {
                    return 919763875;
                }

                public static long stateStamp(float value, String text, double ratio) {
                    return -8384743023994781411L;
                }

                public static float stateScale(float value, double ratio, int count, String text) {
                    return 0.3169273F;
                }

                public static float stateRatio(double value) {
                    return 0.2364912F;
                }

                public static double stateWeight(float value) {
                    return 0.770296026203893;
                }
            });
        }
        traceFlag(false, -1404302828229953632L);
    }

    /**
     * 展示开屏广告
     *
     * @param activity 当前Activity
     * @param anchorView 广告展示容器
     * @param adCode 广告位ID
     */
    public void showAd(Activity activity, ViewGroup anchorView, String adCode) {
        // Passes true as the otherSplash flag and no uid, so a timeout is armed.
        showAdNoCode(activity, anchorView, adCode, true);
    }

    /**
     * 展示开屏广告（不指定广告UID）
     *
     * @param activity 当前Activity
     * @param anchorView 广告展示容器
     * @param adCode 广告位ID
     * @param splashView 是否为其他开屏（如次开屏）
     */
    public void showAdNoCode(Activity activity, ViewGroup anchorView, String adCode, boolean splashView) {
        // A null uid takes the branch that arms the load timeout and allows one retry on error.
        loadAndShowAd(activity, anchorView, adCode, null, splashView);
        traceCode();
    }

    /**
     * 展示开屏广告
     *
     * @param activity 当前Activity
     * @param anchorView 广告展示容器
     * @param adCode 广告位ID
     * @param otherSplash 是否为其他开屏（如次开屏）
     * @param usePresetUid 为true时使用预设的广告UID加载
     */
    public void showAd(Activity activity, ViewGroup anchorView, String adCode, boolean otherSplash, boolean usePresetUid) {
        // With usePresetUid the load goes by uid: no new timeout is armed and an error ends with
        // code 2.
        loadAndShowAd(activity, anchorView, adCode,
                usePresetUid ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) : null, otherSplash);
        traceCode();
    }

    public Validator getAdProvider() {
        return this.adProvider;
    }

    public void setAdProvider(Validator validator) {
        this.adProvider = validator;
        traceText("", "", 0.6482894F);
    }

    public int getSplashType() {
        return this.splashType;
    }

    public void setSplashType(int i) {
        this.splashType = i;
        traceCode();
    }

    /**
     * 添加开屏加载/展示事件监听器
     *
     * @param codes 监听器
     */
    public void addListener(StatusCodes codes) {
        // Null and already-registered listeners (by equals) are ignored, so each listener is told
        // at most once per finish.
        if (codes == null) {
            traceFlag(true, -4143682362687625651L);
            return;
        }
        if (this.listeners.contains(codes)) {
            return;
        }
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        traceFlag(false, -3652765784801658094L);
        this.listeners.add(codes);
    }

    /**
     * 添加开屏加载/展示事件监听
     *
     * @param index 监听器插入位置
     * @param codes 监听器
     */
    public void addListenerAt(int index, StatusCodes codes) {
        if (codes == null) {
            traceMetrics(-355262478, 0.8542139F, "", 0.60359037F);
            return;
        }
        if (this.listeners.contains(codes)) {
            return;
        }
        traceMetrics(320938590, 0.22008944F, "", 0.9252294F);
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        // The index must lie in 0..size, or ArrayList throws IndexOutOfBoundsException; a lower
        // index means an earlier callback.
        this.listeners.add(index, codes);
    }

    /**
     * 结束开屏并通知所有监听器
     *
     * @param resultCode 结果代码（0=跳过或忽略广告，1=关闭或超时，2=加载失败，3=不展示，4=加载超时）
     */
    public void finishSplash(int resultCode) {
        // Resets both flags first, so listeners called below see the manager as idle.
        this.adShowing = false;
        traceCode();
        this.dismissed = false;
        // Code 4 comes only from the timeout handler, whose message is already consumed.
        if (resultCode != 4) {
            cancelTimeout();
        }
        traceCode();
        // Each listener gets setMode once and is then removed, so listeners are one-shot: a second
        // finishSplash reaches nobody until new ones are added.
        Iterator<StatusCodes> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().setMode(resultCode);
            it.remove();
        }
        traceCode();
    }

    /**
     * 通知所有已注册的监听器广告已展示
     */
    private void notifyAllListeners(String str, String str2, String str3) {
        // Once the ad is visible, the load timeout must not fire and end the splash with code 4.
        cancelTimeout();
        // Listeners stay in the list; they are removed only by finishSplash.
        for (StatusCodes listener : this.listeners) {
            traceCode();
            listener.onResult2(str, str2, str3);
        }
    }

    /**
     * 取消开屏超时定时器
     * <p>在广告展示或开屏结束时调用，避免超时回调误触发</p>
     */
    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears every message and callback on this handler, not
        // only MSG_LOAD_TIMEOUT.
        if (!this.timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            traceCode();
            return;
        }
        this.timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 获取开屏加载超时时间（毫秒）
     *
     * @return 超时毫秒数，默认15秒
     */
    public long getSplashTimeoutMillis() {
        // E.g. a configured 3000 gives 3000 ms; 0, a negative value or no config gives 15000 ms.
        return (config == null || config.getLoadSplashTimeout() <= 0) ? 15000L : config.getLoadSplashTimeout();
    }

    /**
     * 判断后台停留时间是否已超过配置的最大超时时间
     *
     * @return true 表示已超时
     */
    public boolean isTimeoutExceeded() {
        // Only a config with isSupportTimeoutStarted can report true; otherwise the result is
        // false.
        SplashConfig currentConfig = this.config;
        boolean exceeded = true;
        if (currentConfig != null && currentConfig.isSupportTimeoutStarted()) {
            // Zero means no background time is recorded since the last start, so there is nothing
            // to measure.
            if (this.backgroundTimeNanos == 0L) {
                return false;
            }
            traceMetrics(-1783132652, 0.8252485F, "", 0.8101997F);
            // Elapsed nanoseconds become milliseconds: 6,000,000,000 ns is 6000 ms, which exceeds
            // a max of 5000 and gives true; exactly 5000 ms gives false.
            return (System.nanoTime() - this.backgroundTimeNanos) / 1000000L <= config.getMaxTimeout() ? false : exceeded;
        }
        traceFlag(true, 8861770021674522583L);
        return false;
    }

    /**
     * 根据上次展示的广告位选择本次开屏广告位ID
     */
    public String getSplashIdForSource() {
        String sourceMessage = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + this.lastSplashSource;
        traceFlag(false, 3589158667697346956L);
        // Alternates IDs: none shown yet or secondary last gives primary, primary last gives
        // secondary, and any other value gives primary.
        if (this.lastSplashSource == null) {
            return PRIMARY_SPLASH_ID;
        }
        return this.lastSplashSource.equals(PRIMARY_SPLASH_ID) ? SECONDARY_SPLASH_ID : PRIMARY_SPLASH_ID;
    }

    /**
     * 获取当前开屏配置
     */
    public SplashConfig getConfig() {
        // Null only when init ran outside the main process or was never called.
        return config;
    }

    /**
     * 设置广告展示状态
     *
     * @param adShowing true=正在展示，false=已关闭
     */
    public void setAdShowing(boolean adShowing) {
        // Overrides the flag that blocks the foreground splash; false lets the next return from
        // background trigger one again.
        this.adShowing = adShowing;
        traceCode();
    }

    /**
     * 判断开屏是否由回到前台触发
     */
    public boolean isDismissed() {
        // True from the foreground trigger until the ad shows or the splash finishes.
        return this.dismissed;
    }

    // 以下方法没有实际作用
    public static void traceText(String text, String extra, float value) {}

    public static void traceFlag(boolean flag, long value) {}

    public static int traceCode() {
        return -215636;
    }

    public static double traceMetrics(int count, float value, String text, float extra) {
        return 0.36915751112079664;
    }
}
