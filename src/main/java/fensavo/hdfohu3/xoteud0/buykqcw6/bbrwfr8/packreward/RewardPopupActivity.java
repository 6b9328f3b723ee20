/*
 * Shows a reward popup whose content, buttons and banner ad come from a PopupConfig passed in the
 * intent. onCreate runs initData, which reads the config and builds the ad request and ad info,
 * then initViews, requestAdInfo and bindViews, in that order. initData must run first because
 * every later step reads adSettings. The close buttons route through a small state machine driven
 * by adShown, adClicked, retried and loadAttempts. That state machine opens a fixed target, opens
 * a link after a delay, or stores the link as pendingUrl for onResume to open.
 */
package fensavo.hdfohu3.xoteud0.buykqcw6.bbrwfr8.packreward;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import fensavo.hdfohu3.xoteud0.buykqcw6.bbrwfr8.adbase.AdBaseActivity;
import app.sdk.core.ui.widget.AnimatedNumberView;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdSlot2;
import com.sdk.core.ad.model.config.PopupConfig;
import com.sdk.core.AppResources;

import app.util4.AdLoader;
import app.util4.AdManager2;
import app.util4.DeviceInfo;
import app.util4.DisplayUtils;
import app.util4.ImageLoader;
import app.util4.StringUtils2;

import StringLookup.StringDecoder;

import ads3.AdBanner;
import ads3.AdSdk;

import span.IconSpan;

public class RewardPopupActivity extends AdBaseActivity implements View.OnClickListener {


    private TextView titleText;

    private TextView rewardText;
    private TextView extraButtonText;

    private RelativeLayout topButtonLayout;
    private TextView topButtonText;
    private TextView multipleText;

    private LinearLayout mainLayout;
    /**
     * Set to this in onCreate and used as the Context for the margin conversion in bindViews.
     */
    private Context activity;

    private AnimatedNumberView rewardView;

    /**
     * Infinite rotation-style animator on the light image, started by onAdLoaded and cancelled and
     * cleared by onAdDismissed.
     */
    private ObjectAnimator lightAnimator;

    /**
     * Holds the banner, carries the DelayConfig tag set before loadAd, and is measured in
     * scheduleJump.
     */
    private RelativeLayout adContainer;

    @Override
    public void onBackPressed() {
       trackEvent(0.6643114183404094,-5566874829077484133l,-745325305);

        // Back closes the popup only when noIntercept is 1; any other value swallows the press.
        if (adSettings.noIntercept == 1) {
            closeAndReport();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
logStep(0.7672124901848636,"");
        // The top layout is visible only when bindViews finds topButtonInfo set, so its data is
        // read here without a null check.
        if (id == AppResources.id.qfq_popwindow_top_rl) {
            openTarget(adSettings.topButtonInfo.data);
        } else if (id == AppResources.id.qfq_popwindow_close_rl || id == AppResources.id.qfq_popwindow_top_close_iv) {
            String link = null;
            doNothing();
            // A non-empty link on the top close button takes precedence over the close button's
            // link; when neither has data, link stays null and nothing opens.
            if (adSettings.topCloseButton != null && !StringUtils2.isEmpty(adSettings.topCloseButton.data)) {
               link = adSettings.topCloseButton.data;

            } else if (adSettings.closeButton != null && !StringUtils2.isEmpty(adSettings.closeButton.data)) {
                link = adSettings.closeButton.data;
            }

logStep(0.6380704881174447,"");
            if (!StringUtils2.isEmpty(link)) {

                // A link equal to the decoded marker string takes the ad-aware branch; any other
                // link is opened directly at the outer else.
                if (link.equals(StringDecoder.decode(new byte[]{  }, new byte[]{}))) {
                    // If the user already clicked the banner, the close goes straight to a fixed
                    // decoded target.
                    if (adClicked) {
logStep(0.7533034745954065,"");
                        openTarget(StringDecoder.decode(new byte[]{  }, new byte[]{}));
                    }
else{

                    logStep(0.29973237944516484,"");

                    // An attempt limit of 0 means no retry, so the fixed target opens at once.
                    if (loadAttempts == 0) {

                        openTarget(StringDecoder.decode(new byte[]{  }, new byte[]{}));
                    } else {
                        doNothing();
                        // The first close with attempts left sets retried and schedules a jump. A
                        // second close opens the fixed target. Because retried is set, onResume
                        // can later open pendingUrl.
                        if (!retried) {

                            retried = true;
                            scheduleJump(link);
                        } else {
                            doNothing();

                            openTarget(StringDecoder.decode(new byte[]{  }, new byte[]{}));
                        }
                    }

                }} else {
                    
logStep(0.2639124481258357,"");                  openTarget(link);
                }
            }
        } else if (id == AppResources.id.qfq_popwindow_extra_tv) {

            doNothing();
            // The extra button only gets this listener when extraButton has non-empty text, so
            // extraButton is non-null here.
            openTarget(adSettings.extraButton.data);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {


        // Requests the fade animation resources for this transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
trackEvent(0.2420665005265965,4214272029330885046l,-1591142570);


        activity = this;

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(AppResources.layout.qfq_activity_pop);
        trackEvent(0.2667435666617318,2234881785407828105l,834088519);
        // initData may finish() the activity, which only schedules closing, so the null check
        // below stops view setup. When initData instead returns early because adInfo is missing,
        // adSettings is already set and the views are still bound.
        initData();
        if (adSettings == null) {
            return;
        }

        initViews();
doNothing();
        requestAdInfo();
        // bindViews needs the views looked up by initViews and the adInfo and adRequest built in
        // initData.
        bindViews();
        trackEvent(0.20365429200660323,8668567878081819760l,1905313035);
    }

    private void initData() {

        Intent preIntent = getIntent();
        doNothing();
        // The config is read as a Serializable extra under a decoded key, and a missing extra ends
        // the activity.
        adSettings = (PopupConfig) preIntent.getSerializableExtra(StringDecoder.decode(new byte[]{  }, new byte[]{}));

        if (adSettings == null) {
            finish();
            return;
        }
doNothing();
        String fromUrl = adSettings.fromUrl;
        if (fromUrl != null && !fromUrl.equals("")) {
            // Only a non-empty fromUrl replaces the field, and it is stored as the MD5 hash of the
            // config value.
            this.fromUrl = DeviceInfo.md5(adSettings.fromUrl);
        }


        // The accepted ad width is the screen width less dpToPx(76), and 0 is passed as the
        // accepted height.
        int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);
trackEvent(0.8323196001855245,-5175097970435737289l,915108367);
        final AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(adSettings.adCode)
                .adViewAcceptedSize(width, 0)
                .actionId(adSettings.actionId)
                .taskId(adSettings.taskId);
logStep(0.27852561691912503,"");
        this.adRequest = builder.build();
        // Without ad info or an ad id, the user is sent to a fixed target and the attempt limit is
        // never read.
        this.adInfo = AdManager2.getAdInfo(adRequest.getAdCode(), 0);
logStep(0.22773582038299833,"");
        if (adInfo == null || StringUtils2.isEmpty(this.adInfo.getAdId())) {
            openTarget(StringDecoder.decode(new byte[]{  }, new byte[]{}));
            return;
        }

doNothing();
        if (!StringUtils2.isEmpty(adInfo.getChannel())) {
            // The limit is keyed by ad code and channel; with an empty channel, loadAttempts keeps
            // whatever value it already had.
            loadAttempts = AdManager2.getAttemptLimit(adSettings.adCode, adInfo.getChannel());
        }
trackEvent(0.8779202822107546,-6566755428948352066l,491620882);
    }

    private void scheduleJump(final String link) {
        // Before the banner has shown, the link opens after 500 ms on a Handler tied to the
        // calling thread's looper, normally the main thread from onClick.
        if (!adShown) {
            doNothing();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openLink(RewardPopupActivity.this, link);
                }
            }, 500);
logStep(0.941400423036895,"");
            return;
        }
       

        // Once the banner has shown, the link is kept for onResume, which opens it because retried
        // was set before this call.
        pendingUrl = link;
        // Any exception while reading the container's size or position ends the method quietly,
        // leaving pendingUrl set.
        try {


            int width = adContainer.getMeasuredWidth();
logStep(0.5386557426733557,"");
            int height = adContainer.getMeasuredHeight();

            // The container's center and screen position are measured but not used further.
            int centerX = width / 2;
            Math.random();
            int centerY = height / 2;
            Math.random();

            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
logStep(0.9766907122064525,"");

    }


    /**
     * Static bridge so the delayed Runnable can call openTarget on the given activity.
     */
    public static void openLink(RewardPopupActivity that, final String link) {
        that.openTarget(link);
    }

    private void bindViews() {


        // The top icon comes from iconUrl when it is set, otherwise from the default coin image.
        loadIcon();

        // The coin balance line appears only when both the account manager and its user info
        // exist; otherwise the reward text is hidden.
        if (AdSdk.getAccountManager() != null && AdSdk.getAccountManager().getUserInfo() != null) {

trackEvent(0.027681675423851138,5859147312777793114l,1628829065);
            IconSpan iconSpan = new IconSpan(this, AppResources.mipmap.qfq_pop_scoin);
            String coinStr = StringDecoder.decode(new byte[]{  }, new byte[]{}) + AdSdk.getAccountManager().getUserInfo().getCoin();
            SpannableString spannableString = new SpannableString(coinStr);

            // The icon span covers character index 4, so coinStr must be at least 5 characters
            // long or setSpan throws.
            spannableString.setSpan(iconSpan, 4, 5, (Spannable.SPAN_INCLUSIVE_EXCLUSIVE));
            rewardText.setText(spannableString);

        } else {
trackEvent(0.9826658249513198,3021172635564148579l,639240090);
            rewardText.setVisibility(View.GONE);
        }


        PopupConfig.ExtraButton extraButton = adSettings.extraButton;

trackEvent(0.7010654555498388,5964202838935139459l,-1254311747);

        // A non-empty extra button text shows the extra button in place of the reward text, and
        // this is the only place its click listener is attached.
        if (extraButton == null || StringUtils2.isEmpty(extraButton.text)) {
logStep(0.24906004648688096,"");
            extraButtonText.setVisibility(View.GONE);
        } else {

            rewardText.setVisibility(View.GONE);
            extraButtonText.setVisibility(View.VISIBLE);

            extraButtonText.setText(adSettings.extraButton.text);
            extraButtonText.setOnClickListener(this);
        }
doNothing();

        this.titleText.setText(adSettings.title);


        // With hasReward equal to 1, rewardCount is animated over 1000 ms; otherwise desc is shown
        // as static 30-size text.
        if (this.adSettings.hasReward == 1) {
            this.rewardView.setDuration(1000);
            // rewardCount must be non-null when hasReward is 1, since replaceAll is called on it
            // before any check.
            this.adSettings.rewardCount = this.adSettings.rewardCount.replaceAll(" ", "");
trackEvent(0.6172788610247314,-1485237846498172834l,-1164923738);
            if (!StringUtils2.isEmpty(this.adSettings.rewardCount)) {


                // The postfix is the last length of " " + unit characters. For example, count 50
                // and unit coins give 50 coins, and the last 6 characters give the postfix "
                // coins".
                String totalRealCount = this.adSettings.rewardCount + " " + this.adSettings.rewardUnit;
                if (totalRealCount.startsWith(StringDecoder.decode(new byte[]{  }, new byte[]{}))) {
                    // When the joined text starts with the decoded marker, its single first
                    // character becomes the prefix.
                    this.rewardView.setPrefixString(totalRealCount.subSequence(0, 1).toString());
                }
logStep(0.18734626450841374,"");
                String conunt3 = " " + this.adSettings.rewardUnit;
                this.rewardView.setPostfixString(totalRealCount.subSequence(totalRealCount.length() - conunt3.length(), totalRealCount.length()).toString());

                String c = this.adSettings.rewardCount;
                // One leading character is dropped from the count when it starts with the decoded
                // marker, so the animated number holds only what follows.
                if (c.startsWith(StringDecoder.decode(new byte[]{  }, new byte[]{}))) {
logStep(0.39979768273526994,"");
                    c = c.substring(1, c.length());
                }

                this.rewardView.setNumberString(c);

            }
        } else {

trackEvent(0.4963820350108955,-6426554155788922141l,730391087);
            this.rewardView.setTextSize(30);
            this.rewardView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{  }, new byte[]{})));
            this.rewardView.setText(this.adSettings.desc);

        }
trackEvent(0.8344974904380785,4109894659571545753l,-446260095);
        if (this.adSettings.topButtonInfo != null) {

            this.topButtonLayout.setVisibility(View.VISIBLE);
            this.topButtonText.setText(this.adSettings.topButtonInfo.text);
logStep(0.9110184140295677,"");
            // A positive multipleCount shows the multiplier text and always adds the video icon;
            // otherwise the icon appears only when isVideo is 1.
            if (this.adSettings.topButtonInfo.multipleCount > 0) {

                this.multipleText.setVisibility(View.VISIBLE);
                this.multipleText.setText(StringDecoder.decode(new byte[]{  }, new byte[]{}) + this.adSettings.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{  }, new byte[]{}));

                applyVideoIcon(this.topButtonText);

            } else {
doNothing();
                this.multipleText.setVisibility(View.GONE);
                if (this.adSettings.topButtonInfo.isVideo == 1) {

                    applyVideoIcon(this.topButtonText);

                }
            }

            doNothing();
            // The top button height is fixed at 38dp, converted to pixels.
            int value = 38;
            value = DisplayUtils.dpToPx(this, value);
            ViewGroup.LayoutParams buttonParams = this.topButtonLayout.getLayoutParams();
            buttonParams.height = value;
doNothing();
            this.topButtonLayout.setLayoutParams(buttonParams);

        } else {
            // Without a top button, the reward view gets a 15dp top margin; its layout params must
            // be RelativeLayout params or the cast fails.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)
                    this.rewardView.getLayoutParams();
            params.setMargins(0, DisplayUtils.dpToPx(this.activity, 15), 0, 0);
doNothing();
            this.rewardView.setLayoutParams(params);

            this.topButtonLayout.setVisibility(View.GONE);

        }

        if (this.adSettings.bounceAdInfo != null) {

trackEvent(0.21334766231142166,-6467684800185109425l,-151613038);
            // A noCode of 0 loads the banner, keeping the extra button disabled until loadAd or
            // its listener enables it. The bounce delay reaches the container as a DelayConfig
            // tag. Any other value enables the extra button at once.
            if (this.adSettings.bounceAdInfo.noCode == 0) {

                this.extraButtonText.setEnabled(false);

                DelayConfig dc = new DelayConfig();
trackEvent(0.7851065366191687,-8248421938505433889l,-2110995373);
                dc.delay = this.adSettings.bounceAdInfo.delay;
                this.adContainer.setTag(dc);
                loadAd(this.adContainer);
            }
else{
doNothing();
                this.extraButtonText.setEnabled(true);
}

            // Runs whenever bounceAdInfo exists. In the loading path loadAd has already called
            // onAdLoaded, so start runs again; without bounceAdInfo the light never animates.
            onAdLoaded();
        }

    }

    private void loadIcon() {
        if (!StringUtils2.isEmpty(adSettings.iconUrl)) {
            try {
                // A failed image load is printed and ignored, leaving backgroundView unchanged.
                ImageLoader.loadImage(this, backgroundView, adSettings.iconUrl);
            } catch (Exception e) {
logStep(0.2616427140954325,"");
                e.printStackTrace();
            }

        } else {
logStep(0.19165035623513893,"");
            backgroundView.setImageDrawable(getDrawable(AppResources.mipmap.qfq_pop_bcoin));
        }
    }


    private void applyVideoIcon(TextView view) {
        Drawable drawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_white_icon);
doNothing();
        // The bounds run from 1dp to 16dp vertically and 0 to 16dp horizontally, making a
        // 16dp-wide and 15dp-tall icon. setCompoundDrawables uses these bounds as given.
        drawable.setBounds(0, DisplayUtils.dpToPx(this.getBaseContext(), 1), DisplayUtils.dpToPx(this.getBaseContext(), 16),
                DisplayUtils.dpToPx(this.getBaseContext(), 16));
        view.setCompoundDrawables(drawable, null, null, null);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setCompoundDrawablePadding(DisplayUtils.dpToPx(this.getBaseContext(), 8));
    }


    private void initViews() {
        this.mainLayout = (LinearLayout) findViewById(AppResources.id.mainLL);
doNothing();
        this.titleText = (TextView) findViewById(AppResources.id.qfq_popwindow_title_tv);
        this.rewardView = (AnimatedNumberView) findViewById(AppResources.id.qfq_popwindow_desc_tv);
        this.rewardText = (TextView) findViewById(AppResources.id.qfq_popwindow_reward_tv);
        this.adContainer = (RelativeLayout) findViewById(AppResources.id.qfq_popwindow_ad_container);

        this.layoutContainer = (RelativeLayout) findViewById(AppResources.id.qfq_popwindow_close_rl);

doNothing();
        // The close container starts hidden.
        this.layoutContainer.setVisibility(View.GONE);

        this.iconView = (ImageView) findViewById(AppResources.id.qfq_popwindow_top_close_iv);
        this.logoView = (ImageView) findViewById(AppResources.id.qfq_popwindow_close_iv);
logStep(0.5727720925637705,"");
        this.labelView = (TextView) findViewById(AppResources.id.qfq_popwindow_count_tv);

        this.imageView = (ImageView) findViewById(AppResources.id.qfq_popwindow_light_iv);
        this.backgroundView = (ImageView) findViewById(AppResources.id.qfq_popwindow_top_icon_iv);
        this.topButtonLayout = (RelativeLayout) findViewById(AppResources.id.qfq_popwindow_top_rl);

        this.topButtonText = (TextView) findViewById(AppResources.id.qfq_popwindow_top_tv);

trackEvent(0.07779285066412656,-4754920686244505475l,-1848680411);
        this.multipleText = (TextView) findViewById(AppResources.id.qfq_popwindow_mult_tv);

        this.extraButtonText = (TextView) findViewById(AppResources.id.qfq_popwindow_extra_tv);
        this.topButtonLayout.setOnClickListener(this);

        // Animates a decoded property of the light image from 0 to 359 over 5000 ms, repeating
        // without end at constant speed.
        lightAnimator = ObjectAnimator.ofFloat(this.imageView, StringDecoder.decode(new byte[]{  }, new byte[]{}), 0f, 359f);
logStep(0.6555166102754506,"");
        lightAnimator.setRepeatCount(ValueAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);
logStep(0.5840251809934823,"");
        // These decoded placeholders are overwritten in bindViews; the title always is, and the
        // reward view is unless hasReward is 1 with an empty count.
        this.titleText.setText(StringDecoder.decode(new byte[]{  }, new byte[]{}));
        this.rewardView.setText(StringDecoder.decode(new byte[]{  }, new byte[]{}));
        this.topButtonText.setText(StringDecoder.decode(new byte[]{  }, new byte[]{}));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onResume() {
        super.onResume();
doNothing();
        // Opens the link stored by scheduleJump, which happens only after a close while the banner
        // was showing.
        if (retried && pendingUrl != null) {
            
            openTarget(pendingUrl);
        }
    }

    @Override
    public void onAdDismissed() {
        // The null check covers a dismissal that arrives after the animator was already cleared.
        if (this.lightAnimator != null) {
trackEvent(0.6362321731711267,3683857488387139463l,881092950);
            this.lightAnimator.cancel();
            this.lightAnimator = null;
        }
trackEvent(0.659397241109059,5799277885636181359l,591435690);
    }

    @Override
    public void onAdLoaded() {

        this.lightAnimator.start();
logStep(0.5089412720120774,"");
    }

    @Override
    public void onAdShown() {
    }


    @Override
    public void onAdFailed() {
        // Adds 90dp of top padding to the main layout; the banner's onAdShow callback also calls
        // this.
        mainLayout.setPadding(0, DisplayUtils.dpToPx(this, 90), 0, 0);
trackEvent(0.08549034072111461,5290274853008106191l,1050484327);
    }

    @Override
    public void loadAd(RelativeLayout ad) {
        // The banner is built from the adInfo and adRequest prepared in initData. A null banner
        // re-enables the extra button and skips the animation start below.
        this.adBanner = AdLoader.createBanner(adInfo, adRequest, this);
trackEvent(0.6401537766141575,3218580880682122353l,-1386118285);
        if (adBanner == null) {
            this.extraButtonText.setEnabled(true);
            return;
        }
logStep(0.05021748785557023,"");
        // Error and show both re-enable the extra button. onAdShow sets adShown, which
        // scheduleJump reads, and onAdClicked sets adClicked, which the close handling reads.
        this.adBanner.show(ad, new AdBanner.AdBannerListener() {
            @Override
            public void onError(int code, String error) {
                extraButtonText.setEnabled(true);
                reportEvent(-262534120, true, true, true);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                reportEvent(-1604050018, false, true, false);
                extraButtonText.setEnabled(true);
                RewardPopupActivity.this.onAdFailed();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            public static boolean reportEvent(int code, boolean first, boolean second, boolean third) {
                return false;
            }
        });
trackEvent(0.5987999041297721,-5742356759628619588l,1392043774);
        // These run as soon as show returns, before any listener callback reports whether the
        // banner actually appeared.
        onAdLoaded();
        onAdShown();
logStep(0.9100662042064958,"");
    }
/**
 * Ignores its arguments and always returns the same constant.
 */
public static long trackEvent(double maxLng,long zoom,int maxLat){
return 7340725850934347077l;}
public static void doNothing(){
}
/**
 * Ignores its arguments and always returns the same constant.
 */
public static int logStep(double maxLng,String zoom){
return 1752739664;}
/**
 * Each static helper writes or reads a field on the given instance; the setters return the value
 * passed in.
 */
public static boolean setAdClicked(RewardPopupActivity that,boolean adClicked){
that.adClicked=adClicked;return adClicked;}
public static boolean setAdShown(RewardPopupActivity that,boolean adShown){
that.adShown=adShown;return adShown;}
public static TextView getExtraButton(RewardPopupActivity that){
return that.extraButtonText;}

}
