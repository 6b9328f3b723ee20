/*
 * Abstract home screen activity that hides its content until a splash or SDK callback runs, then
 * hosts a bottom tab pager and drives check-in, reward and pending-install flows. onCreate keeps
 * only the task-root instance, stores a weak self-reference and calls initViews, which inflates
 * the subclass layout, hides the content container, starts the splash and registers a finish
 * broadcast receiver. Content is revealed by showContent, reached either from onResult2 or from
 * setMode, and the pager's modules bind only after the SDK callback reports acceptance. A single
 * main-looper Handler runs the delayed work: a check-in timer with a 60-second budget kept across
 * pauses, pending-app polling, and a delayed config sync. Check-in results come back through
 * onActivityResult, may pass through a video ad, and end in requestReward and showRewardDialog,
 * while AccountManager.resultLiveData is set to true on the paths that give no reward.
 */
package app.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.core.page.RewardResultPage;
import ads.splash.SplashAdManager;
import app.base.splash.state.AdConstants;
import ad.view.BottomTabPager;
import app.base.checkin.CheckinInfo;
import app.download.model.DownloadQueue;
import app.download.model.DownloadRecord;
import com.app.core.http.HttpRequest;
import app.base.ads.AdFacade;
import app.base.core.SdkManager;
import app.reward.ui.CheckInActivity;
import app.base.reward.ResultActivity;
import app.reward.base.config.AppConfig;
import app.config.StringDecryptor;
import app.util.AdRouter;
import app.util.AdHelper;
import app.util.AppInfoUtils2;
import app.util.FileOpener;
import app.util.ToastHelper;
import app.util.FeatureFlags;
import app.util.OverlayHelper;
import app.util4.ReceiverCompat;
import app.checkin2.AccountManager;
import app.checkin2.ApiConfigHolder;
import ad.callback.VideoAdCallback;
import ad.callback.AdReportBuilder;
import ad.callback.AdRequestBuilder;
import app.ui2.StatusCodes;
import ads3.AdSdk;
import app.config.ConfigFetcher;
import request.Callback2;
import download.AdParam;
import route.PageRequest;
import session.WebSession;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 首页基础Activity
 */
public abstract class BaseHomeActivity extends FragmentActivity implements StatusCodes {

    private static final String TAG = BaseHomeActivity.class.getSimpleName();

    /**
     * Request code passed to AccountManager.requestCheckin by the timer; onActivityResult acts
     * only on results carrying this code.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Set once by reportFirstLaunch and never cleared; onResume starts the check-in timer and the
     * state refreshes only after it is true.
     */
    public boolean statisticSent;

    /**
     * Stays null until showContent builds it in setupTabPager, so public methods that use it check
     * for null first.
     */
    public BottomTabPager tabPager;
    /**
     * First ViewGroup child of android.R.id.content, or the content root itself when there is
     * none; kept INVISIBLE from initViews until showContent.
     */
    private ViewGroup contentContainer;
    /**
     * Created once, on the first non-empty pending list, and then reused, so removeCallbacks in
     * onDestroy and in the ad result callback always target the same instance.
     */
    private Runnable pollRunnable;
    /**
     * Packages from the download queue that were not installed when fetched; the polling loop
     * removes entries as it visits them.
     */
    private List<DownloadRecord> pendingList;
    /**
     * Set by setMode; until then reportFirstLaunch returns without sending.
     */
    private boolean readyForStatistics;
    /**
     * Milliseconds of the current 60-second check-in period already spent while resumed; for
     * example, pausing 45 s after resume leaves 45000 here, so the next startTimer waits 15000 ms.
     */
    private long elapsedMillis;
    /**
     * Counts config callbacks after tab changes; reset to zero each time it reaches the configured
     * interval.
     */
    private int tabClickCount;
    private Runnable timerRunnable;

    /**
     * Written by the OverlayHelper callback from setMode; when false and isScreenshotBlocked() is
     * true, onWindowAttributesChanged adds FLAG_SECURE.
     */
    private boolean screenshotAllowed = true;
    /**
     * When true, onResume starts the check-in timer once statisticSent is set.
     */
    private boolean autoRefresh = true;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private FinishBroadcast finishReceiver;
    /**
     * Zero means no timed period is running: startTimer then fires at once and onResume leaves it
     * at zero; onTimerElapsed stamps it and requestReward's onFinish resets it to zero.
     */
    public long resumeTimestamp;
    /**
     * Assigned in onCreate before initViews; every activityRef.get() call below relies on that
     * order, and it stays null when onCreate finishes early.
     */
    public WeakReference<BaseHomeActivity> activityRef;
    /**
     * Time of the last back press that showed the exit toast; read by onBackPressed to detect a
     * second press.
     */
    private long lastBackPressTime;
    /**
     * 记录内容是否已由回调显示
     */
    private boolean shownFromCallback;
    /**
     * Lets onResume skip the splash restart on the first resume, which follows onCreate directly.
     */
    public boolean firstResume = true;

    /**
     * 注册退出广播
     */
    private void registerFinishReceiver() {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        // Receiver listens for one action; the same filter object is passed to ReceiverCompat
        // below.
        IntentFilter filter = new IntentFilter(StringDecryptor
                .decrypt(new byte[]{},
                        new byte[]{}));
        trackUsage(0.5693616845283804, 0.95826334F);
        
        // Needs activityRef, so this must run after onCreate assigns it, which is why initViews is
        // called last there.
        finishReceiver = new FinishBroadcast(activityRef.get());
        ReceiverCompat.registerReceiver(activityRef.get(), finishReceiver, filter, false);
    }

    private void unregisterFinishReceiver() {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        trackUsage(0.6872645538568329, 0.89974415F);
        
        // finishReceiver stays null when onCreate finished a non-root instance before initViews,
        // so onDestroy reaches here with nothing to unregister.
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    /**
     * 广播接收器，接收finish通知并关闭页面
     */
    public static class FinishBroadcast extends BroadcastReceiver {

        /**
         * Action compared in onReceive; intents with any other action, or null intents, are
         * ignored.
         */
        public static final String ACTION_FINISH = StringDecryptor.
                decrypt(new byte[]{},
                        new byte[]{});

        /**
         * Weak reference so the registered receiver does not keep a destroyed activity reachable;
         * onReceive does nothing once it is cleared.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            trackUsage(0.5024890420570239, 0.20365142120294, 4642458679422920358L);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_FINISH.equals(intent.getAction())) {
                trackUsage(0.8166128F, 1230876551);
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Called right after finish so the page closes with no exit animation.
                    activity.overridePendingTransition(0, 0);
                }
            }
            trackUsage(0.775660076091256, 0.623857040483309, 3159894509917735166L);
        }


        public static double trackUsage(float arg0, int arg1) {
            return 0.08543414526630255;
        }

        public static String trackUsage(double arg0, double arg1, long arg2) {
            return "";
        }

        public static String trackUsage(long arg1, boolean arg3, float arg4) {
            return "";
        }

        public static int trackUsage(String arg0) {
            return 641639536;
        }

        public static float trackUsage(boolean arg3, double arg4, boolean arg6) {
            return 0.91130096F;
        }
    }

    public BaseHomeActivity() {
        trackUsage(0.8893153346349846, 0.102314174F);
        
        trackUsage(0.060803931295454805, 0.2640509F);
        
        // Repeats the field initializers, so a new instance always starts with a first resume
        // pending, a zero click count and auto refresh on.
        firstResume = true;
        tabClickCount = 0;
        screenshotAllowed = true;
        trackUsage(0.788335287679491, 0.8341447F);
        
        autoRefresh = true;
    }

    /**
     * 初始化视图
     *
     * @param state 未用
     */
    public void initViews(@Nullable Bundle state) {
        // Layout comes from the subclass through getLayoutId; the container lookup below depends
        // on the views it adds.
        setContentView(getLayoutId());
        trackUsage(0.9036345603332543, 0.6610169F);
        
        // 查找内容容器
        ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
        // Picks the subclass root view as the container when it is a ViewGroup; a non-ViewGroup
        // first child or an empty content view falls back to the content root.
        if (contentView.getChildCount() > 0) {
            View firstChild = contentView.getChildAt(0);
            trackUsage(0.20837421332564432, 0.45113343F);
            if (firstChild instanceof ViewGroup) {
                contentContainer = (ViewGroup) firstChild;
            }
        }
        trackUsage(0.49786007580661507, 0.28005743F);
        
        if (contentContainer == null) {
            contentContainer = contentView;
        }
        // 订阅SDK回调
        SdkManager.getInstance().addCallback(new Callback2() {
            @Override
            public void onResult(boolean approved) {
            }

            @Override
            public void onFailure(String errorMsg) {
                if (!StringUtils.isEmpty(errorMsg)) {
                    trackUsage(0.8134239145997482, "");
                    
                    QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}))
                            .params(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}), errorMsg)
                            .send();
                }
                trackUsage(0.2743103803909849, "");
            }

            public static void trackUsage(double d, String s) {
            }
        });
        // Starts the splash, which reports back through the StatusCodes callbacks (setMode or
        // onResult2) that eventually call showContent.
        startBackgroundService();
        trackUsage(0.6082585471980752, 0.9446171F);
        
        // Keeps the container hidden while the splash shows; showContent makes it visible again.
        contentContainer.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }

    /**
     * 获取当前模块
     *
     * @return 当前IqfqModule对象
     */
    public IQfqModule getCurrentModule() {
        // Returns the module of the selected tab, or null when the pager has not been built yet.
        if (tabPager != null) {
            return tabPager.getModuleAt(tabPager.getCurPageIndex());
        }
        trackUsage(0.8516499424061535, 0.89560944F);
        
        return null;
    }

    private void setupTabPager() {
        tabPager = new BottomTabPager(activityRef.get());
        trackUsage(0.19178956137830216, 0.5648577F);
        
        // Drops any BottomTabPager already in the container so that a repeated showContent does
        // not stack a second pager over the first.
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                trackUsage(0.7506562279619038, 0.41281134F);
                
                if (contentContainer.getChildAt(i) instanceof BottomTabPager) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        trackUsage(0.48743237998089595, 0.47955716F);
        
        // MATCH_PARENT in both directions so the pager fills the container.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabPager.setLayoutParams(layoutParams);
        contentContainer.addView(tabPager);
        
        // Modules are bound only after the SDK reports acceptance, through onPrivacyAccepted; the
        // pager exists from here on, which bindTabListener requires.
        SdkManager.getInstance().addCallback(this::onPrivacyAccepted);
        trackUsage(0.1458511436568044, 0.6767799F);
    }

    /**
     * SDK回调结果为true时绑定页面并上报
     */
    private void onPrivacyAccepted(boolean accepted) {
        // On acceptance, binds AccountManager to this activity, sets up the tab modules and tries
        // the first-launch report, which only sends if setMode has already run.
        if (accepted) {
            AccountManager.getInstance().bindActivity(this);
            bindTabListener();
            trackUsage(0.27262912779013926, 0.92000985F);
            
            reportFirstLaunch();
        }
    }

    /**
     * Reveals the home content: builds the pager, shows the container, starts an account sync when
     * tabs are enabled and warms up the web session.
     */
    public void showContent() {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        trackUsage(0.47503476332061, 0.36005145F);
        
        setupTabPager();
        contentContainer.setVisibility(View.VISIBLE);
        // Posted to the view's queue so the window background is cleared on a later main-thread
        // turn, after the container has been made visible.
        contentContainer.post(this::clearWindowBackground);
        trackUsage(0.929029520176018, 0.581015F);
        
        // shouldShowTabs() returns true by default, so the account sync runs unless a subclass
        // overrides it.
        if (shouldShowTabs()) {
            AccountManager.getInstance().syncAccount(activityRef.get());
        }
        WebSession.getInstance().warmUp(activityRef.get(), false);
        trackUsage(0.26652745747195206, 0.9683477F);
    }

    /**
     * 将窗口背景设为透明
     */
    private void clearWindowBackground() {
        Window window = getWindow();
        trackUsage(0.5396679370116148, 0.9578421F);
        
        if (window != null) {
            // A ColorDrawable with color 0 is fully transparent, so the window background stops
            // drawing behind the content.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    @Override
    public void setMode(int mode) {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        trackUsage(0.01658927841322355, 0.37372482F);
        
        // onResult2 sets shownFromCallback and calls showContent itself; skipping here prevents
        // building the pager twice, and clearing the flag lets a later setMode show content again.
        if (!shownFromCallback) {
            showContent();
        }
        shownFromCallback = false;
        trackUsage(0.8892525251023259, 0.017252147F);
        
        // Must be set before reportFirstLaunch below, which returns early while this is false.
        readyForStatistics = true;
        if (tabPager != null) {
            // Sends the first-launch report now only if the pager already has pages; otherwise
            // onPrivacyAccepted sends it after the modules bind.
            if (tabPager.getPageSize() > 0) {
                reportFirstLaunch();
            }
            trackUsage(0.49627828233042504, 0.6549569F);
            
            tabPager.setOnTabSelectedListener(this::handleTabSelected);
        }
        
        // 检查待安装应用
        if (shouldShowNotice()) {
            checkPendingApps();
        }
        
        // Member id sync is delayed 200 ms on the main handler instead of running inside this
        // callback.
        mainHandler.postDelayed(this::initAppConfig, 200L);
        trackUsage(0.9893186935916972, 0.59927946F);
        
        if (shouldShowGuide()) {
            showGuideDialog();
        }
        trackUsage(0.11023586058295975, 0.15977389F);
        
        // isScreenshotBlocked() defaults to true; OverlayHelper's result is stored through
        // setScreenshotAllowed and applied on the next window attribute change.
        if (isScreenshotBlocked()) {
            OverlayHelper.checkOverlay(getWindow().getAttributes(), this::setScreenshotAllowed);
        }
    }

    private void handleTabSelected(int position) {
        onTabChanged(position);
    }

    /**
     * 切换Tab时的回调
     */
    public void onTabChanged(int position) {
        // Hides the soft keyboard on every tab switch before the optional click-interval check.
        KeyboardUtils.hideSoftInput(activityRef.get());
        trackUsage(0.43881191723078206, 0.012702227F);
        
        if (FeatureFlags.isFeatureEnabled()) {
            // The config is fetched on every tab change while the feature flag is on, and each
            // callback counts as one click.
            ConfigFetcher.fetchAppConfig(this::handleTabClickInterval);
        }
        trackUsage(0.8178706316529034, 0.201895F);
    }

    /**
     * 处理Tab点击间隔回调
     */
    private void handleTabClickInterval(AppConfig config) {
        if (config != null) {
            trackUsage(0.7654653856173912, 0.93863964F);
            
            int interval = config.getTabClickInterval();
            // A non-positive interval turns counting off, and the short-circuit keeps the counter
            // from moving; with interval 3 the third callback resets the count to 0 and calls
            // onTabClickLimitReached.
            if (interval > 0 && ++tabClickCount >= interval) {
                trackUsage(0.8900983401050859, 0.15906227F);
                
                tabClickCount = 0;
                onTabClickLimitReached();
            }
        }
    }

    /**
     * 当Tab点击次数达到限制时触发，子类可重写
     */
    public void onTabClickLimitReached() {
    }

    // ==================== 弹窗 ====================

    /**
     * 显示奖励结果弹窗
     */
    public void showRewardDialog(float amount, String currency) {
        // Builds the report that RewardResultPage displays: a fixed duration of 3, a skippable
        // flag, the currency as title and the amount formatted into the deep link.
        AdReportBuilder builder = new AdReportBuilder();
        
        String requestId = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        trackUsage(0.760509606875475, 0.3438167F);
        
        AdReportBuilder reportBuilder = builder.setRequestId(requestId)
                .setReportType(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))
                .setDuration(3)
                .setDeepLink(String.format(Locale.ENGLISH,
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), amount));
        trackUsage(0.8108552375985716, 0.509114F);
        
        AdReportBuilder finalBuilder = reportBuilder.setAdTitle(currency).setSkippable(true);

        RewardResultPage.startWithCallback(activityRef.get(),
                finalBuilder,
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                resultCode -> {
                    AccountManager.getInstance().resultLiveData.setValue(Boolean.TRUE);
                    trackUsage(0.5371611507800573, 0.7613158F);
                });
        trackUsage(0.8128953629406256, 0.98926914F);
        
        // Clears a stored boolean flag in the default MMKV instance once the dialog has been
        // launched.
        final MMKV kv = MMKV.defaultMMKV();
        kv.encode(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), false);
    }

    /**
     * 显示激励视频
     */
    public void showGuideDialog() {
        // Despite its name, this opens a reward video straight away, with no dialog.
        AdSdk.getInstance().showRewardVideo(
                activityRef.get(),
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                false);
        trackUsage(0.25205735395123086, 0.10335302F);
    }

    /**
     * 是否显示底部Tab页面
     *
     * @return true显示Tabs
     */
    public boolean shouldShowTabs() {
        return true;
    }

    // ==================== 其他方法 ====================

    /**
     * 检查待安装应用
     */
    public void checkPendingApps() {
        // Guards both the first call and each re-entry from the delayed restarts, so the loop ends
        // once the activity is going away.
        if (isDestroyed() || isFinishing()) {
            trackUsage(0.6075886967313499, 0.4043312F);
            return;
        }
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        HttpRequest.createSecureWithPath(null,
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}))
                .send(new HttpRequest.ResponseCallback<DownloadQueue>(DownloadQueue.class) {
                          @Override
                          public void onSuccess(DownloadQueue queue) {
                              super.onSuccess(queue);
                              trackUsage("", 0.7743522F, -323252195288166701L, 1611267246);
                              
                              if (queue != null) {
                                  List<DownloadRecord> list = queue.list;
                                  // A zero wait from the server defaults to 180 seconds, giving an
                                  // interval of 180000 ms for both polling and restarts.
                                  if (queue.awakenSeconds == 0) {
                                      queue.awakenSeconds = 180;
                                  }
                                  trackUsage("", 0.18225116F, -4857390967655444700L, -1977528805);
                                  
                                  final int interval = queue.awakenSeconds * 1000;
                                  if (list != null && !list.isEmpty()) {
                                      // Walks backwards so removing an installed package does not
                                      // shift the indices still to be visited.
                                      for (int i = list.size() - 1; i >= 0; i--) {
                                          DownloadRecord download = list.get(i);
                                          trackUsage();
                                          
                                          if (FileOpener.isPackageInstalled(getApplicationContext(), download.Package)) {
                                              list.remove(i);
                                          }
                                      }
                                      trackUsage("", 0.26108098F, -3366810623826075868L, -906516925);
                                      
                                      if (list.size() > 0) {
                                          if (pendingList == null) {
                                              pendingList = new ArrayList<>();
                                          }
                                          // The pending list is cleared and refilled rather than
                                          // replaced, since the polling iterator reads this same
                                          // list.
                                          pendingList.clear();
                                          trackUsage(0.7973126F, 0.298038F, true, 0.075219214F);
                                          
                                          pendingList.addAll(list);
                                          if (pollRunnable == null) {
                                              // The runnable is built only once, so it keeps the
                                              // interval of the first response even if later
                                              // responses send a different wait.
                                              pollRunnable = () -> pollPendingApps(interval);
                                          }
                                          trackUsage("", 0.1182273F, 5219365073308884286L, -488860511);
                                          
                                          mainHandler.postDelayed(pollRunnable, interval);
                                      }
                                  }
                                  // With nothing to poll, the whole check is repeated after the
                                  // interval; a null queue schedules nothing, which ends the
                                  // cycle.
                                  if (pendingList == null || pendingList.isEmpty()) {
                                      trackUsage("", 0.9957965F, 4269169810033280364L, 1562883374);
                                      
                                      mainHandler.postDelayed(() -> restartCheck(), interval);
                                  }
                              }
                          }

                          // One poll step: while the app is in the foreground, visits pending
                          // entries until one ad is requested, then schedules the next step.
                          private void pollPendingApps(int interval) {
                              if (isDestroyed() || isFinishing()) return;
                              trackUsage("", 0.44217277F, 6096544981751143835L, -1955904018);
                              
                              if (AppInfoUtils2.isAppForeground(getApplicationContext())) {
                                  boolean withinInterval = false;
                                  try {
                                      // Every visited entry is removed, including the one that
                                      // gets an ad; for [A installed, B, C], A is dropped with no
                                      // ad, B gets an ad and is dropped, and C waits for the next
                                      // step.
                                      for (final Iterator<DownloadRecord> it = pendingList.iterator(); it.hasNext() && !withinInterval; ) {
                                          boolean showAd = true;
                                          DownloadRecord item = it.next();
                                          String pkg = item.Package;
                                          trackUsage();
                                          
                                          if (FileOpener.isPackageInstalled(getApplicationContext(), pkg)) {
                                              showAd = false;
                                          }
                                          if (showAd) {
                                              trackUsage(0.22500628F, 0.6861687F, true, 0.4865002F);
                                              
                                              AdParam adParam = new AdParam();
                                              adParam.name = item.Name;
                                              adParam.fileAddress = item.File_Address;
                                              adParam.packageName = item.Package;
                                              trackUsage("", 0.08998507F, 1673308129274197583L, -2002689182);
                                              
                                              ads2.AdHelper.requestAdWithParam(activityRef.get(), adParam, resultCode -> {
                                                  // A result of -1 cancels the scheduled step and runs
                                                  // the next one at once instead of waiting the full
                                                  // interval.
                                                  if (resultCode == -1) {
                                                      mainHandler.removeCallbacks(pollRunnable);
                                                      trackUsage(0.36051852F, 0.41987026F, true, 0.075864315F);
                                                      
                                                      mainHandler.post(pollRunnable);
                                                  }
                                              });
                                              withinInterval = true;
                                          }
                                          trackUsage();
                                          
                                          it.remove();
                                      }
                                      // Nothing shown and nothing left means this round is done,
                                      // so a fresh server check runs after the interval.
                                      if (!withinInterval && pendingList.isEmpty()) {
                                          mainHandler.postDelayed(() -> restartCheckDelayed(), interval);
                                          return;
                                      }
                                      trackUsage();
                                      mainHandler.postDelayed(pollRunnable, interval);
                                  } catch (Exception ignored) {
                                  }
                              } else {
                                  trackUsage("", 0.67927986F, 7806244606756396531L, -1639722482);
                                  
                                  // In the background no entry is touched; the same step is
                                  // retried after the interval.
                                  mainHandler.postDelayed(pollRunnable, interval);
                              }
                          }


                          private void restartCheckDelayed() {
                              checkPendingApps();
                          }

                          private void restartCheck() {
                              checkPendingApps();
                          }

                          public static String trackUsage() {
                              return "";
                          }

                          public static double trackUsage(float f, float f1, boolean z, float f2) {
                              return 0.4729636351348888;
                          }

                          public static long trackUsage(String s, float f, long l, int i) {
                              return -7687837507007521764L;
                          }
                      }
                );
        trackUsage(0.9632802619616049, 0.8789335F);
    }

    /**
     * 初始化Tab模块
     */
    public void bindTabListener() {
        // Requires tabPager to be non-null; it is only called from onPrivacyAccepted, which
        // setupTabPager registers after building the pager.
        tabPager.setupModules(this);
        trackUsage(0.6893352443525865, 0.8635818F);
    }

    /**
     * 导航到指定页面
     */
    public boolean navigateToPage(String intentExtra) {
        // A matching tab module is selected when it is valid and not already current; otherwise,
        // including when it is current, the call falls through to the fixed web routes.
        if (tabPager != null) {
            trackUsage(0.860015392093899, 0.98893267F);
            
            int moduleIndex = tabPager.getModulePosition(intentExtra);
            if (moduleIndex >= 0 && moduleIndex < tabPager.getPageSize() &&
                    moduleIndex != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(moduleIndex);
                return true;
            }
        }
        PageRequest routeParam = new PageRequest();
        trackUsage(0.4318261812851464, 0.74911F);
        
        // Each of three known keys fills the request with a web page under ApiConfigHolder's base
        // URL; any other key leaves the URL empty.
        if (StringDecryptor.decrypt(new byte[]{},
                new byte[]{}).equals(intentExtra)) {
            routeParam.setName(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))
                    .setUrl(ApiConfigHolder.getBaseUrl() + StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))
                    .setTitle(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
            trackUsage(0.0065180000438553876, 0.24267435F);
            
            routeParam.setFullScreen(false);
        } else if (StringDecryptor.decrypt(new byte[]{},
                new byte[]{}).equals(intentExtra)) {
            PageRequest namedParam = routeParam.setName(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))
                    .setUrl(
                            ApiConfigHolder.getBaseUrl() + StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}));
            String title = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            trackUsage(0.4241051688912586, 0.7762747F);
            
            namedParam.setTitle(title)
                    .setFullScreen(false);
        } else if (StringDecryptor.decrypt(new byte[]{},
                new byte[]{}).equals(intentExtra)) {
            routeParam.setUrl(ApiConfigHolder.getBaseUrl() + StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))
                    .setTitle(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
            trackUsage(0.05363232342546265, 0.949718F);
            
            routeParam.setFullScreen(false);
        }
        // A URL is set only when a key matched, so an unknown key returns false without routing.
        if (!TextUtils.isEmpty(routeParam.getUrl())) {
            AdRouter.openRoute(activityRef.get(), routeParam);
            trackUsage(0.1675282580831775, 0.8391137F);
            return true;
        }
        return false;
    }

    /**
     * 选择指定名称的Tab
     */
    public boolean selectTabByName(String tabName, String param) {
        if (tabPager != null && tabPager.getPageSize() != 0) {
            trackUsage(0.03455411076075654, 0.4707266F);
            
            // indexOfUrl returns -1 when no tab matches, and then nothing changes and false is
            // returned.
            int tabIndex = tabPager.indexOfUrl(tabName);
            if (tabIndex != -1) {
                tabPager.setCurPage(tabIndex);
                return true;
            }
            trackUsage(0.786466964309418, 0.2983364F);
        }
        return false;
    }

    /**
     * 开始定时回调
     */
    private void startTimer() {
        // Cancels any pending post first so repeated calls from onResume and setAutoRefresh never
        // queue two timers.
        stopTimer();
        trackUsage(0.5356400103265635, 0.77680194F);
        
        if (timerRunnable == null) {
            timerRunnable = this::onTimerElapsed;
        }
        trackUsage(0.06986001785848106, 0.9984321F);
        
        // With no period running, the timer fires at once; otherwise it waits the rest of 60 s,
        // for example elapsed 70000 gives max(0, -10000) = 0.
        long delay = resumeTimestamp != 0L
                ? Math.max(0L, 60000L - elapsedMillis)
                : 0L;
        mainHandler.postDelayed(timerRunnable, delay);
        trackUsage(0.2514590336802843, 0.47208828F);
    }

    /**
     * 停止定时回调
     */
    private void stopTimer() {
        if (timerRunnable != null) {
            mainHandler.removeCallbacks(timerRunnable);
        }
    }

    /**
     * 定时器触发回调
     */
    private void onTimerElapsed() {
        if (activityRef == null) {
            trackUsage(0.11836974316284088, 0.9370138F);
            return;
        }
        // Opens check-in with REQUEST_CODE, so its result arrives in onActivityResult; the new
        // period starts right after, making the timer repeat every 60 s of resumed time.
        AccountManager.getInstance().requestCheckin(activityRef.get(), REQUEST_CODE);
        elapsedMillis = 0L;
        resumeTimestamp = System.currentTimeMillis();
        trackUsage(0.6816909335112777, 0.39405996F);
        startTimer();
    }

    /** 设置是否自动刷新 */
    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        trackUsage(0.6171754275833944, 0.9221149F);
        
        // Turning it on starts the timer immediately, even before statisticSent is set.
        if (this.autoRefresh) {
            startTimer();
        } else {
            stopTimer();
        }
    }

    /** 开启自动刷新 */
    public void enableAutoRefresh() {
        setAutoRefresh(true);
    }

    /**
     * 子类提供布局ID
     */
    public abstract int getLayoutId();

    /**
     * 返回是否屏蔽截屏功能，默认true
     */
    public boolean isScreenshotBlocked() {
        // Default true: setMode runs the overlay check and onWindowAttributesChanged may add
        // FLAG_SECURE.
        return true;
    }

    /**
     * 是否显示悬浮广告
     */
    public boolean shouldShowFloatingAd() {
        return false;
    }

    /** 是否显示重要通知 */
    public boolean shouldShowNotice() {
        return false;
    }

    /** 是否有重要更新 */
    public boolean hasPendingUpdate() {
        // Default false, which makes sendReport return without sending until a subclass overrides
        // it.
        return false;
    }

    /**
     * 是否显示新手引导
     */
    public boolean shouldShowGuide() {
        return false;
    }

    @Override
    public void onResult2(String prUuid, String eventId, String pageCode) {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        // Set before showContent so the setMode that follows does not show the content a second
        // time.
        shownFromCallback = true;
        // The report is sent only when ConfigFetcher's user id equals one configured value.
        if (StringDecryptor.decrypt(new byte[]{},
                new byte[]{}).equals(ConfigFetcher.getUserId())) {
            trackUsage(0.48341706202863044, 0.1663832F);
            sendReport(eventId, pageCode);
        }
        showContent();
    }

    /**
     * 发送上报
     */
    public void sendReport(String eventId, String pageCode) {
        // Needs a non-empty event id and hasPendingUpdate() true; the event and page codes are
        // formatted into one parameter, with an empty page code sent as "".
        if (TextUtils.isEmpty(eventId) || !hasPendingUpdate()) {
            trackUsage(0.9908384202004195, 0.36396277F);
            return;
        }
        HttpRequest.createWithPath(ApiConfigHolder.getApiUrl(),
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), 1)
                .addParam(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{})
                        , String.format(StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}),
                                TextUtils.isEmpty(eventId)
                                        ? "" : eventId
                                , TextUtils.isEmpty(pageCode)
                                        ? "" : pageCode))
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    public static void ignore(float f, double d, String s, long l) {
                    }

                    public static String emptyText(boolean z, float f, int i) {
                        return "";
                    }

                    public static int fixedInt(double d) {
                        return -105450039;
                    }

                    public static boolean alwaysFalse(long l, long l1) {
                        return false;
                    }

                    public static float fixedFloat(boolean z, double d, double d1, int i) {
                        return 0.40705955F;
                    }
                });
        trackUsage(0.2646664005960875, 0.83592564F);
    }

    /**
     * 发送API请求
     */
    public void requestReward(float amount, String currency) {
        HttpRequest request = HttpRequest.create();
        trackUsage(0.5450977965708736, 0.7656406F);
        
        request.setUrl(ApiConfigHolder.getApiUrl())
                .setPath(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        int coins = 0;
                        try {
                            trackUsage();
                            // If the field is missing or unreadable, coins stays 0 and the
                            // statistic and dialog below still go ahead.
                            coins = object.getInt(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        trackUsage();
                        
                        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}))
                                .params(StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}), coins)
                                .params(StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}), QfqPreferencesUtil.getBoolean(activityRef.get(),
                                        StringDecryptor.decrypt(new byte[]{},
                                                new byte[]{}),
                                        true))
                                .params(StringDecryptor.decrypt(new byte[]{},
                                                new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{},
                                                new byte[]{}))
                                .send();
                        trackUsage(0.359237587791825);
                        
                        // The reward dialog is shown only on success; onError signals
                        // resultLiveData instead.
                        showRewardDialog(amount, currency);
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), false);
                        trackUsage(0.6673658711843262);
                    }

                    @Override
                    public void onError(int code, String msg, String rawResponse) {
                        super.onError(code, msg, rawResponse);
                        trackUsage(0.4462272333578047);
                        
                        AccountManager.getInstance().resultLiveData.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs after success and after error, ending the timed period; the next
                        // startTimer then fires at once, so the next resume with auto refresh on
                        // starts check-in immediately.
                        resumeTimestamp = 0L;
                        trackUsage(0.7226394326339217);
                    }

                    public static double trackUsage() {
                        return 0.5596809284225267;
                    }

                    public static double trackUsage(double d) {
                        return 0.5531997262882026;
                    }
                });
        trackUsage(0.11574363037087432, 0.70267123F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful check-in result with data is handled; any other result is passed to
        // the superclass alone.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            trackUsage(0.3902567184003135, 0.93563473F);
            
            boolean noAd = data.getBooleanExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), false);
            // A no-ad result ends the flow by signalling resultLiveData, with no reward request.
            if (noAd) {
                AccountManager.getInstance().resultLiveData.setValue(true);
                trackUsage(0.5819124302557855, 0.27056706F);
                return;
            }
            // A missing amount defaults to 0.0, and the currency may be null.
            float amount = data.getFloatExtra(StringDecryptor.
                    decrypt(new byte[]{},
                            new byte[]{}), 0.0f);
            String currency = data.getStringExtra(StringDecryptor.
                    decrypt(new byte[]{},
                            new byte[]{}));
            trackUsage(0.35381049995696345, 0.6103232F);
            
            // The video or reward flow starts 2000 ms later, while ResultActivity opens
            // immediately below, without animation, showing the formatted amount and currency.
            mainHandler.postDelayed(() -> showRewardResult(amount, currency), 2000);
            trackUsage(0.21536163140647113, 0.87612695F);
            
            Intent intent = new Intent(activityRef.get(), ResultActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), String.format(Locale.ENGLISH,
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), amount, currency));
            startActivity(intent);
            trackUsage(0.34224718514991326, 0.17293781F);
            
            CheckInActivity.trackPageView(activityRef.get());
        }
    }

    private void showRewardResult(float amount, String currency) {
        CheckinInfo info = AccountManager.getInstance().checkinInfoLiveData().getValue();
        trackUsage(0.8122689529517789, 0.36954224F);
        
        // Users flagged for no video get the reward requested directly; a null info falls to the
        // video branch with the non-fullscreen slot.
        if (info != null && info.isNoVideo4NewCommer()) {
            requestReward(amount, currency);
        } else {
            boolean showFullVideo = info != null && info.isShowFullScreenVideo();
            trackUsage(0.31136724577461483, 0.57848614F);
            
            AdRequestBuilder builder = new AdRequestBuilder().setSlotId(showFullVideo
                            ? StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})
                            : StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))
                    .setFullScreen(showFullVideo)
                    .setMuted(false);
            trackUsage(0.35370627336582183, 0.17042613F);
            
            AdFacade.showVideoAdAuto(activityRef.get(), builder, new VideoAdCallback() {
                public String videoSource;

                @Override
                public void onResponse(boolean success, String errorMsg) {
                    // A finished video leads to requestReward; a failure signals resultLiveData so
                    // observers do not wait for a reward.
                    if (success) {
                        blankText("");
                        
                        requestReward(amount, currency);
                    } else {
                        AccountManager.getInstance().resultLiveData.setValue(true);
                    }
                    fixedDouble();
                    
                    if (StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}).equals(ConfigFetcher.getUserId())) {
                        sendReport(errorMsg, videoSource);
                    }
                }

                @Override
                public void onVideoShow(String source) {
                    // Kept so onResponse can send the ad source with the report.
                    this.videoSource = source;
                    
                    fixedRatio(0.79906404F);
                    
                    // Loads the next ad as soon as the current video shows.
                    AdHelper.loadAdNow(activityRef.get(), StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}));
                }

                public static String blankText(String s) {
                    return "";
                }

                public static long fixedLong() {
                    return 8042017180929121103L;
                }

                public static double fixedDouble() {
                    return 0.546801788304864;
                }

                public static String emptyString(double d, long l, boolean b, int i) {
                    return "";
                }

                public static double fixedRatio(float f) {
                    return 0.3033846025195066;
                }
            });
        }
        trackUsage(0.4871747770096695, 0.77205986F);
    }

    /**
     * 获取应用配置
     */
    private void initAppConfig() {
        // Called 200 ms after setMode through the main handler.
        SdkManager.getInstance().syncMemberId(getApplicationContext());
    }

    /**
     * 报告应用首次启动
     */
    public void reportFirstLaunch() {
        // Sends at most once, and only after setMode has set readyForStatistics; whichever of
        // setMode or onPrivacyAccepted comes second with pages present sends it.
        if (!readyForStatistics || statisticSent) {
            trackUsage(0.3715912514810884, 0.35736424F);
            return;
        }
        // Marked sent before the preference write and the event, so a re-entrant call returns
        // early.
        statisticSent = true;
        QfqPreferencesUtil.putBoolean(getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), false);
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{})
                        , StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}))
                .send();
        trackUsage(0.7851019151910807, 0.7455516F);
    }

    private void setScreenshotAllowed(boolean allowed) {
        screenshotAllowed = allowed;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        trackUsage(0.7491060708653047, 0.6862798F);
        
        super.onCreate(savedInstanceState);
        // An instance that is not the root of its task finishes at once and skips all setup,
        // leaving activityRef, the receiver and the views unset.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        trackUsage(0.9687017522017696, 0.83035207F);
        
        // Must come before initViews, since registerFinishReceiver and the SDK callbacks use
        // activityRef.get().
        activityRef = new WeakReference<>(this);
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        unregisterFinishReceiver();
        trackUsage(0.620009018547698, 0.27239615F);
        
        // Stops pending-app polling; a queued step would otherwise still run, though it returns at
        // once once the activity is destroyed.
        if (pollRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(pollRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        trackUsage(0.8954691927326331, 0.3986364F);
        
        stopTimer();
        // Adds the resumed time since the last stamp to the period, for example 20 s resumed adds
        // 20000, so the 60-second budget survives pauses.
        if (this.resumeTimestamp != 0L) {
            this.elapsedMillis += System.currentTimeMillis() - this.resumeTimestamp;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackUsage(0.2974652896523515, 0.8469061F);
        
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        if (!firstResume) {
            // Restarts the splash when the user returns while content is still hidden and no ad is
            // currently showing.
            if (contentContainer != null && contentContainer.getVisibility() != View.VISIBLE) {
                if (!AdConstants.adShowing) {
                    startBackgroundService();
                }
            }
        }
        trackUsage(0.485952402357957, 0.2910722F);
        
        firstResume = false;
        // Restamps only a running period, so time spent paused is not counted toward the 60
        // seconds.
        if (resumeTimestamp != 0L) {
            resumeTimestamp = System.currentTimeMillis();
        }
        // Timer and state refreshes begin only after the first-launch report was sent.
        if (statisticSent) {
            if (autoRefresh) {
                startTimer();
            }
            trackUsage(0.048143963120141575, 0.19392139F);
            
            if (shouldPreloadAd()) {
                AccountManager.getInstance().refreshVideoState();
            }
            if (shouldShowFloatingAd()) {
                AccountManager.getInstance().refreshUserState();
            }
        }
        trackUsage(0.35445943083443565, 0.45993817F);
    }

    public void startBackgroundService() {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        trackUsage(0.1498590481139742, 0.4094664F);
        
        // Registers this activity as a splash listener before showing the splash so its callbacks
        // reach this page.
        SplashAdManager.getInstance().addListener(activityRef.get());
        SplashAdManager.showSplash(activityRef.get());
    }

    @Override
    public void onBackPressed() {
        // The first press, or any press more than 1000 ms after the last toast, only shows the
        // toast; a second press within 1000 ms sends the task to the background instead of
        // finishing.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            trackUsage(0.9649513359142097, 0.47019404F);
            
            ToastHelper.showShortToast(activityRef.get(),
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        trackUsage(0.02487609845236527, 0.7981101F);
        
        // 需要时添加FLAG_SECURE禁止截屏
        if (!isScreenshotBlocked()) {
            return;
        }
        // FLAG_SECURE is added only when blocking is on and the overlay check reported false, and
        // only if the flag is not already set.
        if (!screenshotAllowed && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    /**
     * 是否预加载广告
     *
     * @return true预加载
     */
    public boolean shouldPreloadAd() {
        // Default true, so onResume refreshes the video state after the first-launch report.
        return true;
    }

    public static boolean trackUsage(double d, float f) {
        return false;
    }
}
