/*
 * Exposes methods to page JavaScript in a WebView through @JavascriptInterface, so the page can
 * read config and IDs, send analytics events, open native dialogs and activities, and request ads.
 * JavaScript interface calls arrive on a background thread, so methods that touch views move that
 * work to the UI thread with runOnUiThread or View.post. Native context comes through the AdHost
 * held weakly in listenerRef: getActivity2 asks it for the current Activity, and ready, config,
 * ad, video-request and captcha outcomes go back to it as onReady, onConfig, onComplete, onFailed,
 * onVideoRequest and onCaptchaResult. Reward and full-screen ads follow a primary-then-backup
 * path: when creation returns null the host gets onFailed, and an onError from the primary ad
 * retries once with a backup ad built from the same AdSlot2. The separately set webFragmentRef is
 * read only by stopPullToRefresh and by the getWebFragmentRef accessor.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import sdk.client.core.module.popwindow.adpage.AdDisplayActivity;
import sdk.client.core.module.popwindow.adpage.CaptchaDialog;
import fensavo.hdfohu3.xoteud0.buykqcw6.popwindow.WebBrowserActivity;
import fensavo.hdfohu3.xoteud0.buykqcw6.bbrwfr8.packreward.RewardPopupActivity;
import com.sdk.ad.core.model.bean.ExpPopInfo;
import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdSlot2;
import sdk.web.lib.module.ui.webview.QfqWebViewFragment;

import org.json.JSONException;
import org.json.JSONObject;

import app.adhost.AdHost;

import app.codec.StringDecoder;

import app.overlay.LoadingManager;
import app.overlay.SimpleToastView;
import app.overlay.ToastView;

import app.util4.CryptoUtil;
import app.util4.StringUtils2;
import app.util4.ToastUtils2;
import app.util4.WebDialogHelper;

import app.statusbar.StatusBarManager;

import app.adinit.AdManager2;

import ads2.AdHelper;
import ads2.SensorsTracker;

import ads3.AdFlow;
import ads3.AdSdk;
import ads3.FullScreenAd;
import ads3.SplashAd;

import ads.api.PrivateKeyParams;

public class JsBridge2 {
    /**
     * Set by setWebFragment and null until then. Because it is a WeakReference, the bridge does
     * not keep the fragment alive, so get() can return null once the fragment is gone.
     */
    private WeakReference<QfqWebViewFragment> webFragmentRef;
    /**
     * Set once in the constructor and never reassigned, so the reference object itself is never
     * null after construction. Most methods call get() on it without checking the result, so the
     * host must stay reachable for as long as the page can call in.
     */
    private WeakReference<AdHost> listenerRef;

    /**
     * Holds the host only weakly, so whoever owns the AdHost must keep a strong reference to it
     * while the page is alive.
     */
    public JsBridge2(AdHost adHost) {
        log("", "", "");
        listenerRef = new WeakReference<>(adHost);
    }

    /**
     * Parses reportEvent as a JSON object and sends one report built from three of its fields,
     * plus the caller's method name and parameter value. result picks the return value: a positive
     * number and zero each select a fixed decoded text, and a negative number leaves it empty. For
     * example, reinstallApk passes -1, so its reports carry an empty return value.
     */
    public void reportEvent(String reportEvent, String methodName, String paramValue, int result) {
        try {
            // A malformed string throws JSONException, and any other exception is caught by the
            // second handler. Either way the stack trace is printed and no report is sent, so a
            // failure never reaches the caller.
            JSONObject reportJson = new JSONObject(reportEvent);
            log("", "", "");
            ReportBuilder.create()
                    .actionId(reportJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))==null?"":reportJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))) //行为id
                    .taskId(reportJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))==null?"":reportJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(reportJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))==null?"":reportJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))) //代码
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{})) //类名
                    .methodName(methodName) //方法名
                    .paramValue(paramValue)
                    .returnValue(result >= 0 ? (result>0?StringDecoder.decode(new byte[]{}, new byte[]{}):StringDecoder.decode(new byte[]{}, new byte[]{})) : (""))//返回值
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        log("", "", "");

    }

    @JavascriptInterface
    public static String getConfig() {
        // Returns the value AdHelper keeps cached, unchanged.
        return AdHelper.getCachedValue();
    }



    @JavascriptInterface
    public String getDistinctId() {
        // Reads the distinct ID from the analytics SDK's shared instance, so web-side events can
        // carry the same identifier as native ones.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void track(String eventName, String properties) {
        // An empty or null properties string is replaced by a fixed decoded default before
        // parsing, so the page may omit properties altogether.
        if (TextUtils.isEmpty(properties)) {
            log("", "", "");
            properties = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            // Nothing is sent while AdManager2 reports ads disabled, the same condition getFt
            // exposes to the page. The Throwable handler also catches a properties string that is
            // not a JSON object, so a bad call fails silently.
            if (!AdManager2.getInstance().isAdEnabled()) return;
            log("", "", "");
            SensorsTracker.trackEvent2(eventName, new JSONObject(properties));
        } catch (Throwable e) {
            return;
        }
        log("", "", "");
    }

    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject properties) {
        try {
            SensorsTracker.trackEvent2(eventName, properties);
        } catch (Exception e) {
           
        }
        log("", "", "");

    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Chooses between two StatusBarManager queries depending on whether the host Activity's
        // window is translucent. getActivity2 must return an Activity here, because its window is
        // read without a null check.
        boolean isImmersiveOs = StatusBarManager.getInstance().isTranslucent(getActivity2().getWindow());
        if (isImmersiveOs) {
            log("", "", "");
            return StatusBarManager.getInstance().getStatusBarColor(getActivity2().getWindow());
        } else {
            return StatusBarManager.getInstance().getStatusBarHeight(getActivity2().getWindow());
        }
    }
    
    @JavascriptInterface//js调用Java代码中的方法
    public String formatParams(String src) {
        // Returns src passed through CryptoUtil.encryptPrimary. formatParams2 makes the same call
        // with encryptSecondary, so the page picks the variant by picking the method.
        return CryptoUtil.encryptPrimary(src);
    }

    @JavascriptInterface
    public String formatParams2(String src) {
        return CryptoUtil.encryptSecondary(src);
    }

    @JavascriptInterface
    public int getAft() {
        // Turns AdManager2's aft check into an int: 1 when it holds, 0 otherwise.
        return AdManager2.getInstance().isAftValid() ? 1 : 0;
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String title, String url) {
        // The current host Activity is passed along, and WebDialogHelper uses type to decide which
        // dialog to open.
        WebDialogHelper.openDialogWithType(type, title, getActivity2(), url);
        log("", "", "");
    }

    @JavascriptInterface
    public void openInteractionDialog(String adcode, int interactionMode, String param) {
        log("", "", "");
        String actionId = "", taskId = "";
        // Starts as true, so a blank or unparseable param opens the separate activity. For
        // example, param "" keeps true, but param "{}" parses and optBoolean returns false for the
        // missing key, so the in-page path runs.
        boolean isWEBCLOSED = true;
        if (!StringUtils2.isBlank(param)) {
            log("", "", "");
            JSONObject obj = null;
            try {
                obj = new JSONObject(param);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                log("", "", "");
                isWEBCLOSED=obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }


        }
        log("", "", "");
        if (isWEBCLOSED) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionMode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adcode);
            log("", "", "");
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            // This is an explicit Intent started from the host Activity, so getActivity2 must not
            // return null on this path.
            intent.setClass(getActivity2(), AdDisplayActivity.class);
            getActivity2().startActivity(intent);
            log("", "", "");

        } else {//webView页面直接显示广告
            getActivity2().runOnUiThread(new Runnable() {//这行代码可以让在子线程JsBridge中对ui进行操作
                @Override
                public void run() {
                    stubFloat("", 356681251);
                    // The slot is built inside the Runnable and captured by the error listener, so
                    // the backup request reuses exactly the same ad code and interaction type.
                    AdSlot2 slot = new AdSlot2.Builder()
                            .adCode(adcode)
                            .interactionType(interactionMode)
                            .build();
                    // If createSplashAd returns null, the attempt ends without any callback to the
                    // host. The reward and full-screen paths report onFailed in that case instead.
                    SplashAd splashAd = AdSdk.getAdManager().createSplashAd(slot, getActivityOf(JsBridge2.this));
                    stubFloat("", -770968263);
                    if (splashAd == null) return;
                    stubLong(true, 1408501041863428055L, -1360949896);
                    splashAd.loadSplashAd(new SplashAd.SplashAdListener() {
                        @Override
                        public void onError(int code, String message) {
                            // 展示失败时改用备用接口再加载一次
                            SplashAd splashAd = AdSdk.getAdManager().createBackupSplashAd(slot, getActivityOf(JsBridge2.this));
                            stubCount(3817259027130676253L, false, 0.176000014188485);
                            if (splashAd == null) return;
                            // Every callback of the backup splash is empty, so a second failure
                            // ends quietly and no further retry is made.
                            splashAd.loadSplashAd(new SplashAd.SplashAdListener() {
                                public static float stubFloat(double d, long l) {
                                    return 0.763932F;
                                }

                                public static long stubLong() {
                                    return -5657024481375920300L;
                                }

                                public static void stubIdle() {}

                                public static int stubInt() {
                                    return 267854175;
                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int code, String msg) {

                                }
                            });
                        }

                        public static String stubString(boolean z, int i, int i1) {
                            return "";
                        }

                        public static int stubInt() {
                            return 928558807;
                        }

                        public static boolean stubCheck(String s, boolean z, int i, long l) {
                            return false;
                        }

                        public static int stubCount(long l, boolean z, double d) {
                            return -1707092229;
                        }

                        public static double stubDouble() {
                            return 0.47024342580423895;
                        }

                        // Clicks, shows and dismissals of the primary splash are ignored; only
                        // onError leads to further work.
                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
                    stubStamp(true, "");
                }

                public static long stubLong(boolean z, long l, int i) {
                    return 2665652010834195526L;
                }

                public static float stubFloat(String s, int i) {
                    return 0.1409058F;
                }

                public static float stubRatio(int i, long l, double d, long l1) {
                    return 0.14984643F;
                }

                public static long stubStamp(boolean z, String s) {
                    return -8278402126331897889L;
                }
            });
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int typeId, String url) {
        // This two-argument form passes null for the extra pairs. The three-argument overload
        // further down passes the page's anyPairs string through to the same helper.
        WebDialogHelper.openWebModule(typeId, url, null, getActivity2());
    }

    @JavascriptInterface
    public int getFt() {
        // Returns 1 while AdManager2 reports ads enabled and 0 otherwise. track checks the same
        // condition before sending anything.
        return AdManager2.getInstance().isAdEnabled() ? 1 : 0;
    }

    public void setWebFragment(QfqWebViewFragment fragment) {
        // Until this is called, webFragmentRef stays null and stopPullToRefresh skips the fragment
        // part. Calling it again replaces the earlier reference.
        webFragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void onQfqReady() {
        // listenerRef is always non-null after construction, so this check always passes; the host
        // itself must still be reachable for get() to return it.
        if (listenerRef != null) {
            log("", "", "");
            listenerRef.get().onReady();
        }
    }

    @JavascriptInterface
    public void openExpPopDialog(String from, String data) {
        try {
            JSONObject dataJson = new JSONObject(data);
            log("", "", "");
            ExpPopInfo info = new ExpPopInfo();
            info.jsonToObject(dataJson);
            info.fromUrl = from;
            Intent intent = new Intent();
            // Intent.putExtra has no overload for an arbitrary object, so ExpPopInfo must be
            // Serializable or Parcelable for this call to compile.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            log("", "", "");
           
            intent.setClass(getActivity2(), RewardPopupActivity.class);
            // Any failure in this block, from bad JSON to a missing Activity, is caught by the
            // empty handler, so the page gets no signal when the popup does not open.
            Activity activity = getActivity2();
            activity.startActivity(intent);
        } catch (Exception e) {
          
        }
        log("", "", "");
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean enablePTR) {
        // Work happens only when enablePTR is false. A true value returns at once without touching
        // any WebView.
        if (enablePTR) {
            log("", "", "");
            return;
        }
        if (getActivity2() != null) {
            log("", "", "");
            if (getActivity2() instanceof WebBrowserActivity) {
                log("", "", "");
                final WebBrowserActivity webActivity = (WebBrowserActivity) getActivity2();
                if (webActivity.getWebView() != null) {
                    // The reload is posted to the WebView because WebView methods must run on the
                    // UI thread, and JavaScript interface calls arrive on a background thread.
                    webActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webActivity.getWebView().reload();
                            stubCheck("");
                        }

                        public static long stubLong(boolean z) {
                            return -7456395938006112916L;
                        }

                        public static float stubFloat(boolean z, long l, boolean z1, boolean z2) {
                            return 0.5672198F;
                        }

                        public static boolean stubCheck(String s) {
                            return false;
                        }
                    });
                }
            }
        }
        log("", "", "");
        // getWebFragment checks the host object itself, not webFragmentRef, so this branch runs
        // only when the AdHost is also a QfqWebViewFragment.
        if (getWebFragment() != null) {
          
            if (getWebFragment().getWebViewInstance() != null) {
                getWebFragment().getWebViewInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        // The fragment is looked up again when the Runnable runs, rather than
                        // captured, so at that moment the host must still be a fragment with a
                        // WebView.
                        getWebFragmentOf(JsBridge2.this).getWebViewInstance().reload();
                        stubCheck(0.1592304164888766);
                    }

                    public static void stubIdle(int i, double d) {}

                    public static boolean stubCheck(double d) {
                        return false;
                    }
                });
            }
        }
        log("", "", "");
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (listenerRef != null) {
            log("", "", "");
            // Passes the config string to the host unparsed; the host decides what it means.
            listenerRef.get().onConfig(config);
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String param) {
        // When StringUtils2.isAvailable returns false, no ad is requested and the host gets
        // onComplete(null, null). This is the same callback a successful reward sends, so the host
        // can only tell the two apart by the null IDs.
        if (!StringUtils2.isAvailable()) {
            log("", "", "");
            if (listenerRef != null) {
                listenerRef.get().onComplete(null, null);
            }

        } else {
            log("", "", "");
            showVideoAdOnUi(adType, adCode, param);
        }
        log("", "", "");
    }

    private void showVideoAdOnUi(int adType, final String adCode, final String param) {
        // Without an Activity the request is dropped, with no callback to the host.
        if (getActivity2() != null) {
            log("", "", "");
          

            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // On the UI thread, adType 4 loads a reward ad and 5 loads a full-screen ad.
                    // Any other value does nothing and sends the host no callback.
                    if (adType == 4) {
                        callLoadAd(JsBridge2.this, adCode, param);
                    } else {
                        stubInt(0.08358916879836564, 246304136, -61443652);
                        if (adType == 5) {
                            loadFullScreenAdOf(JsBridge2.this, adCode, param);
                        }
                    }

                }

                public static String stubText(String s, double d) {
                    return "";
                }

                public static int stubInt(double d, int i, int i1) {
                    return -1904604106;
                }

                public static String stubJoin(boolean z, String s, String s1, int i) {
                    return "";
                }

                public static String stubString() {
                    return "";
                }
            });
          
        }

    }


    private void loadFullScreenAd(String adCode, String jsonParams) {
        // Reads the action and task IDs from jsonParams. Blank or unparseable JSON leaves both
        // empty instead of failing the request.
        String actionId = "", taskId = "";
        log("", "", "");
        if (!StringUtils2.isBlank(jsonParams)) {
            JSONObject obj = null;
            try {
                obj = new JSONObject(jsonParams);
                log("", "", "");
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }


        }
        //拼接展示广告相关参数
        log("", "", "");
        // The slot combines the ad code, a fixed 1080 by 1920 accepted size, AdManager2's model ID
        // and the two IDs. The same slot is handed to showInterstitialAd if this ad fails.
        AdSlot2 slot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getModelId()).actionId(actionId).taskId(taskId)
                .build();
        Activity activity = getActivity2();
        FullScreenAd fullScreenAd = AdSdk.getAdManager().createFullScreenAd(slot, activity);
        log("", "", "");
        // If no ad could be created, the host gets onFailed at once and no backup is tried.
        if (fullScreenAd == null) {
            if (listenerRef != null) {
                listenerRef.get().onFailed();
            }
            return;
        }
        fullScreenAd.setListener(new FullScreenAd.FullScreenAdListener() {
            // Stores the ID passed to onAdShow so onReward can forward it. If the reward arrives
            // before any onAdShow, onComplete receives null for the show ID.
            public String showId;

            {
                stubVoid(0.39631248F, true, true, 0.5471893F);
                showId = null;
            }

            @Override
            public void onError(int code, String message) {
                // The primary ad's error is not reported to the host. The backup ad alone decides
                // whether onFailed is sent.
                showInterstitialAdOf(JsBridge2.this, slot);
                stubInt();
            }

            @Override
            public void onReward(String taskId) {
                if (listenerRef != null) {
                    stubInt();
                    listenerRef.get().onComplete(taskId, showId);
                }
            }

            @Override
            public void onAdShow(String showId) {
                this.showId = showId;
                stubInt();
            }

            public static long stubLong() {
                return 7909331220784087419L;
            }

            public static void stubIdle() {}

            public static int stubInt() {
                return 1920987223;
            }

            public static void stubVoid(float f, boolean z, boolean z1, float f1) {}

            public static float stubFloat(boolean z, int i, float f) {
                return 0.22729182F;
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
        log("", "", "");
    }

    private void showInterstitialAd(AdSlot2 slot) {
        // Backup for full-screen ads, built from the slot of the failed primary ad. Its listener
        // matches the primary one except that onError reports onFailed instead of retrying, so
        // each request tries at most two full-screen ads.
        FullScreenAd fullScreenAd = AdSdk.getAdManager().createBackupFullScreenAd(slot, getActivity2());
        log("", "", "");
        if (fullScreenAd == null) {
            if (listenerRef != null) {
                listenerRef.get().onFailed();
            }
            log("", "", "");
        } else {
            fullScreenAd.setListener(new FullScreenAd.FullScreenAdListener() {
                public String showId = null;

                @Override
                public void onError(int code, String message) {
                    if (listenerRef != null) {
                        stubString(0.5807476F);
                        listenerRef.get().onFailed();
                    }

                }

                @Override
                public void onReward(String taskId) {
                    if (listenerRef != null) {
                        stubString(0.6435748F);
                        listenerRef.get().onComplete(taskId, showId);
                    }
                }

                @Override
                public void onAdShow(String showId) {
                    this.showId = showId;
                   
                }

                public static String stubString(float f) {
                    return "";
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdVideoBarClick() {

                }
            });
            log("", "", "");


        }
    }

    /**
     * 激励视频广告加载
     */
    private void loadAdWithParams(final String adCode, String jsonParams) {
        // Builds the slot the same way loadFullScreenAd does, but for a reward ad. If the AdFlow
        // is null, the host gets onFailed. onError retries through showRewardAd with the same
        // slot, and onVideoComplete reports onComplete with the task ID and the show ID recorded
        // by onAdShow.
        String actionId = "", taskId = "";
        log("", "", "");
        if (!StringUtils2.isBlank(jsonParams)) {
            JSONObject obj = null;
            try {
               
                log("", "", "");
                obj = new JSONObject(jsonParams);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }


        }
        //拼接展示广告相关参数
        AdSlot2 slot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getModelId()).actionId(actionId).taskId(taskId)
                .build();
        Activity activity = getActivity2();
        AdFlow adFlow = AdSdk.getAdManager().createRewardAd(slot, activity);

        log("", "", "");
        if (adFlow == null) {
            if (listenerRef != null) {
                listenerRef.get().onFailed();
            }
            log("", "", "");
            return;
        }
        // onVideoError is left empty, so only onError leads to the backup reward ad.
        adFlow.showRewardAd(new AdFlow.RewardAdListener() {
            public String showId;

            {
                stubDouble(1061134739, 2227180401487851564L);
                showId = null;
            }

            @Override
            public void onAdShow(String showId) {
                this.showId = showId;
                stubDouble(1295466373, -6559165296302621210L);
            }

            @Override
            public void onVideoError(int code, String msg) {

            }

            @Override
            public void onError(int code, String message) {
                showRewardAdOf(JsBridge2.this, slot);
                stubDouble(-607075921, -7458246017481407501L);
            }

            @Override
            public void onVideoComplete(String taskId) {
                if (listenerRef != null) {
                    stubString(false, 73630754, true);
                    listenerRef.get().onComplete(taskId, showId);
                }
            }

            public static double stubDouble(int i, long l) {
                return 0.13472643266862316;
            }

            public static String stubString(boolean z, int i, boolean z1) {
                return "";
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }
        });

    }

    /**
     * 激励全屏视频加载方法
     */
    public static void loadFullScreenAdOf(JsBridge2 jsBridge2, String adCode, String param) {
        // This static form lets the anonymous Runnable in showVideoAdOnUi reach the private loader
        // by passing the bridge explicitly. callLoadAd, showInterstitialAdOf and showRewardAdOf
        // follow the same pattern for the other private ad methods.
        jsBridge2.loadFullScreenAd(adCode, param);
    }

    /**
     * 激励视频加载方法
     */
    public static void callLoadAd(JsBridge2 jsBridge2, String adCode, String param) {
        jsBridge2.loadAdWithParams(adCode, param);
    }

    /**
     * 激励视频广告备用加载方法
     */
    private void showRewardAd(AdSlot2 slot) {
        // Backup reward ad built from the primary's slot. If creation returns null, or the ad
        // reports onError, the host gets onFailed and no further retry is made.
        AdFlow adFlow = AdSdk.getAdManager().createBackupRewardAd(slot, getActivity2());
        if (adFlow == null) {
            log("", "", "");
            if (listenerRef != null) {
                listenerRef.get().onFailed();
            }
        } else {
            log("", "", "");
            adFlow.showRewardAd(new AdFlow.RewardAdListener() {
                public String showId = null;

                @Override
                public void onVideoError(int code, String msg) {

                }

                @Override
                public void onAdShow(String showId) {
                    this.showId = showId;
                    
                }

                @Override
                public void onError(int code, String message) {
                    if (listenerRef != null) {
                        stubNote("");
                        listenerRef.get().onFailed();
                    }
                }

                @Override
                public void onVideoComplete(String taskId) {
                    if (listenerRef != null) {
                        stubDouble(-2888765875404304141L, 0.04801733807573205, 0.19296220768627226, 0.8051992018004934);
                        // showId is still null if the video completes before onAdShow has run.
                        listenerRef.get().onComplete(taskId, showId);
                        
                    }
                }

                public static void stubNote(String s) {}

                public static double stubDouble(long l, double d, double d1, double d2) {
                    return 0.05614590292886146;
                }

                public static void stubVoid(double d, float f) {}

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onRewardVerify() {

                }
            });
            log("", "", "");
          
        }
    }

    private void notifyCaptchaResult(boolean success, String message) {
        // Unlike most host callbacks, this one also checks the object returned by get(), so the
        // result is dropped if the host has already been collected.
        if (listenerRef != null) {
            log("", "", "");
            AdHost listener = listenerRef.get();
            if (listener != null)
                listener.onCaptchaResult(success, message);
        }
        log("", "", "");
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The lambda keeps the bridge reachable until CaptchaDialog reports back, and the result
        // reaches the host through notifyCaptchaResult.
        CaptchaDialog.start(getActivity2(), (success, message) -> notifyCaptchaResult(success, message));
        log("", "", "");
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String anyPairs) {
        // Passes the page's anyPairs string through to WebDialogHelper together with the type, the
        // URL and the host Activity.
        WebDialogHelper.openWebModule(type, url, anyPairs, getActivity2());
    }


    private Activity getActivity2() {
        // Returns whatever Activity the host gives at the moment of the call, so repeated calls
        // within one method can return different Activities if the host changes in between.
        if (listenerRef != null) {
            log("", "", "");
            Activity activity = listenerRef.get().getActivity();
            
            return activity;
        } else {
          
            return null;
        }

    }

    public static Activity getActivityOf(JsBridge2 jsBridge2) {
        // Static access to getActivity2 for anonymous classes, which pass the bridge explicitly.
        return jsBridge2.getActivity2();
    }

    /**
     * 激励全屏视频备用加载方法
     */
    public static void showInterstitialAdOf(JsBridge2 jsBridge2, AdSlot2 slot) {
        jsBridge2.showInterstitialAd(slot);
    }

    private QfqWebViewFragment getWebFragment() {
        // Returns the host cast to QfqWebViewFragment when it is one, and null otherwise;
        // webFragmentRef plays no part here.
        if (listenerRef == null) return null;
        log("", "", "");
        Object object = listenerRef.get();
       
        return object instanceof QfqWebViewFragment ? (QfqWebViewFragment) listenerRef.get() : null;
    }

    public static QfqWebViewFragment getWebFragmentOf(JsBridge2 jsBridge2) {
        return jsBridge2.getWebFragment();
    }

    /**
     * Exposes the raw WeakReference fields to static callers. They must call get() themselves and
     * handle a reference that has been cleared.
     */
    public static WeakReference getWebFragmentRef(JsBridge2 jsBridge2) {
        return jsBridge2.webFragmentRef;
    }

    public static WeakReference getListenerRef(JsBridge2 jsBridge2) {
        return jsBridge2.listenerRef;
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return WebDialogHelper.isAdPopConfirm();
    }

    @JavascriptInterface
    public void closeDialog(String tag) {
        String tagf = tag;
        // The tag is passed on unchanged and tells WebDialogHelper which dialog to close.
        WebDialogHelper.closeDialog(tagf);
    }

    /**
     * 激励视频加载失败后调用备用加载
     */
    public static void showRewardAdOf(JsBridge2 jsBridge2, AdSlot2 slot) {
        jsBridge2.showRewardAd(slot);
    }

    @JavascriptInterface
    public void showLoading(String host, String scene) {
        // The loading indicator is shown on the host Activity and keyed by host. hideLoading goes
        // through the same LoadingManager instance and Activity to remove it.
        LoadingManager.getInstance().show(getActivity2(), host);
        log("", "", "");
        
    }

    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.getInstance().hide(getActivity2());
       
    }

    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        // Type 1 shows a short toast through ToastUtils2. Types 2 and 3 attach a SimpleToastView
        // to the content view and pass it the type, and any other type shows nothing. Adding the
        // message to "" turns a null message into the text "null" instead of failing.
        if (type == 1) {
            log("", "", "");
            ToastUtils2.showShort(getActivity2(), "" + message);
        } else if (type == 2 || type == 3) {
            // android.R.id.content is the container that holds the Activity's layout. If it cannot
            // be found, no toast is shown.
            ViewGroup contentView = getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
            if (contentView == null) return;
            log("", "", "");
            ToastView view = new SimpleToastView();
            view.attachTo(contentView);
            // the page calls in on the WebView's bridge thread: the mark is added on the UI thread
            getActivity2().runOnUiThread(() -> view.show(type));
        }
        log("", "", "");
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int countOfChla, String chlaName) {
        if (listenerRef != null) {
            log("", "", "");
            // Passes the count and name to the host's onVideoRequest unchanged.
            listenerRef.get().onVideoRequest(countOfChla, chlaName);
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Clears the refresh spinner on both possible hosts: the SwipeRefreshLayout of a
        // WebBrowserActivity and the fragment held in webFragmentRef. Each update runs on the UI
        // thread because the call arrives on the bridge thread.
        boolean isActivity = getActivity2() instanceof WebBrowserActivity;

        log("", "", "");

        if (isActivity) {
            WebBrowserActivity webActivity = (WebBrowserActivity) getActivity2();
            if (webActivity.getSwipeRefreshLayout() != null) {
               
                webActivity.runOnUiThread(() -> webActivity.getSwipeRefreshLayout().setRefreshing(false));

            }

        }
        if (webFragmentRef != null && webFragmentRef.get() != null) {
            log("", "", "");

            if (webFragmentRef.get() instanceof QfqWebViewFragment) {
                getActivity2().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The fragment is read again when the Runnable runs, so it must not have
                        // been collected between posting and running.
                        QfqWebViewFragment fragment = webFragmentRef.get();
                        if (fragment.getRefreshLayout() != null) {
                           
                            fragment.getRefreshLayout().setRefreshing(false);
                        }
                        stubInt(0.37822406169279776, 1981952743);
                    }

                    public static int stubInt(double d, int i) {
                        return -707961622;
                    }
                });
            }
        }
        log("", "", "");

    }

    @JavascriptInterface
    public void reinstallApk(final String url, final String apkName, String reportParams) {
        // Sends the report first, with result -1. reportEvent swallows a malformed reportParams,
        // so the size lookup below still runs.
        reportEvent(reportParams, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        log("", "", "");
        // This is decided once, before the asynchronous lookup, and reused inside setSize, so the
        // context passed in and the WebView loaded later both come from the same kind of host.
        // When the host is not a WebBrowserActivity, getWebFragment must return a fragment,
        // because its Activity and WebView are used without null checks.
        final boolean isApkClose = getActivity2() instanceof WebBrowserActivity;

        StringUtils2.fetchSize(isApkClose ? getActivity2() : getWebFragment().getActivity(), url, new PrivateKeyParams() {
            @Override
            public void setSize(int result) {
               
                if (isApkClose) {
                    stubLong();
                    // Builds the URL from a fixed decoded prefix, apkName, a fixed decoded middle
                    // part, the size and a fixed decoded suffix. For example, apkName "a" and
                    // result 42 give prefix + "a" + middle + "42" + suffix.
                    String urlOfApk = StringDecoder.decode(new byte[]{}, new byte[]{}) + apkName + StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(result) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    ((WebBrowserActivity) getActivity2()).getWebView().loadUrl(urlOfApk);
                } else {
                    String urlOfApk = StringDecoder.decode(new byte[]{}, new byte[]{}) + apkName + StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(result) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Same URL as the activity branch, but loaded into the WebView of the fragment
                    // host.
                    getWebFragmentOf(JsBridge2.this).getWebViewInstance().loadUrl(urlOfApk);
                }
                stubTotal(-99047622, "", 2322757435986283078L, -4524590364114353336L);
              
            }

            public static long stubLong() {
                return 8074494775376873098L;
            }

            public static float stubFloat(boolean z, float f, boolean z1, long l) {
                return 0.50997394F;
            }

            public static String stubString() {
                return "";
            }

            public static void stubIdle(int i, String s, int i1) {}

            public static long stubTotal(int i, String s, long l, long l1) {
                return 7243990614392628819L;
            }
        });

    }

    public static String log(String s, String s1, String s2) {
        return "";
    }
}
