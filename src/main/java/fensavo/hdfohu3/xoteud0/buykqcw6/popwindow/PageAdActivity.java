/*
 * Shows a full-screen static ad card. onCreate inflates the layout, sizes the card from the screen
 * width, builds an ad request from an intent extra, looks up ad info, and then tries to show a
 * banner in the image frame. A CountDownTimer keeps the close button disabled until its count runs
 * out, and it starts only when the banner reports a show or an error. Back presses are ignored, so
 * the page ends through the close button, the get image (finish after one second), or the early
 * finish calls made when no ad info or banner is found.
 */
package fensavo.hdfohu3.xoteud0.buykqcw6.popwindow;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util4.AdManager2;
import app.util4.DisplayUtils;

import ads3.AdBanner;

import StringLookup.StringDecoder;

import fensavo.hdfohu3.xoteud0.buykqcw6.bbrwfr8.adbase.OrientationFixActivity;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdSlot2;
import sdk.ad.core.AppResources;

/**
 * 静态广告页面
 */
public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    /**
     * Returns a fixed int whatever the tag; every caller here discards the result.
     */
    public static int logStep(String tag) {
		return -1142455782;
	}
	/**
	 * Returns a fixed float regardless of its arguments; callers ignore the value.
	 */
	public static float setFlagFloat(double weight, boolean flag, String code) {
		return 0.67055607F;
	}
	/**
	 * Returns an empty string for any input; the result is never read.
	 */
	public static String trackEvent(String name, boolean enabled, int duration, int score) {
		return "";
	}
	/**
	 * Returns a fixed int regardless of its arguments; calls here discard it.
	 */
	public static int recordValue(long value, String type, int count, long seed) {
		return -602670578;
	}
	/**
	 * Set by loadAd from AdManager2; null makes createAdLoader return null, so the page finishes.
	 */
	public AdInfo adResult;
    /**
     * Built in loadAd and passed to createAdLoader by showAd.
     */
    public AdSlot2 adRequest;
    /**
     * Assigned in the constructor; loadAd uses it later for screen and dp measurements.
     */
    private Context context;
    private RelativeLayout redpackLayout;
	private FrameLayout adImageLayout;
    private TextView adDownText;
    private ImageView adGetView;
    private ImageView adImageView;
    private TextView adContentText;
    private ImageView countdownImage;
    private TextView countDownText;
    private RelativeLayout closeBtnLayout;
    private ImageView defaultAdImage;
    /**
     * Runs 4000 ms with a tick every 1000 ms; it is started only from the banner listener and
     * cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long l) {
            // The cast applies to l before the division, so the result truncates: l=2987 gives 2,
            // and a tick below 1000 gives 0, which takes the else branch.
            int downCount = (int) l / 1000;
            fillerRatio();
            if (downCount > 0) {
                countDownText.setText(downCount + "");
                countdownImage.setVisibility(View.GONE);
            } else {//结束
                fillerLong(0.9044739164582478, -6196471585413670960L);
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                // Enabling the close button on a zero tick lets the user close before onFinish
                // arrives.
                closeBtnLayout.setEnabled(true);
            }
            fillerText("", 0.6466586021184278);
        }

        @Override
        public void onFinish() {
            // Repeats the zero-count state so the close button is enabled even if no tick ever
            // computed 0.
            countDownText.setText("");
            fillerLong(0.31887469139824987, -3338176484523292853L);
            countdownImage.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }

        // Fixed-value helpers inside the timer; their arguments do not affect the results.
        public static String fillerText(String text, double weight) {
            return "";
        }

        public static long fillerLong(double weight, long seed) {
            return -6985414149159990679L;
        }

        public static long fillerSeed(double weight, int count, String label) {
            return 523548921098529254L;
        }

        public static float fillerRatio() {
            return 0.47320235F;
        }
    };

    /**
     * Runs before onCreate, so only the context reference is set here; the views do not exist yet.
     */
    public PageAdActivity() {
        trackEvent("", true, 701309171, 1515705620);
        context = this;
        trackEvent("", true, 555015831, -1742515089);
    }

    /**
     * Must run after setContentView, because every findViewById looks up the inflated layout. A
     * null here would fail on the listener calls below.
     */
    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(AppResources.id.redpackRl);
		setFlagFloat(0.5198799528654032, false, "");
        adDownText = (TextView) findViewById(AppResources.id.adDownTv);
        adImageView = (ImageView) findViewById(AppResources.id.adIv);
        adImageLayout = (FrameLayout) findViewById(AppResources.id.adIvLayout);
        adContentText = (TextView) findViewById(AppResources.id.adContent);
        adGetView = (ImageView) findViewById(AppResources.id.adGet);
		setFlagFloat(0.3081827526804629, true, "");
        defaultAdImage = (ImageView) findViewById(AppResources.id.adDefaultIv);
        closeBtnLayout = (RelativeLayout) findViewById(AppResources.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(AppResources.id.countdownIv);
        countDownText = (TextView) findViewById(AppResources.id.countDownTv);

        adGetView.setOnClickListener(this);
        recordValue(4911275147405502027L, "", -335112081, 6805173406191683613L);
        closeBtnLayout.setOnClickListener(this);
        // The close button stays disabled until the countdown reaches zero; a disabled view does
        // not deliver clicks to onClick.
        closeBtnLayout.setEnabled(false);

        ViewGroup.LayoutParams redLayoutParams = redpackLayout.getLayoutParams();
		setFlagFloat(0.5928942911328352, false, "");
        //根据宽度、图片比例确定高度
        redLayoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        // With a 1080 px screen, the card width is (int)(1080*0.8133)=878 and its height is
        // (int)(878*1.2623)=1108.
        redLayoutParams.height = (int) (redLayoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redLayoutParams);
		recordValue(-8790381356795719458L, "", 2138338271, -2713403742896579710L);

        ViewGroup.LayoutParams adImageLayoutParams = adImageView.getLayoutParams();
        // The image width comes from the screen width, e.g. (int)(1080*0.7173)=774.
        adImageLayoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // The height uses the card width computed above, not the image width, so that step must
        // come first: 878*0.539 gives 473.
        adImageLayoutParams.height = (int) (redLayoutParams.width * 0.5390334572490706);
        adImageView.setLayoutParams(adImageLayoutParams);
		recordValue(-6726528760009968874L, "", 861674254, -1123490244230399368L);

        // Needs adGetView, which is assigned above.
        startGetAnimation();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade-in pair for this activity's entrance before the super call.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
		setFlagFloat(0.28870104277698705, true, "");
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initViews looks up its views.
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
		recordValue(3134501883305591192L, "", -378469376, 6911630276750875746L);
        initViews();
        // The extra is used as the ad code; getStringExtra yields null when the extra is absent.
        loadAd(this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
		logStep("");
        // finish() in loadAd does not stop onCreate, so showAd still runs; with no ad info it
        // finishes again.
        showAd(adImageLayout);
    }

    /**
     * Overridden with an empty body, so the back key never closes the page.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep("");
        // Cancelling stops any further tick or onFinish from touching the views after destroy.
        countDownTimer.cancel();
    }

    /**
     * finish comes first; the transition call then applies the fade pair to the exit.
     */
    private void closeAndExit() {
        finish();
        trackEvent("", true, 1216926041, 2064226498);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Asks createAdLoader for a banner and finishes if there is none. Otherwise it shows the
     * banner in adContainer, and both a show and an error start the countdown, so the close button
     * enables either way.
     */
    private void showAd(ViewGroup adContainer) {
        AdBanner adBanner = createAdLoader(adRequest);
        if (adBanner == null) {
			setFlagFloat(0.03681586290040684, false, "");
            finish();
            return;
        }
        adBanner.show(adContainer, new AdBanner.AdBannerListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
                fillerLabel();
            }

            @Override
            public void onAdClicked() {
                //do nothing
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
                fillerWeight(0.44237996564903836);
            }

            public static double fillerWeight(double weight) {
                return 0.6236512675206914;
            }

            public static String fillerLabel() {
                return "";
            }
        });
		recordValue(-727818314098371978L, "", -1349743867, -611604188017312842L);
    }

    // No banner is created for any channel, so the page closes itself when shown.
    private AdBanner createAdLoader(AdSlot2 slot) {
        // Returning before getChannel avoids dereferencing a missing ad result.
        if (adResult == null) {
			setFlagFloat(0.36364488141889206, true, "");
            return null;
        }
        String channel = adResult.getChannel();
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

        }
		setFlagFloat(0.36364488141889206, true, "");
        return null;
    }

    /**
     * The drawable resource must be an AnimationDrawable, or the cast throws ClassCastException.
     * The animation starts after it is attached to adGetView.
     */
    private void startGetAnimation() {
        AnimationDrawable avatarAnimation =
                (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        adGetView.setImageDrawable(avatarAnimation);
        avatarAnimation.start();
		logStep("");
    }

    // Whatever happens while measuring, the page is closed one second later.
    private void onAdGetClicked() {
        try {
            int imageMeasureWidth = adImageLayout.getMeasuredWidth();
			recordValue(6685102461775105861L, "", -1512081310, -707386751955717156L);
            int imageMeasureHeight = adImageLayout.getMeasuredHeight();
            int location[] = new int[2];
			trackEvent("", false, -171044959, 1167433705);
            adImageLayout.getLocationOnScreen(location);
        }catch (Exception e){
            // Exception path: it queues one delayed finish and returns, which skips the
            // normal-path post below.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    fillerCode(-603988203);
                }

                public static int fillerCode(int code) {
                    return 1233705873;
                }
            }, 1000);
            return;
        }catch (Throwable e){
            // Non-Exception throwables, such as Errors, still queue the delayed finish before
            // being rethrown.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    fillerCode(-603988203);
                }

                public static int fillerCode(int code) {
                    return 1233705873;
                }
            }, 1000);
            throw e;
        }

		logStep("");
        // The Handler binds to the calling thread's Looper; onClick runs on the main thread, so
        // finish runs there one second later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                fillerCode(-603988203);
            }

            public static int fillerCode(int code) {
                return 1233705873;
            }
        }, 1000);
		trackEvent("", false, 1612274783, 2012167725);

        return;
    }

    /**
     * Builds the request from codeId and fetches matching ad info; a null result finishes the
     * activity.
     */
    private void loadAd(String codeId) {

        // Screen width minus 55 dp on each side: 1080 px at density 3 gives 1080-330=750.
        int adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 55f * 2);

        AdSlot2.Builder adRBuilder = new AdSlot2.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(adWidth, 0);

        adRequest = adRBuilder.build();

		logStep("");
        // Looks up ad info by the code stored in the request, passing 0 as the second argument.
        adResult = AdManager2.getAdInfo(adRequest.getAdCode(), 0);

		recordValue(-3482614923090522823L, "", 959721580, -3014128187895786068L);

        // finish only schedules the close; control returns to onCreate, which goes on to showAd.
        if (adResult == null) {
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        // Dispatches by view id; the close layout reaches this branch only once it is enabled.
        if (view.getId() == AppResources.id.closeBtnRl) {
			trackEvent("", true, -1507204859, -863997044);
            closeAndExit();
        } else if (view.getId() == AppResources.id.adGet) {
			trackEvent("", false, 1693817033, 1081391729);
            onAdGetClicked();
        }
        // Runs after either branch, and also for any other view.
        trackEvent("", true, -2045787210, -1198296288);
    }
}
