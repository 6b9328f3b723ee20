/*
 * Shows a seven-day check-in screen and runs the flow that turns a check-in into a reward-video
 * and a reward-result page. onCreate binds the views, starts a rotating broadcast line and
 * observes AccountManager's check-in LiveData; each accepted CheckinConfig is kept in checkinInfo
 * and pushed through bindCheckinInfo, which redraws the day grid, buttons and countdown. Button
 * taps, or the optional auto check-in timer, lead either to submitNormalCheckin or to
 * openRewardPage, then to an ad video, a server request and RewardResultPage. The activity usually
 * finishes once a request answers. The Handler, the CountDownTimer and the static sActive flag are
 * the shared state released in onDestroy and onCloseClick.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import fensavo.hdfohu3.xoteud0.buykqcw6.fhemlrbrf5.ylp5.bicp5.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.core.R;
import app.reward.core.page.RewardResultPage;
import app.checkin.CheckinConfig;
import com.app.core.http.HttpRequest;
import app.base.ads.AdFacade;

import app.util.ToastHelper;
import app.util.ScreenUtils;
import app.util.TimeFormatter;
import app.util.AdHelper;
import app.util.StatusBarUtil;

import app.checkin2.ApiConfigHolder;
import app.checkin2.AccountManager;

import ad.callback.AdVideoListener;
import ad.callback.AdReportBuilder;
import ad.callback.AdRequestBuilder;

import app.config.StringDecryptor;

import resource.ResourceIdProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    private TextView broastTextView;
    private LinearLayout parentLayout;
    private ImageButton closeButton;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] lottieViews;
    private TextView[] dayStateViews;
    private TextView checkInInfoView;
    private ImageButton redPacketButton;
    private Button normalButton;
    private Handler handler;
    private CheckinConfig checkinInfo;
    private RoundFrameLayout adContainer;
    private CountDownTimer countDownTimer;
    private Runnable autoCheckinTask;
    private Runnable codeRefreshTask;
    /**
     * When false, the first config the observer delivers is skipped and only flips this to true;
     * onCreate may set it from the launch intent.
     */
    private boolean autoOpen;
    /**
     * Seconds until the next broadcast refresh; startRandomCodeTicker sets it to a value from 2 to
     * 5.
     */
    private int refreshDelay;
    /**
     * Copied from the config on each bind; switches both button layouts between the red-packet
     * mode and the plain mode.
     */
    private boolean displayRedPacket;
    /**
     * Static, so startCheckIn can see whether an instance is live; true from onCreate until
     * onDestroy.
     */
    private static boolean sActive;
    /**
     * Held so callbacks that may run after the screen closes reach the activity through get(),
     * which returns null once it is collected.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Ad position that bindCheckinInfo preloads after each bind.
     */
    private final String adPositionId;
    /**
     * Ad position that submitNormalCheckin closes before it sends its request.
     */
    private final String redPacketAdPositionId;

    public CheckInActivity() {
        refreshDelay = 0;
        // The no-argument Handler binds to the Looper of the constructing thread, the main thread
        // for an activity, so every posted task runs on the UI thread.
        handler = new Handler();
        autoOpen = false;
        adPositionId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        redPacketAdPositionId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Starts an endless pulse on the view: it scales from 1.0 to 1.1 about its own centre (pivot
     * type 1 is relative to self, at 0.5 and 0.5) and fades from 1.0 to 0.9 alpha, 500 ms each
     * way, with repeat mode 2 reversing each cycle. A null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation anim1 = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        anim1.setDuration(500);
        anim1.setFillAfter(true);
        anim1.setRepeatMode(2);
        anim1.setRepeatCount(-1);
        AlphaAnimation anim2 = new AlphaAnimation(1.0f, 0.9f);
        anim2.setDuration(500);
        anim2.setRepeatCount(1);
        anim2.setRepeatMode(2);
        // This later call sets the repeat count, so the fade repeats without end, like the scale.
        anim2.setRepeatCount(-1);
        anim2.setFillAfter(true);
        // Passing true makes both animations share one interpolator.
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(anim1);
        animSet.addAnimation(anim2);
        if (view != null) {
            view.startAnimation(animSet);
        }
    }

    private void fillDayCoins() {
        // Needs exactly seven coin entries; with a null list or any other size, no coin label
        // changes. It writes list entries 0, 1, 3, 4 and 5 to the labels of days 1, 2, 4, 5 and 6,
        // and leaves the day 3 and day 7 labels as they are.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) return;
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * LiveData observer. If autoOpen was false, the first delivery only sets it, so a value cached
     * before onCreate's refresh is not drawn. Every later non-null config replaces checkinInfo,
     * and one with check-in turned off closes the screen. For example, a launch without the flag
     * ignores delivery one and binds from delivery two.
     */
    private void onCheckinInfoChanged(CheckinConfig checkinConfig) {
        if (!autoOpen) {
            autoOpen = true;
        } else if (checkinConfig != null) {
            checkinInfo = checkinConfig;
            if (!checkinConfig.isCheckinIsOpen()) {
                finish();
                return;
            }
            // Must be set before bindCheckinInfo, because the button updates inside it branch on
            // this flag.
            displayRedPacket = checkinInfo.isDisplayRPBtn();
            bindCheckinInfo();
        }
    }

    private void requestRewardVideo() {
        // Hands openRewardPage to QfqFunctionUtil.throttle under a constant key with a 2000 ms
        // window; both the red-packet tap and auto check-in route through here.
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> openRewardPage(), 2000L);
    }

    /**
     * Applies checkinInfo to the whole screen. It also runs again when the countdown ends, through
     * rebindCheckinInfo, so each step that schedules work first clears the task it scheduled
     * before. It shows a splash ad in adContainer, sets up the close button and buttons, reports a
     * view statistic and preloads the page ad.
     */
    private void bindCheckinInfo() {
        if (checkinInfo == null) return;
        AdFacade.showSplashAd(activityRef.get(), adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        // The close button is visible only when the closeable value is exactly 1; any other value
        // hides it.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(v -> onCloseClick(v));
        updateProgress(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        // Removing the old task before posting keeps a rebind from leaving two auto check-ins
        // queued; the new one fires 5 s later unless a tap or close clears it first.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            handler.postDelayed(autoCheckinTask = () -> autoCheckin(), 5000L);
        }
        reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdHelper.loadAdNow(activityRef.get(), adPositionId);
    }

    /**
     * Does nothing until a config has been bound; day is the number of consecutive days kept.
     */
    private void updateProgress(int day) {
        if (checkinInfo == null) return;
        fillDayCoins();
        updateDayViews(day);
    }

    // Builds a random broadcast line and schedules the next refresh after a few seconds
    private void startRandomCodeTicker() {
        // code is six lowercase letters, each from 97 plus a random offset below 26, so 'a' to
        // 'z'. suffix is 100 to 998, because nextInt(899) gives 0 to 898, so code plus suffix is
        // always nine characters.
        Random rand = new Random();
        String code = "";
        for (int i = 0; i < 6; ++i) {
            code = (code + ((char) (Math.random() * 26.0D + 97.0D)));
        }
        int suffix = rand.nextInt(899) + 100;
        String tag = "";
        // roll is an int from 0 to 99, so the fractional thresholds cut at whole numbers: 0–15 (16
        // values), 16–23 (8), 24–32 (9), 33–41 (9), 42–61 (20), 62–70 (9), 71–80 (10) and 81–99
        // (19) choose the eight tags.
        int roll = rand.nextInt(100);
        if (roll <= 15) {
            tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 23.75) {
            tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 32.5) {
            tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 41.25) {
            tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 61.25) {
            tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 70.0) {
            tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 80.0) {
            tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        final String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + suffix + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tag + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder span = new SpannableStringBuilder(content);
        // The colour span starts at fixed index 14, so it covers the tag only while the text
        // before the tag keeps its current length; changing the prefix or the middle text would
        // shift the highlight.
        span.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 14, 14 + tag.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broastTextView.setText(span);

        // The next refresh comes 2 to 5 s later, and clearing the old callback first keeps a
        // single ticker chain alive.
        refreshDelay = rand.nextInt(4) + 2;
        if (codeRefreshTask != null) {
            handler.removeCallbacks(codeRefreshTask);
        }
        handler.postDelayed(codeRefreshTask = () -> startRandomCodeTicker(), refreshDelay * 1000);
    }

    /**
     * Runs 5 s after a bind when auto check-in is on. It goes on to the reward video only if the
     * countdown has already reached 0; otherwise it just reports a statistic and does nothing
     * more.
     */
    private void autoCheckin() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            requestRewardVideo();
        } else {
            reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * If the config says check-in is off, the plain button is hidden. In red-packet mode it
     * becomes a transparent text link 2 dp below, shown only while check-in is available. In plain
     * mode it is a full button 18 dp below with no text, pulsing only when check-in is available.
     * Both visible modes wire the tap to submitNormalCheckin.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
        } else {
            if (displayRedPacket) {
                if (!isCheckinAvailable()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        // With a positive general-coin amount, the label puts that number between
                        // two constant strings; otherwise a fixed label is used.
                        normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams normal_btn_params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    normal_btn_params.topMargin = ScreenUtils.dipToPx(this, 2.0F);
                    normalButton.setLayoutParams(normal_btn_params);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                if (!isCheckinAvailable()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtils.dipToPx(this, 18.0F);
                normalButton.setLayoutParams(params);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
            // Registered through QfqFunctionUtil.setClickEvent instead of a plain listener; the
            // modes above set only how the button looks.
            QfqFunctionUtil.setClickEvent(normalButton, () -> submitNormalCheckin());
        }
    }

    private void bindViews() {
        broastTextView = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        // The three day arrays are indexed by day number minus one, and updateDayViews relies on
        // that order and on their length of seven.
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };
        lottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };
        checkInInfoView = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown finds that check-in is unavailable.
        checkInInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The button's default label comes from a string resource passed through
        // Base64Utils.decodeStr.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Claims the reward after the video from playRewardVideo. The request always carries a value
     * of 1; a non-empty reqId also adds the request id, the value 4 and resource id 4. Both
     * success and error end by finishing the activity.
     */
    private void claimReward(String reqId) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String param = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reqId;
        HttpRequest request = HttpRequest.createWithPath(ApiConfigHolder.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(reqId)) {
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reqId);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ResourceIdProvider.getResourceId(4));
        }
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                // The server's message is shown when present, otherwise a constant fallback.
                ToastHelper.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int deepLink = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    reportStatisticsFor(CheckInActivity.this, deepLink, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Opens the result page with the server's deep-link value and an image URL
                    // built from the user id and balance. Because finish follows right away, this
                    // activity closes behind it.
                    RewardResultPage.start((Activity) getActivityRef(CheckInActivity.this).get(), new AdReportBuilder().setDeepLink(deepLink).setReportType(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setImageUrl(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            AccountManager.getInstance().getUserId(), AccountManager.getInstance().getBalance())).setSkippable(true));
                } else {
                    ToastHelper.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                finish();
            }
        });
    }

    /**
     * Second video step, reached from the result page's callback. A successful show hands the
     * token and report type to submitCheckin; a failed show closes the screen.
     */
    private void loadRewardVideo(String reqId, String positionId, String reportType) {
        AdFacade.showTwoStepAd(activityRef.get(), new AdRequestBuilder().setPositionId(positionId).setAutoPlay(false), new AdVideoListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    submitCheckinFor(CheckInActivity.this, reqId, reportType);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // While the video plays, the reportType string is passed as the position to
                // preload.
                AdHelper.loadAdNow((Activity) getActivityRef(CheckInActivity.this).get(), reportType);
            }
        });
    }

    /**
     * The simple class name tags the result page callback started in submitNormalCheckin.
     */
    private String getTagName() {
        return getClass().getSimpleName();
    }

    /**
     * Plain check-in. It proceeds when red-packet mode is on or check-in is available, and
     * otherwise just closes. It cancels any pending auto check-in, stores a boolean preference,
     * reports, closes the red-packet ad and posts a request with the value 0.
     */
    private void submitNormalCheckin() {
        if (displayRedPacket || isCheckinAvailable()) {
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdHelper.closeAd(activityRef.get(), redPacketAdPositionId);
            HttpRequest.createWithPath(ApiConfigHolder.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                }

                @Override
                public void onError(int code, String msg, String data) {
                    super.onError(code, msg, data);
                    ToastHelper.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
                    finish();
                }

                @Override
                public void onSuccess(JSONObject response) {
                    // Success needs a response that holds a nested data object; anything else
                    // shows a toast and closes.
                    if (response != null && response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != null) {
                        // deepLink comes from the top level of the response, while the reward
                        // count and the token come from the nested object.
                        int deepLink = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        JSONObject dataJson = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        int typeId = dataJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String token = dataJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        reportStatisticsFor(CheckInActivity.this, deepLink, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        RewardResultPage.startWithCallback((Activity) getActivityRef(CheckInActivity.this).get(),
                                new AdReportBuilder().setRequestId(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setDeepLink(deepLink)
                                        .setReportType(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setImageUrl(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(AccountManager.getInstance().getUserId()), Double.valueOf(AccountManager.getInstance().getBalance()))).setExtraInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                ).setRewardCount(typeId).setTargetUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setDebug(true).setSkippable(true), getTagName(CheckInActivity.this), item -> {
                                    // The result page passes back an item. Only a match with the
                                    // constant starts the follow-up video, using the server token
                                    // as its request id; any other item closes the screen.
                                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(item)) {
                                        loadRewardVideoFor(CheckInActivity.this, token, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        reportStatisticsFor(CheckInActivity.this, deepLink, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    } else {
                                        finish();
                                    }
                                });
                        // This runs as soon as the result page is started, not after its callback.
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        ToastHelper.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        finish();
                    }
                }
            });
        } else {
            finish();
        }
    }

    /**
     * In red-packet mode the button stays visible and only swaps its background with availability,
     * pulsing when available; otherwise it is hidden. The click listener is set either way.
     */
    private void updateRedPacketButton() {
        if (displayRedPacket) {
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * Closes when check-in is not available. Otherwise it cancels the pending auto check-in,
     * reports, and opens the video through the throttled path.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        if (isCheckinAvailable()) {
            reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            requestRewardVideo();
        } else {
            reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * When check-in is available, the info line is hidden. Otherwise, with no remaining check-ins
     * it shows a fixed message. With some remaining it shows a live countdown, and when that ends
     * it sets the countdown to 0 and rebinds, so the buttons switch to the available state.
     */
    private void updateCountdown() {
        if (!isCheckinAvailable()) {
            checkInInfoView.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkInInfoView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                // Cancels the previous timer so a rebind never leaves two timers writing to the
                // same label.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                CountDownTimer can = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so the millisecond count is turned
                        // into an int first; 90000 ms left shows as 90 seconds.
                        getCheckInInfoView(CheckInActivity.this).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        getCheckinInfo(CheckInActivity.this).setCheckinCountdown(0);
                        rebindCheckinInfo(CheckInActivity.this);
                    }
                };
                can.start();
                countDownTimer = can;
            }
        } else {
            checkInInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * Reads the latest config straight from LiveData rather than checkinInfo, and stops if there
     * is none. It schedules the first video 2 s ahead, then opens VideoRewardActivity with a text
     * chosen by the number of days kept.
     */
    private void openRewardPage() {
        CheckinConfig config = AccountManager.getInstance().getCheckinInfoLiveData().getValue();
        if (config == null) return;
        AdHelper.closeAd(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        handler.postDelayed(() -> playRewardVideo(), 2000L);
        int keep_days = config.getCheckinKeepDays();
        String showText = null;
        switch (keep_days) {
            case 4:
                showText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                showText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            // keep_days counts completed days and the list is zero-based, so this reads the next
            // day's coin: keep_days 2 reads index 2, the third day. A list too short or a coin of
            // 0 or less gives the fallback text.
            default:
                int coin = 0;
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > keep_days) {
                    coin = config.getCheckinCoinList().get(keep_days);
                }
                showText = coin > 0 ? String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showText);
        startActivity(intent);
    }

    /**
     * First video step, run 2 s after openRewardPage. A successful show passes its request id to
     * claimReward; a failure closes the screen.
     */
    private void playRewardVideo() {
        AdFacade.showTwoStepAd(activityRef.get(), new AdRequestBuilder().setPositionId(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setAutoPlay(false), new AdVideoListener() {
            @Override
            public void onResponse(boolean success, String requestId) {
                if (success) {
                    claimRewardFor(CheckInActivity.this, requestId);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdHelper.loadAdNow((Activity) getActivityRef(CheckInActivity.this).get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Clearing every handler message stops the broadcast ticker and any queued auto check-in or
     * video before the screen closes.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Sends the video's request id as a JSON body. If building the JSON fails, the error is
     * printed and the request is sent anyway.
     */
    private void submitCheckin(final String requestId, final String reportType) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        HttpRequest.createWithPath(ApiConfigHolder.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setParams(json).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // A missing code reads as -1. The result page opens only when the code is 0, a
                    // data object is present and its deep-link value is above 0.
                    int code = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    int deepLink = data != null ? data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
                    if (code == 0 && data != null && deepLink > 0) {
                        JSONObject rewardJson = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // The reward object is read from the top level of the response; its getInt
                        // throws when the field is missing, and the catch below takes that path.
                        RewardResultPage.start((Activity) getActivityRef(CheckInActivity.this).get(),
                                new AdReportBuilder().setRequestId(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setDeepLink(deepLink).setReportType(reportType).setImageUrl(
                                        QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardJson.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), rewardJson.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                )).setSkippable(true));
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block finishes the activity on every path, including after the
                    // result page opens and after an exception.
                    finish();
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                finish();
            }
        });
    }

    /**
     * Needs a bound checkinInfo, since it reads the check-in times, days kept and countdown
     * without a null check. A deeplink of 0 and an empty reportType are left out of the event.
     */
    private void reportStatistics(int deeplink, String reportType) {
        QfqStatistics stats = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays()).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AccountManager.getInstance().getUserId()).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (deeplink != 0) {
            stats.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deeplink);
        }
        if (!QfqStringUtil.isStringEmpty(reportType)) {
            stats.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportType);
        }
        stats.send();
    }

    private void updateDayViews(final int keepDays) {
        // True when no check-ins remain; in that case no day gets the green highlight.
        boolean available = checkinInfo.getCheckinRemain() == 0;
        // Only the first min(keepDays, 7) days are redrawn; later days and any keepDays of 0 or
        // less leave the grid untouched.
        int max = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < max; i++) {
            int resourceId = i + 1;
            boolean isLast = resourceId == 7;
            TextView stateText = dayStateViews[i];
            // Only the day equal to keepDays, and only while check-ins remain, is drawn green with
            // the remaining count and a looping animation. For example, keepDays 3 with 2
            // remaining greys days 1–2 and highlights day 3. Other drawn days are greyed, with
            // their own images for day 3 and day 7.
            if (resourceId == keepDays && !available) {
                stateText.setBackgroundResource(isLast ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                LottieAnimationView lottie = lottieViews[i];
                lottie.setVisibility(View.VISIBLE);
                lottie.playAnimation();
                lottie.setRepeatCount(-1);
            } else {
                dayBgViews[i].setBackgroundResource(resourceId == 3 ? R.drawable.five_gray : (isLast ? R.drawable.ten_gray : R.drawable.tian_dark));
                stateText.setBackgroundResource(isLast ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The id must name a TextView in the current layout; any other view type fails the cast.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    /**
     * Static accessors and forwarders below let the anonymous callbacks and lambdas reach this
     * instance's private members.
     */
    public static TextView getCheckInInfoView(CheckInActivity checkInActivity) {
        return checkInActivity.checkInInfoView;
    }

    public static CheckinConfig getCheckinInfo(CheckInActivity checkInActivity) {
        return checkInActivity.checkinInfo;
    }

    /**
     * Returns a raw WeakReference, so callers cast get() to Activity.
     */
    public static WeakReference getActivityRef(CheckInActivity checkInActivity) {
        return checkInActivity.activityRef;
    }

    public static void rebindCheckinInfo(CheckInActivity checkInActivity) {
        checkInActivity.bindCheckinInfo();
    }

    public static String getTagName(CheckInActivity checkInActivity) {
        return checkInActivity.getTagName();
    }

    public static void submitCheckinFor(CheckInActivity checkInActivity, String requestId, String reportType) {
        checkInActivity.submitCheckin(requestId, reportType);
    }

    public static void loadRewardVideoFor(CheckInActivity checkInActivity, String reqId, String positionId, String reportType) {
        checkInActivity.loadRewardVideo(reqId, positionId, reportType);
    }

    public static void reportStatisticsFor(CheckInActivity checkInActivity, int deeplink, String reportType) {
        checkInActivity.reportStatistics(deeplink, reportType);
    }

    public static void claimRewardFor(CheckInActivity checkInActivity, String reqId) {
        checkInActivity.claimReward(reqId);
    }

    /**
     * Preloads the ad for a constant position on whichever activity is passed in.
     */
    public static void trackPageView(Activity activity) {
        AdHelper.loadAdNow(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Colours the status bar before super.onCreate and the layout are set up.
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Created before anything that can start ads or callbacks, because they all read the
        // activity through this reference.
        activityRef = new WeakReference<>(this);
        bindViews();
        startRandomCodeTicker();
        sActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            autoOpen = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), autoOpen);
        }
        if (!autoOpen) {
            // Only a launch without the flag asks for fresh check-in data; the observer below
            // skips the first delivery in that case.
            AccountManager.getInstance().refreshCheckinInfo(null, 0);
        }
        // Bound to this activity's lifecycle, so updates stop after onDestroy.
        AccountManager.getInstance().getCheckinInfoLiveData().observe(this, config -> onCheckinInfoChanged(config));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Stops the ticker, auto check-in and delayed video, and cancels the countdown, so no
            // callback touches views after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        sActive = false;
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit animation on every finish path.
        overridePendingTransition(0, 0);
    }

    /**
     * Available means the countdown has reached 0 and at least one check-in remains: countdown 0
     * with 1 remaining gives true, while countdown 30 or 0 remaining gives false.
     */
    public boolean isCheckinAvailable() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    public static void startCheckIn(Activity activity, int requestCode) {
        // Does nothing while an instance is live, so repeated calls cannot stack two check-in
        // screens.
        if (sActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }
}
