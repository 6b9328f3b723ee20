/*
 * Adapts an AnyThink rewarded-video ad to the app's AdFlow interface and routes each request
 * through an AdRequestQueue keyed by channel, type 4 and ad id. As the queue's AdLoader, the
 * adapter gets load to build an ATRewardVideoAd and return it through the queue callback, then
 * deliver to show that ad to a RewardAdListener. Requests start from loadRewardAd, showRewardAd or
 * onConfigLoaded. At show time, deliver swaps in a second SDK listener that forwards show, click,
 * reward, close and play-failure events to the caller and reports them via reportBuilder and
 * AdEventReporter. The optional ActivityOverlay is created in deliver, displayed on play start and
 * closed or disposed at the end.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.report.AdEventReporter;
import ads.api.AdLoadCallback;
import ads3.AdFlow;
import ads3.ConfigListener;
import app.adinit.AppHolder;
import app.util4.ActivityOverlay;
import app.util4.AdManager2;
import app.util4.LogChunker;
import app.util4.StringUtils2;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdSlot2;
import app.sdk.core.data.model.AppConfig;
import app.sdk.core.data.model.ReportBuilder;
import StringLookup.StringDecoder;

public class RewardVideoAdapter extends BannerAdBase
        implements AdFlow, ConfigListener, AdRequestQueue.AdLoader<ATRewardVideoAd, AdFlow.RewardAdListener> {

    private static final String TAG = "";
    /**
     * Created in the constructor for this adapter's channel, type 4 and ad id; every load request
     * goes through it.
     */
    private AdRequestQueue adLoader;
    /**
     * Playback overlay; it stays null unless deliver finds the template flag set, so every use
     * checks for null.
     */
    private ActivityOverlay loader;

    public static String getTag() {
        return TAG;
    }

    public static void release(RewardVideoAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * 构造函数
     */
    public RewardVideoAdapter(
            AdSlot2 adInfoSetting,
            AdInfo adInfo,
            Activity activity) {
        super(adInfoSetting, adInfo, activity, true);
        logEvent(true, "", "", 1182329003467598723L);
        // reportBuilder is an inherited field; the type code 4 matches the one given to the queue
        // below.
        this.reportBuilder = ReportBuilder.create(adInfoSetting, 4, getAdInfo());
        String channelName = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        checkFlag(-708003693);
        // A null ad id becomes the empty string, so the queue is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdRequestQueue<>(channelName, 4, adId);
    }

    private void releaseAd() {
        // Closes the ad held in the inherited currentAd field, if any. This runs before a new
        // show, on failure, on play start and on close.
        if (this.currentAd != null) {
            this.currentAd.close();
        }
        logEvent(true, "", "", -3524703496674416287L);
    }

    public static void applyAdInfo(RewardVideoAdapter adapter, ATAdInfo entry) {
        adapter.updateAdInfo(entry);
    }

    /**
     * 上报填充信息
     */
    private void updateAdInfo(ATAdInfo entry) {
        // A null ATAdInfo leaves reportBuilder unchanged.
        if (entry == null) {
            return;
        }
        logEvent(false, "", "", 1102531487798820990L);
        // The builder is rewritten with the serving network's data only when its platform equals
        // the decoded string; otherwise the report keeps the slot's original values.
        if (reportBuilder != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {

            String firmId = StringUtils2.normalizeId(entry.getNetworkFirmId());
            // A blank firm id keeps the current platform, but the code id and ecpm below are still
            // replaced.
            if (!StringUtils2.isBlank(firmId)) {
                getText(1909627592538908858L);
                reportBuilder.platform(firmId);
            }
            // The ecpm is stored as the text of the SDK value; for example, 1.5 becomes "1.5".
            String ecpm = String.valueOf(entry.getEcpm());
            ReportBuilder builder = reportBuilder.codeId(entry.getNetworkPlacementId());
            getText(5995952479228455655L);
            builder.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static ActivityOverlay getLoader(RewardVideoAdapter adapter) {
        return adapter.loader;
    }

    /**
     * 激励广告接口回调
     */
    private ATRewardVideoExListener createRewardListener(final AdFlow.RewardAdListener listener) {
        // Show-time listener. Again-play, download-confirm, deeplink and load callbacks are left
        // empty here, because load results go to the listener set in load.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entry) {
                String showId = entry.getShowId();
                String ecpm = String.valueOf(entry.getEcpm());
                checkValid(0.28106547176859853, 0.33734465F, -1863067301);
                String platform = StringUtils2.normalizeId(entry.getNetworkFirmId());
                // Refreshes reportBuilder from this impression first, so the show report below
                // carries the serving network's data.
                applyAdInfo(RewardVideoAdapter.this, entry);
                computeRatio(5013715055521287600L, 6355982406608483138L, "", 0.8400954674089386);
                // The trace key combines platform and show id through the inherited buildShowKey.
                // The click handler builds the same key, which ties a click to its impression in
                // AdEventReporter.
                String traceId = buildShowKey(platform, showId);
                AdEventReporter.getInstance().reportPlayStart(traceId, 0, ecpm, platform);
                reportShow(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                computeRatio(-4459674712268183168L, 7835659681310270922L, "", 0.4258843958305849);
                AdManager2.setState(4);
                if (listener != null) {
                    String shownEcpm;
                    try {
                        buildLabel(-1065085883, 0.4170473902031422);
                        // The listener receives the ecpm times 100 as text: an ecpm of 1.5 gives
                        // "150.0". If parsing fails, it gets "0.0" instead.
                        double ecpmd = Double.parseDouble(ecpm);
                        double value = ecpmd * 100;
                        shownEcpm = String.valueOf(value);
                        checkValid(0.7883053855197555, 0.2678026F, -435450230);
                    } catch (Exception e) {
                        shownEcpm = String.valueOf(0.0D);
                    } finally {
                        String.valueOf(0.0D);
                    }
                    listener.onAdShow(shownEcpm);
                    LogChunker.logPlain(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogChunker.logPlain(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                formatText("");
                // The ad in currentAd is closed right after play starts; then the overlay, if one
                // was created, is displayed.
                release(RewardVideoAdapter.this);
                if (getLoader(RewardVideoAdapter.this) != null) {
                    getLoader(RewardVideoAdapter.this).display();
                }
                computeRatio(1939135427216653957L, -4166264122674525249L, "", 0.8658160437710861);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
                LogChunker.logPlain(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entry) {
                // Error code and full error info are formatted into one message. fail then reports
                // it, releases the ad and hands the listener code 12400.
                String adfKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                buildLabel(-47579635, 0.2819329550542986);
                RewardVideoAdapter.this.fail(12400, adfKey, listener);
                // On play failure the overlay is closed but not disposed; only the close path
                // disposes it.
                if (getLoader(RewardVideoAdapter.this) != null) {
                    getLoader(RewardVideoAdapter.this).close();
                }
                formatText("");
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entry) {
                // A click refreshes report data, reports the click, notifies the listener, and
                // then reports to AdEventReporter under the same trace key as the show.
                applyAdInfo(RewardVideoAdapter.this, entry);
                checkValid(0.7898178882220518, 0.527576F, -554983893);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    checkValid(0.11227723910701215, 0.5655263F, 347395509);
                    LogChunker.logPlain(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogChunker.logPlain(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                buildLabel(93110482, 0.46412456223933984);
                String showId = entry.getShowId();
                String platformId = StringUtils2.normalizeId(entry.getNetworkFirmId());
                String traceId = buildShowKey(platformId, showId);
                AdEventReporter.getInstance().reportClick(traceId, 0, platformId);
                checkValid(0.8767045634627438, 0.7973207F, -38339508);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
                // Release and the close report happen before the listener's onVideoComplete, which
                // gets the network placement id; the overlay is disposed last.
                release(RewardVideoAdapter.this);
                formatText("");
                reportEvent(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onVideoComplete(aTAdInfo.getNetworkPlacementId());
                    formatText("");
                    LogChunker.logPlain(getTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogChunker.logPlain(getTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeRatio(2337723343496335338L, -4022283169104115706L, "", 0.3398309534441779);
                if (loader != null) {
                    loader.dispose();
                }
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
                // Reward verification is passed straight to the listener; no report is made for
                // it.
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            public static int hashKey(String text, long seed) {
                return -214092453;
            }

            public static boolean checkValid(double a, float b, int c) {
                return false;
            }

            public static String formatText(String text) {
                return "";
            }

            public static String buildLabel(int a, double b) {
                return "";
            }

            public static double computeRatio(long a, long b, String c, double d) {
                return 0.049319175127219506;
            }
        };
    }

    @Override
    public void load(AdRequestQueue.AdCallback callback) {
        // Each load call creates a new ATRewardVideoAd from the base activity and ad id.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        logEvent(false, "", "", 1761100660178235412L);
        // This load-time listener acts only on loaded and failed. deliver later replaces it with
        // the show-time listener from createRewardListener.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                // On success, the queue callback receives the ad id and the loaded ad. With a null
                // callback, the loaded ad is not passed on anywhere.
                if (callback != null) {
                    notifyDone();
                    callback.onLoaded(getAdInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorDetail) {
                // On failure the current ad is released. If a callback exists, it receives code
                // 12400 with the formatted SDK message.
                release(RewardVideoAdapter.this);
                notifyDone();
                if (callback != null) {
                    String adfKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            errorDetail.getCode(), errorDetail.getFullErrorInfo());
                    callback.error(12400, adfKey);
                    toScale(0.378829858153246);
                    LogChunker.logPlain(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + adfKey);
                    LogChunker.logPlain(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    toScale(0.08247150893237642);
                    LogChunker.logPlain(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                toScale(0.8885707913699943);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            public static float toScale(double value) {
                return 0.58000815F;
            }

            public static void notifyDone() {
            }
        });
        logEvent(true, "", "", 444848765826075516L);
        Map<String, Object> map = new HashMap<>();
        // The device OAID from AppHolder goes into the local extras under a decoded key. The
        // extras are set before load() so that request carries them.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHolder.getInstance().getOaid());
        rewardVideoAd.setLocalExtra(map);
        logEvent(true, "", "", -2890887330716670475L);
        rewardVideoAd.load();
    }


    @Override
    public void deliver(ATRewardVideoAd rewardVideoAd, AdFlow.RewardAdListener listener) {
        // The overlay is created only when the config and its template exist and the template's
        // show-tips value equals the decoded string. Otherwise loader keeps its earlier value.
        AdConfig2.AdConfigModel config = AppHolder.getInstance().getConfig();
        checkFlag(-926203378);
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(template.getShowRewardVideoTips())) {
                checkFlag(-1696431302);
                loader = new ActivityOverlay(getActivity());
                loader.initialize();
            }
        }
        getText(2581409865939633079L);
        // A null ad, or one whose checkAdStatus is not ready, fails at once with code 12400
        // instead of being shown.
        if (rewardVideoAd == null || !rewardVideoAd.checkAdStatus().isReady()) {
            checkFlag(-1438037716);
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            // The previous currentAd is closed, then the show listener replaces the load listener
            // before show, so playback events reach createRewardListener's handlers.
            this.releaseAd();
            ATRewardVideoExListener rewardVideoAdListener = createRewardListener(listener);
            rewardVideoAd.setAdListener(rewardVideoAdListener);
            rewardVideoAd.show(getActivity());
        }
        logEvent(false, "", "", -3440102773959233591L);
    }

    /**
     * 广告错误回调接口
     */
    @Override
    public void fail(int errorCode, String errorMsg, AdFlow.RewardAdListener listener) {
        // The error message is reported through reportBuilder before the ad is released. The
        // listener always gets 12400, whatever errorCode is passed in.
        reportEvent(reportBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        checkFlag(-2082707976);
        this.releaseAd();
        if (listener != null) {
            listener.onError(12400, errorMsg);
        }
    }

    @Override
    public void loadRewardAd(@NonNull AdFlow.RewardAdListener listener, boolean autoShow) {
        // Base state is cleared first. When autoShow is false, pending queue work is cancelled
        // before the new request for this listener.
        clearState();
        checkFlag(806800541);
        if (!autoShow) {
            this.adLoader.cancel();
        }
        logEvent(true, "", "", 5375312336567550114L);
        this.adLoader.requestAdForListener(this, listener);
    }

    @Override
    public void showRewardAd(@NonNull AdFlow.RewardAdListener listener) {
        // Showing is a load with autoShow false: any pending request is cancelled and a new one is
        // queued with this listener.
        loadRewardAd(listener, false);
        getText(3197894232662919403L);
    }

    @Override
    public void destroyRewardAd(AdFlow.RewardAdListener listener) {

    }

    @Override
    public void onConfigLoaded(@NonNull AdLoadCallback adLoad) {
        // When config arrives, the queue is asked for an ad with the AdLoadCallback instead of a
        // reward listener.
        adLoader.requestAd(this, adLoad);
    }


    public static boolean checkFlag(int a) {
        return false;
    }

    public static String getText(long a) {
        return "";
    }


    public static int logEvent(boolean a, String b, String c, long d) {
        return 2145452607;
    }

}
