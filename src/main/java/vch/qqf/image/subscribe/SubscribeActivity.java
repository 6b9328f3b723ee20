/*
 * Shows a membership purchase screen: a banner or looping video, a list of price options, an
 * agreement checkbox and a pay button, plus skip and free-trial paths. initData reports the page
 * view, sets the checkbox and close or trial controls from VIP state and launch source, then
 * starts the chain loadProductInfo → loadPayOptions → fetchDiscounts → applyDiscounts. That chain
 * fills the shared options list and calls refreshOptionDetails. Picking an option updates
 * selectedIndex and redraws the texts. The action button checks the agreement, then startPurchase
 * picks a pay channel and launchPay hands off to the payment SDK, whose callback lands in
 * onPayResult.
 */
package vch.qqf.image.subscribe;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import com.app.core.http.HttpRequest;
import app.base.ads.AdFacade;
import app.base.BaseApplication;
import app.base.core.SdkManager;

import award.RewardManager;

import app.core.ImageIntentRouter;

import app.util.ToastHelper;
import app.util.AdRouter;
import app.util.FeatureFlags;

import ad.callback.VideoAdCallback;

import config.GsonParser;
import app.core.AdHolder;

import app.subscribe.DiscountManager;

import app.util5.ApiUrls;
import app.util5.AdConfig2;
import app.util5.ClassHandler;

import app.net.WebCallback;

import payment.PayChannelType;

import pay.StringDecoder;

import annotation.NonNull2;

import app.dialog2.LoadingDialog;

import ads2.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

public class SubscribeActivity extends CommonBaseActivity {

    private TextView priceText;
    private RelativeLayout actionLayout;
    private CheckBox agreeCheckBox;
    private TextView actionText;
    private TextView discountText;
    private TextView freeText;
    private TextView ruleText;
    private ImageView closeIcon;
    private RelativeLayout ruleLayout;

    /**
     * Launch source read from the intent extra "source"; it picks the close or trial buttons, the
     * skip and ad paths, and is attached to most pay statistics.
     */
    private String source;
    private SubscribeAdapter adapter;
    /**
     * Options actually offered, filled only by applyDiscounts after filtering; it stays empty
     * until the network chain finishes, so startPurchase does nothing before then.
     */
    private List<SubscribeBean.OptionsBean> options;
    /**
     * Index into options, not the server's option.position; it starts at 0, so the first kept
     * option is pre-checked when the list loads.
     */
    private int selectedIndex = 0;

    private RecyclerView recyclerView;
    private Banner banner;
    private List<String> tabImagePaths;

    private ScaleAnimation scaleAnim;
    private RotateAnimation rotateAnim;

    /**
     * Pay-channel chooser, created on first need in startPurchase and reused for later purchases.
     */
    private AdHolder channelDialog;

    /**
     * Text between 《 and 》 is what refreshOptionDetails makes clickable, so the brackets must stay
     * in whatever title is set.
     */
    private String agreementTitle = "《自动续费协议》";
    private LoadingDialog helper;
    /**
     * Matched in onActivityResult; a RESULT_OK for this code ticks the agreement and restarts the
     * purchase.
     */
    private int requestCode = 1001;
    private TXCloudVideoView videoView;
    private TXVodPlayer vodPlayer;

    /**
     * Label for the chosen plan, set in startPurchase and appended to the click, success and
     * failure statistics.
     */
    private String vipType;
    /**
     * Guard so showRewardAd starts at most one ad at a time; ad callbacks or the non-VIP early
     * return clear it.
     */
    private boolean processing = false;
    /**
     * Limited-time discount block from the discount response, kept here after applyDiscounts reads
     * its position.
     */
    private JSONObject limitedDiscount;


    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void initView() {
        banner = (Banner) findViewById(R.id.banner);
        videoView = (TXCloudVideoView) findViewById(R.id.video_view);
        freeText = (TextView) findViewById(R.id.tv_free);
        closeIcon = (ImageView) findViewById(R.id.iv_cancel);
        priceText = (TextView) findViewById(R.id.tv_empty);
        actionText = (TextView) findViewById(R.id.tv_action);
        ruleText = (TextView) findViewById(R.id.tv_rule);
        actionLayout = (RelativeLayout) findViewById(R.id.rl_action);
        discountText = (TextView) findViewById(R.id.tv_discount);
        ruleLayout = (RelativeLayout) findViewById(R.id.rl_rule);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);

        adapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(adapter);

        helper = new LoadingDialog(this);
        options = new ArrayList<>();
        // Only this channel loads the config that can swap the banner for a video; on other
        // channels both views keep the visibility set in the layout.
        if (TextUtils.equals(SdkManager.getInstance().getAppConfig().getChannel(),"6302003")){
            AdConfig2.getInstance().loadConfig(AdConfig2.CODE_STRING_B, new ClassHandler<String>(String.class) {
                @Override
                public void handle(String result) {
                    // Only the exact result "video" switches to the player; any other or empty
                    // result shows the banner.
                    if (!TextUtils.isEmpty(result) && TextUtils.equals(result, "video")) {
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        vodPlayer.setPlayerView(videoView);
                        vodPlayer.setLoop(true);
                        vodPlayer.setMute(true);
                        // Plays a file expected in the app cache under local/video.mp4, looped and
                        // muted, behind the other controls.
                        vodPlayer.startPlay(getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }
    }

    @Override
    public void initListener() {

        // Close icon and back press share this skip path; the free-trial text starts the ad flow.
        QfqFunctionUtil.setClickEvent(closeIcon, () -> {
            onSkipClick();
        });
        QfqFunctionUtil.setClickEvent(freeText, () -> {
            onPayButtonClick();
        });
        QfqFunctionUtil.setClickEvent(ruleText, () -> {
            toggleAgreement();
        });
        QfqFunctionUtil.setClickEvent(actionLayout, () -> {
            onActionClick();
        });
        banner.addOnPageChangeListener(new OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Pages 0 and 1 dim the close icon to a quarter opacity and later pages show it
                // fully; nothing changes while the icon is hidden.
                if (closeIcon.getVisibility() == View.VISIBLE) {
                    if (position == 0 || position == 1) {
                        closeIcon.setAlpha(0.25f);
                    } else {
                        closeIcon.setAlpha(1.0F);
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Adapter hands back the tapped row index, which becomes selectedIndex.
        adapter.setOnOptionClickListener((view, index) -> onOptionSelected(view, index));
    }

    @Override
    public void initStatusBar() {
        AdHelper.showAdPlacement(this, true, "#CC000000", false);
    }

    @Override
    public void initData() {
        // Asset paths for the banner pages, in display order; the close-icon dimming above depends
        // on this order.
        tabImagePaths = new ArrayList<>();
        tabImagePaths.add("pay/tokawayi");
        tabImagePaths.add("pay/toyoung");
        tabImagePaths.add("pay/tofixpicture");
        tabImagePaths.add("pay/tochangebg");

        source = getIntent().getStringExtra("source");
        // The source is sent on its own here, so the page-view event below passes true to attach
        // it as well.
        reportPayEvent("pay_source", source, false);
        reportPayEvent("pay_button", "页面展示", true);
        banner.setAdapter(new ImageBannerAdapter(tabImagePaths));
        // The agreement box starts unchecked for the "ocean" ad slot or a device id of "0"; every
        // other case starts checked.
        if ("ocean".equalsIgnoreCase(AdHelper.getAdSlotId())
                        || TextUtils.equals(AdHelper.getDeviceId(),"0")){
            agreeCheckBox.setChecked(false);
        }else {
            agreeCheckBox.setChecked(true);
        }
        // Non-VIP users always get the close icon and no trial text; for VIP users the launch
        // source decides.
        if (!GsonParser.getInstance().isVip()) {
            closeIcon.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        } else {
            if (TextUtils.equals(source, "app启动跳转")) {
                closeIcon.setVisibility(View.GONE);
                freeText.setVisibility(View.VISIBLE);
                freeText.setText("前往体验");
            } else if (TextUtils.equals(source, "功能使用跳转")) {
                // For a feature-triggered launch the controls wait for the remote config;
                // applyFreeCount shows the close icon and maybe the trial text.
                WebCallback.getInstance().request(result -> applyFreeCount(result));
            } else {
                closeIcon.setVisibility(View.VISIBLE);
                freeText.setVisibility(View.GONE);
            }


        }
        startButtonPulse(actionText);

        // Started last, so the views and source above are set before the option list arrives.
        loadProductInfo();

    }

    /**
     * Shows the free-trial text while the local usage count is below the remote limit. The limit
     * defaults to 5 when "cameraFreeCount" is absent, so a count of 3 shows "免费体验" and a count of
     * 5 hides it. A null response changes nothing and leaves both controls as the layout set them.
     */
    private void applyFreeCount(JSONObject jsonObject) {
        if (jsonObject != null) {
            CameraFreeCountBean freeCount = GsonParser.getInstance().getCameraFreeCount();
            int maxFreeTimes = jsonObject.optInt("cameraFreeCount", 5);

            closeIcon.setVisibility(View.VISIBLE);

            if (freeCount.number < maxFreeTimes) {
                freeText.setText("免费体验");
                freeText.setVisibility(View.VISIBLE);
            } else {
                freeText.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Pulses the view between 90% and full size around its centre, 500 ms each way, reversing
     * forever; the shared animation is built once and starts half a second after the call.
     */
    private void startButtonPulse(View v) {
        if (scaleAnim == null) {
            scaleAnim = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
            scaleAnim.setRepeatCount(Animation.INFINITE);
            scaleAnim.setRepeatMode(ScaleAnimation.REVERSE);
            scaleAnim.setDuration(500);
        }
        v.postDelayed(() -> pulseView(v), 500L);
    }

    private void pulseView(View v) {
        v.startAnimation(scaleAnim);
    }

    /**
     * Reports the chosen platform, then passes the payment SDK a numeric pay type: 2 for Alipay, 1
     * for anything else. The channel argument is "app-subscribe" for renewal plans and "app"
     * otherwise, and the SDK result goes to onPayResult with the same amount string.
     */
    public void launchPay(int optionPosition, String amount, String payChannel, String channel) {
        reportPayEvent("pay_platform", TextUtils.equals(payChannel, PayChannelType.Channel.ALIPAY) ? "支付宝支付" : "微信支付", false);
        // pay type: 1 = WeChat, 2 = Alipay
        StringDecoder.getInstance().pay(this, optionPosition, amount, payChannel, channel,
                        SdkManager.getInstance().getAppConfig().getChannel(), TextUtils.equals(payChannel, PayChannelType.Channel.ALIPAY) ? 2 : 1,
                        (success, subscribeOrderId, message) -> onPayResult(amount, success, subscribeOrderId, message));
    }

    /**
     * Sends one "pay" statistic with a single key and value, plus the launch source when
     * carryPaySource is true; nothing is sent while the feature flag is off.
     */
    private void reportPayEvent(String index, String value, boolean carryPaySource) {
        if (!FeatureFlags.isFeatureEnabled()){
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("pay");
        if (carryPaySource) {
            statistics.params("pay_source", source);
        }
        statistics.params(index, value);
        statistics.send();
    }

    /**
     * On success it refreshes VIP state, reports the plan and amount, refreshes rewards and closes
     * the screen. On failure the fail statistic is sent only when an order id came back, so
     * failures before an order existed are not counted, and the toast falls back to a fixed text
     * when the message is empty.
     */
    private void onPayResult(String amount, boolean success, String orderId, String message) {
        if (success) {
            GsonParser.getInstance().refreshVip(this, true);
            ToastHelper.showToastWithDuration(BaseApplication.instance, "开通成功", Toast.LENGTH_LONG);
            reportPayEvent("pay_success", "订单支付成功->" + vipType, true);
            reportPayEvent("pay_money", amount, false);

            RewardManager.getInstance().refresh();
            finish();
        } else {
            if (!TextUtils.isEmpty(orderId)) {
                reportPayEvent("pay_fail", "订单支付失败->" + vipType, true);
            }
            String errMsg = TextUtils.isEmpty(message) ? "订单支付失败" : message;
            ToastHelper.showShortToast(BaseApplication.instance, errMsg);
        }
    }

    /**
     * Tapping the rule text flips the checkbox; taps on the agreement title itself are taken by
     * the clickable span.
     */
    private void toggleAgreement() {
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    /**
     * Refuses to buy until the agreement is ticked. It shakes the rule row between −2° and 2°: 50
     * ms per pass, 5 repeats in reverse, so 6 passes or about 300 ms. The shake animation is built
     * once and reused.
     */
    private void onActionClick() {
        if (!agreeCheckBox.isChecked()) {
            if (rotateAnim == null) {
                rotateAnim = new RotateAnimation(-2.0f, 2.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                rotateAnim.setDuration(50);
                rotateAnim.setRepeatMode(Animation.REVERSE);
                rotateAnim.setRepeatCount(5);
                rotateAnim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        rotateAnim.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
            ruleLayout.startAnimation(rotateAnim);
            ToastHelper.showShortToast(BaseApplication.instance, "请勾选同意协议");
            return;
        }
        startPurchase();
    }

    /**
     * Returns silently while no options are loaded. Option type maps to a plan label for
     * statistics: 1 day, 2 month, 3 year, 4 week, 5 three days, 6 the interval in hours; other
     * types keep the previous label. The amount is formatted without trailing zeros, so 10.0
     * becomes "10" and 9.90 becomes "9.9".
     */
    private void startPurchase() {
        if (options.isEmpty()) {
            return;
        }
        SubscribeBean.OptionsBean option = options.get(selectedIndex);
        if (option != null) {
            switch (option.type) {
                case 1:
                    vipType = "一日会员";
                    break;
                case 2:
                    vipType = "月会员";
                    break;
                case 3:
                    vipType = "年会员";
                    break;
                case 4:
                    vipType = "周会员";
                    break;
                case 5:
                    vipType = "三天会员";
                    break;
                case 6:
                    vipType = option.vipTypeInterval + "小时会员";
                    break;
            }
            reportPayEvent("pay_button", "支付按钮点击->" + vipType, true);
            List<String> channels = option.channels;
            String channel = "app";
            String amoutStr = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
            // With no channel list, renewal plans go straight to Alipay and other plans ask the
            // user. One listed channel is used directly, "wechat" meaning WeChat and anything else
            // Alipay. Two or more channels open the chooser.
            if (channels == null || channels.isEmpty()) {
                if (option.isRenewalSubscribe()) {
                    launchPay(option.position, amoutStr, PayChannelType.Channel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : channel);
                } else {
                    if (channelDialog == null) {
                        channelDialog = new AdHolder(this);
                    }
                    channelDialog.show(isWechatSelected -> payOptionWithChannel(option, isWechatSelected));
                }
            } else if (option.channels.size() == 1) {
                if (TextUtils.equals(option.channels.get(0), "wechat")) {
                    launchPay(option.position, amoutStr, PayChannelType.Channel.WECHAT, option.isRenewalSubscribe() ? "app-subscribe" : channel);
                } else {
                    launchPay(option.position, amoutStr, PayChannelType.Channel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : channel);
                }
            } else {
                if (channelDialog == null) {
                    channelDialog = new AdHolder(this);
                }
                channelDialog.show(isWechatSelected -> payOptionWithSelectedChannel(option, isWechatSelected));
            }
        }
    }

    /**
     * Chooser callback for options without a channel list; true means WeChat and false Alipay,
     * with the same amount formatting and channel tag as startPurchase.
     */
    private void payOptionWithChannel(SubscribeBean.OptionsBean option, boolean isWechatSelected) {
        launchPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), isWechatSelected ? PayChannelType.Channel.WECHAT : PayChannelType.Channel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * Chooser callback for options listing several channels; it builds the same launchPay call as
     * payOptionWithChannel.
     */
    private void payOptionWithSelectedChannel(SubscribeBean.OptionsBean option, boolean isWechatSelected) {
        launchPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), isWechatSelected ? PayChannelType.Channel.WECHAT : PayChannelType.Channel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    private void onPayButtonClick() {
        // The event label uses the button's current text, which is either "前往体验" or "免费体验".
        reportPayEvent("pay_button", freeText.getText() + "按钮点击", true);
        showRewardAd();
    }

    private void onSkipClick() {
        reportPayEvent("pay_button", "跳过按钮点击", true);
        // Asks the discount manager whether to show an offer first; its result decides in
        // onTrialResult whether the screen closes or goes home.
        DiscountManager.getInstance().loadDiscount(this, source, false, result -> onTrialResult(result));
    }

    /**
     * Clears every check flag before setting the tapped one, so exactly one option is checked,
     * then redraws the list and the texts.
     */
    private void onOptionSelected(View view, int index) {
        for (SubscribeBean.OptionsBean option : options) {
            option.isChecked = false;
        }
        selectedIndex = index;
        options.get(index).isChecked = true;
        adapter.notifyDataSetChanged();

        refreshOptionDetails();
    }

    /**
     * Rebuilds the price line, action text, agreement sentence and discount badge for the selected
     * option. Renewal options need their subscribe details and return early without changing any
     * text when those are null. Renewal options also drop vertical centring from the rule text;
     * one-off options restore it. The subscribe type maps 1 day, 2 month, 3 year, 4 week and 5
     * three days; other types leave the period word empty.
     */
    private void refreshOptionDetails() {
        SubscribeBean.OptionsBean option = options.get(selectedIndex);
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean subscribe = option.subscribe;
            if (subscribe == null) {
                return;
            }
            String attr = "";
            switch (subscribe.option.type) {
                case 1:
                    attr = "日";
                    break;
                case 2:
                    attr = "月";
                    break;
                case 3:
                    attr = "年";
                    break;
                case 4:
                    attr = "周";
                    break;
                case 5:
                    attr = "三天";
                    break;
            }
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            lp.removeRule(RelativeLayout.CENTER_VERTICAL);

            priceText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementTitle = "《自动续费协议》";
            ruleText.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", agreementTitle, subscribe.subscribeInterval + "小时", option.getSubscribeMoney(), attr, subscribe.period, option.getSubscribeMoney()));
        } else {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            lp.addRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementTitle = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", agreementTitle));
            actionText.setText("立即开通");
        }

        // A link movement method is needed for the ClickableSpan below to receive taps; the
        // transparent highlight hides the tap flash.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(Color.TRANSPARENT);

        SpannableString sp = new SpannableString(priceText.getText());
        // Colours the amount digits just before the final 元. For "VIP会员仅需9.9元" the length is 11
        // and the amount has 3 characters, so the span is 7 to 10 and covers "9.9". It depends on
        // the price text ending in the amount followed by exactly one character.
        sp.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")), priceText.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1, priceText.getText().length() - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        priceText.setText(sp);

        SpannableString ruleSpan = new SpannableString(ruleText.getText());
        // Covers the first 《 through the last 》 of the rule text, which is the agreement title in
        // both sentence forms, and opens the renewal protocol web page for this app channel.
        ruleSpan.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HashMap extra = new HashMap<>();
                AdRouter.putTitle(extra, "#ee4235", "会员协议");
                AdRouter.putShowBack(extra, false);
                AdRouter.putMenuOptions(extra, true, true, true, false, false);
                AdRouter.openUrl(SubscribeActivity.this, 0, ApiUrls.getWebUrl() + "page/help/protocol_renew-camera?_appid=" + SdkManager.getInstance().getAppConfig().getChannel(), QfqStringUtil.toJson(extra));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        },  ruleText.getText().toString().indexOf("《"), ruleText.getText().toString().lastIndexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(ruleSpan);


        // An original amount of 0 hides the badge. Otherwise amount divided by originalAmount
        // times 10 is shown, so 9.9 against 19.8 reads "5.0折抢购".
        if (option.originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购", option.amount / option.originalAmount * 10));
        } else {
            discountText.setVisibility(View.GONE);
        }
    }

    /**
     * A Boolean true from the discount flow closes the screen, as does a launch from the preview
     * page button; every other case opens the home screen.
     */
    private void onTrialResult(Object output) {
        if (output instanceof Boolean && (boolean) output) {
            finish();
        } else if (TextUtils.equals(source, "预览页按钮跳转")) {
            finish();
        } else {
            ImageIntentRouter.getInstance().openHome(this, "camera_function_tiaoguo");
        }

    }

    /**
     * With the app-launch source, non-VIP users just close the screen and VIP users see a
     * full-screen ad that closes it whatever the result. Other sources do nothing for non-VIP
     * users. VIP users get a reward video, and only a successful one uses a free count, sets the
     * VIP flag and closes. processing blocks repeat taps until the callback clears it.
     */
    private void showRewardAd() {
        if (processing) {
            return;
        }
        processing = true;

        if (TextUtils.equals(source, "app启动跳转")) {
            if (!GsonParser.getInstance().isVip()) {
                finish();
                return;
            }
            AdFacade.showVideoAdByCode(this, "camera_vip_quanping", new VideoAdCallback() {
                @Override
                public void onVideoShow(String from) {

                }

                @Override
                public void onResponse(boolean success, String errorMessage) {
                    finish();
                    processing = false;
                }
            });
        } else {
            if (!GsonParser.getInstance().isVip()) {
                processing = false;
                return;
            }
            AdFacade.showRewardVideoByCode(this, "camera_function_jili", new VideoAdCallback() {
                @Override
                public void onVideoShow(String from) {

                }

                @Override
                public void onResponse(boolean success, String errorMessage) {
                    
                    processing = false;
                    if (success) {
                        GsonParser.getInstance().consumeFreeCount();
                        GsonParser.getInstance().setVipFlag(true);
                        finish();
                    }
                }
            });
        }
    }


    /**
     * Every exit path goes through here, so each close uses the bottom slide-out animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for this screen's own request code are handled; a cancelled result leaves
        // the agreement as it was.
        if (requestCode == this.requestCode) {
            if (resultCode == Activity.RESULT_OK) {
                agreeCheckBox.setChecked(true);
                startPurchase();
            }
        }
    }

    /**
     * Reports the back press, then takes the ad path for app-launch entries or the close icon's
     * skip path otherwise; the default back behaviour is never called.
     */
    @Override
    public void onBackPressed() {
        reportPayEvent("pay_button", "返回按钮点击", true);
        if (TextUtils.equals(source, "app启动跳转")) {
            showRewardAd();
        } else {
            closeIcon.callOnClick();
        }
    }

    /**
     * Requests the pay options over the secure request path; a null body or empty option list
     * stops the chain, so the list stays empty and nothing is shown.
     */
    private void loadPayOptions() {
        HttpRequest.createSecureWithPath(ApiUrls.getData4ApiUrl(), "api/pay/pay-options")
                        .send(new HttpRequest.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
                            @Override
                            public void onSuccess(SubscribeBean order) {
                                super.onSuccess(order);
                                if (order == null) {
                                    return;
                                }
                                List<SubscribeBean.OptionsBean> options = order.options;
                                if (options == null || options.isEmpty()) {
                                    return;
                                }
                                fetchDiscounts(order);
                            }
                        });
    }

    /**
     * Discount data is fetched only after options exist, so applyDiscounts always gets a non-empty
     * order.
     */
    private void fetchDiscounts(SubscribeBean order) {
        WebCallback.getInstance().request(result -> applyDiscounts(order, result));
    }

    /**
     * Fills options from the order. Options whose server position matches the newcomer or
     * limited-time discount are skipped, and a missing discount uses −1, which matches no
     * position. Renewal plans are kept only when an Alipay handler is installed and no free trial
     * is available. Without a response, no positions are skipped but the same renewal filter
     * applies.
     */
    private void applyDiscounts(SubscribeBean order, JSONObject result) {
        if (result != null) {
            JSONObject newcomerDiscount = result.optJSONObject("newcomerDiscount");
            limitedDiscount = result.optJSONObject("limitedTimeDiscount");
            int newcomerIndex = -1;
            if (newcomerDiscount != null) {
                newcomerIndex = newcomerDiscount.optInt("position", -1);
            }
            int limitedTimeIndex = -1;
            if (limitedDiscount != null) {
                limitedTimeIndex = limitedDiscount.optInt("position", -1);
            }
            for (SubscribeBean.OptionsBean option : order.options) {
                if (option.position == newcomerIndex || option.position == limitedTimeIndex) {
                    continue;
                }
                if (isAlipayInstalled()) {
                    if (GsonParser.getInstance().hasFreeTrial()) {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    } else {
                        options.add(option);
                    }
                } else {
                    if (!option.isRenewalSubscribe()) {
                        options.add(option);
                    }
                }
            }
        } else {
            for (SubscribeBean.OptionsBean option : order.options) {
                if (isAlipayInstalled()) {
                    if (GsonParser.getInstance().hasFreeTrial()) {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    } else {
                        options.add(option);
                    }
                } else {
                    if (!option.isRenewalSubscribe()) {
                        options.add(option);
                    }
                }
            }
        }

        options.get(selectedIndex).isChecked = true;
        adapter.setData(options, false);
        // More than three options scroll in one horizontal row; three or fewer fill a three-column
        // grid.
        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        refreshOptionDetails();
    }

    /**
     * Checks whether any installed activity handles the alipays scheme; it resolves the intent
     * only and starts nothing.
     */
    private boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    /**
     * Two channels load a remote config entry before the pay options, but its result is not used
     * here, so it only delays the request; other channels request options at once.
     */
    private void loadProductInfo() {
        int adPositionId = -1;
        if (TextUtils.equals(SdkManager.getInstance().getAppConfig().getChannel(), "6302003")) {
            adPositionId = AdConfig2.CODE_STRING_D;
        } else if (TextUtils.equals(SdkManager.getInstance().getAppConfig().getChannel(), "6302005")) {
            adPositionId = AdConfig2.CODE_STRING_A;
        }
        if (adPositionId == -1) {
            loadPayOptions();
        } else {
            AdConfig2.getInstance().loadConfig(adPositionId, new ClassHandler<String>(String.class) {
                @Override
                public void handle(String result) {
                    loadPayOptions();
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player exists only when the video variant was chosen, so the check skips cleanup for
        // banner-only screens.
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the looping video while the screen is hidden; onResume resumes it.
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    /**
     * resume时需要重新调用一个resume函数
     */
    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }
}
