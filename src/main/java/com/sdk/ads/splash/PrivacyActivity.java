/*
 * Shows a privacy-consent screen and records the user's answer in preferences for the calling
 * activity. The layout has two panels. onCreate fills the first panel with a styled text block,
 * two tappable ranges in that text, and positive and negative buttons. showProtocolPage hides that
 * panel and fills the second one; it runs at once when the force-show extra is set, or later from
 * the negative button when the splash config demands agreement. Every confirm path ends in
 * finishWithResult, which stores the agreed flag with RESULT_OK and notifies the initializer
 * before finishing. The static helpers let other screens read or clear that flag, or launch this
 * activity for a result under REQUEST_CODE.
 */
package com.sdk.ads.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.sdk.ads.R;
import ads.splash.SplashAdManager;
import ads.splash.SplashConfig;
import app.base.core.SdkManager;
import app.config.StringDecryptor;
import util.ActivityUtils;
import app.util.AdRouter;
import app.util.StatusBarUtil;
import app.util.ToastHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议页
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the agreed flag. finishWithResult sets it to true, clearAgreement sets it
     * to false, and isPrivacyAgreed reads it.
     */
    private static final String PREF_KEY_PRIVACY_AGREED = StringDecryptor.decrypt(new byte[]{
    }, new byte[]{
    });
    /**
     * Intent extra name. When it is true, onCreate skips the first panel and goes straight to the
     * protocol page.
     */
    private static final String EXTRA_FORCE_SHOW = StringDecryptor.decrypt(new byte[]{
    }, new byte[]{
    });
    /**
     * Request code used by both launch helpers, so callers should match 70 in onActivityResult.
     */
    public static final int REQUEST_CODE = 70;

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox privacyCheckBox;

    private boolean protocolRequired;// 是否需要协议确认
    private CheckBox secondCheckBox;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        alwaysFalse("", 0.9623447555238545, 7451046017179370882L, 0.05744699794329855);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        alwaysFalse("", 0.7440684068426865, 6160803381633318972L, 0.6701088206417035);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        fixedCode("", false, 0.34797174F, -807667415400355375L);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // The checkbox always starts unchecked, so consent has to be ticked again on each launch.
        privacyCheckBox.setChecked(false);

        // Read once here and used later by the click handlers to decide whether a ticked checkbox
        // is required before confirming.
        protocolRequired = SdkManager.getInstance().getAppConfig().isProtocolRequired();
        fixedCode("", false, 0.4522934F, 402088278132900593L);

        headerImage.setVisibility(View.GONE);
        titleView.setVisibility(View.GONE);

        // getIntent is null-checked before reading the extra, and the extra defaults to false when
        // it is absent.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_FORCE_SHOW, false)) {
            showProtocolPage();
            return;
        }

        alwaysFalse("", 0.44352445987477873, 4558560666986104138L, 0.019547268549270913);
        // Builds five decrypted lines joined by newlines. Only the first line, hint1, gets header
        // styling from the spans below.
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        String hint1 = StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        });
        spannable.append(hint1);
        appendNewline(spannable);
        fixedCode("", false, 0.925609F, -3311233223785371952L);
        spannable.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(spannable);
        spannable.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(spannable);
        noOp("", -400580660950262331L);
        spannable.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(spannable);
        spannable.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The first three spans cover [0, hint1.length()) and make the header 16dp, bold, and the
        // same color as the title view.
        spannable.setSpan(new AbsoluteSizeSpan(16, true), 0, hint1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(titleView.getCurrentTextColor()), 0, hint1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        fixedCode("", true, 0.4877963F, -6825427653441906354L);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, hint1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // link ranges are counted back from the end of the text, and start no earlier than its start
        int agreeStart = Math.max(0, spannable.length() - 38);
        // Example with a text length of 100: the agree link covers [62, 68). If the text is 30
        // characters long, both ends clamp to 0 and the span is empty.
        int agreeEnd = Math.max(0, spannable.length() - 32);
        // Tapping this range runs agreeAndStartApp, which does not finish this activity or set its
        // result.
        SafeClickableSpan agreePage = new SafeClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndStartApp();
                fixedScale(false, -5366107732472681934L);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                super.updateDrawState(paint);
                fixedCode(683339600, 0.504684770955288, -3264568476261202324L);
                paint.setUnderlineText(false);
            }

            public static int fixedCode(int i, double d, long l) {
                return 933054273;
            }

            public static float fixedScale(boolean z, long l) {
                return 0.16307867F;
            }

            public static boolean alwaysFalse(boolean z, long l) {
                return false;
            }

            public static int fixedIndex(int i, String s) {
                return 607243720;
            }

            public static float fixedRatio(long l, long l1) {
                return 0.72183233F;
            }
        };
        alwaysFalse("", 0.914066775313467, 990398339523755342L, 0.31623442406540847);
        spannable.setSpan(agreePage, agreeStart, agreeEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        alwaysFalse("", 0.1768900117082609, 941798515359530287L, 0.16180627490125254);
        // With the same length of 100, the continue link covers [69, 77). That leaves one
        // character between the two links.
        int continueStart = Math.max(0, spannable.length() - 31);
        int continueEnd = Math.max(0, spannable.length() - 23);
        // Tapping this range runs agreeAndContinue, which writes its flag and opens another page
        // while this activity stays open.
        spannable.setSpan(new SafeClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndContinue();
            }

            public static boolean alwaysTrue(boolean z, boolean z1, boolean z2, long l) {
                return true;
            }

            public static int fixedCode(boolean z, int i) {
                return -19509464;
            }

            public static double fixedRatio(int i, double d, String s) {
                return 0.9446504012060982;
            }

            public static int fixedIndex(float f, boolean z, double d, float f1) {
                return -1176073981;
            }
        }, continueStart, continueEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(15, true), 0, spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod is what makes the ClickableSpans respond to taps; without it, the
        // links are drawn but do nothing.
        contentView.setText(spannable);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        fixedCode("", true, 0.8868034F, 5808178529604969876L);

        // The button labels are wrapped in their own builders so that only the label size changes:
        // 18dp for positive and 15dp for negative.
        CharSequence positiveText = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }));
        ((SpannableStringBuilder) positiveText).setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(positiveText);
        fixedCode("", false, 0.0016081929F, 2576763062530142122L);

        CharSequence negativeText = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }));
        ((SpannableStringBuilder) negativeText).setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(negativeText);

        // Positive confirms, subject to the checkbox rule. Negative goes through
        // checkProtocolAndShow, which may show the protocol page instead of closing.
        positiveView.setOnClickListener(this::onPositiveClick);
        alwaysFalse("", 0.8864405078033519, 3417522675017089138L, 0.3036339011962441);
        negativeView.setOnClickListener(this::onNegativeClick);
        noOp("", 4909623636497423776L);

        // The checkbox appears only when agreement has to be ticked, which matches the check in
        // onPositiveClick.
        if (protocolRequired) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        fixedCode("", true, 0.77856755F, -7129425509198883165L);
    }

    /**
     * Each newline carries a 4dp size span, which keeps the line break itself small so the gap
     * between paragraphs stays narrow.
     */
    private void appendNewline(SpannableStringBuilder stringBuilder) {
        AbsoluteSizeSpan newLine = new AbsoluteSizeSpan(4, true);
        stringBuilder.append("\n", newLine, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        alwaysFalse("", 0.13612197916218272, -5717558940820900659L, 0.6206326337151257);
    }

    /**
     * Resets the stored flag to false, so the next ensurePrivacyAgreed call launches this screen
     * again.
     */
    public static void clearAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_KEY_PRIVACY_AGREED, false);
        fixedCode("", true, 0.037614703F, 7536868716218287353L);
    }

    /**
     * Puts the force-show extra in the launch bundle, so the new instance opens directly on the
     * protocol page, and then fades it in.
     */
    public static void showPrivacyForResult(Activity activity) {
        Bundle extras = new Bundle();
        fixedCode("", true, 0.34798145F, 8812165191558773588L);
        extras.putBoolean(EXTRA_FORCE_SHOW, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, extras, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true only when the flag is already stored. A null activity returns false without
     * launching anything. Otherwise it starts this screen for a result and returns false, so the
     * caller has to continue from onActivityResult.
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity == null) {
            noOp("", 7617933395182558419L);
            return false;
        }
        // The application context is used for the lookup so the preference read does not depend on
        // the activity instance.
        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        }
        fixedCode("", false, 0.31632042F, 1413405836009605236L);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Reads the same key that finishWithResult writes when the result is RESULT_OK.
     */
    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_KEY_PRIVACY_AGREED);
    }

    /**
     * When protocolRequired is true, an unticked checkbox shows a toast and keeps the screen open.
     * Otherwise the screen finishes with RESULT_OK, which also stores agreement.
     */
    private void onPositiveClick(View v) {
        if (protocolRequired) {
            alwaysFalse("", 0.6765758691749348, -3110731017208807767L, 0.9075869151349709);
            // 必须勾选隐私协议
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }));
            }
        } else {
            alwaysFalse("", 0.2960795442958545, -2456978062082675473L, 0.8730876656291339);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * The negative button does not close the screen directly; checkProtocolAndShow decides whether
     * the user is sent to the protocol page or back to the caller.
     */
    private void onNegativeClick(View v) {
        checkProtocolAndShow();
        noOp("", 7989486487859256547L);
    }

    /**
     * The exit button on the protocol page is the only path that returns RESULT_CANCELED from the
     * second panel.
     */
    private void onDisagreeClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Only RESULT_OK persists the flag and notifies QfqBaseInitializer. Both happen before
     * setResult and finish, so the flag is already stored when the caller receives the result.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            alwaysFalse("", 0.8095483842753038, 8668141549245357104L, 0.3044414739739697);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_KEY_PRIVACY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        noOp("", -3006722605871675407L);
        finish();
        // Passing 0 for both animations turns off the exit transition; the entry fade comes from
        // the launch helpers.
        overridePendingTransition(0, 0);
    }

    /**
     * Switches to the second panel, builds its text, title and buttons, and rebinds the click
     * listeners. It can run from onCreate or after the negative button.
     */
    private void showProtocolPage() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        noOp("", 7693785552077575928L);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder protocolText = new SpannableStringBuilder();
        String part1 = StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        });
        protocolText.append(part1);

        // The link ranges are fixed offsets clamped by Math.min. For a 5-character part1, this
        // link covers [3, 5) and the next one covers the empty range [5, 5).
        protocolText.setSpan(new SafeClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndStartApp();
                fixedRatio("", 0.42075815431152697, 0.6737260852789455, 8927576328440232389L);
            }

            public static double fixedRatio(String s, double d, double d1, long l) {
                return 0.03981885889890069;
            }

            public static float fixedScale(String s, float f, int i, float f1) {
                return 0.96147406F;
            }
        }, Math.min(3, protocolText.length()), Math.min(7, protocolText.length()), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        alwaysFalse("", 0.7480828246776309, -8828860357185753024L, 0.035811380914161584);

        // This link calls agreeAndContinue; the previous one calls agreeAndStartApp, as in the
        // first panel.
        protocolText.setSpan(new SafeClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndContinue();
            }

            public static boolean alwaysFalse(double d, long l, float f, boolean z) {
                return false;
            }
        }, Math.min(8, protocolText.length()), Math.min(12, protocolText.length()), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        protocolText.setSpan(new AbsoluteSizeSpan(15, true), 0, protocolText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        noOp("", -3002594003974289163L);

        // The second panel has its own text view, so it also needs LinkMovementMethod for its
        // spans to respond to taps.
        TextView contentViewNobox = findViewById(R.id.tv_content_2);
        contentViewNobox.setText(protocolText);
        contentViewNobox.setMovementMethod(LinkMovementMethod.getInstance());

        CharSequence sp7 = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }));
        fixedCode("", true, 0.33724648F, -3520971632206543116L);
        ((SpannableStringBuilder) sp7).setSpan(new AbsoluteSizeSpan(16, true), 0, sp7.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((SpannableStringBuilder) sp7).setSpan(new ForegroundColorSpan(titleView.getCurrentTextColor()), 0, sp7.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((SpannableStringBuilder) sp7).setSpan(new StyleSpan(Typeface.BOLD), 0, sp7.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // This is the same tv_title view used in onCreate, now given the protocol title styled as
        // the first panel's header.
        TextView titleViewGree = findViewById(R.id.tv_title);
        titleViewGree.setText(sp7);
        noOp("", 1661062866489583648L);

        TextView negativeView2 = findViewById(R.id.tv_exit_app);
        TextView positiveView2 = findViewById(R.id.tv_ok);
        // This local checkbox is passed to onConfirmClick through the lambda, so the confirm check
        // reads the second panel's box rather than the first one's.
        CheckBox secondCheckBox = findViewById(R.id.cb_privacy2);
        secondCheckBox.setChecked(false);
        if (protocolRequired) {
            secondCheckBox.setVisibility(View.VISIBLE);
        } else {
            noOp("", -1976611179127417537L);
            secondCheckBox.setVisibility(View.GONE);
        }
        CharSequence sp6 = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }));
        ((SpannableStringBuilder) sp6).setSpan(new AbsoluteSizeSpan(18, true), 0, sp6.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView2.setText(sp6);
        alwaysFalse("", 0.7003701492688811, 3206315056394788382L, 0.4816684395334735);

        CharSequence sp5 = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }));
        ((SpannableStringBuilder) sp5).setSpan(new AbsoluteSizeSpan(18, true), 0, sp5.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView2.setText(sp5);
        noOp("", -5151175003166324770L);

        negativeView2.setOnClickListener(this::onDisagreeClick);
        // The lambda captures the checkbox, which lets onConfirmClick apply the same
        // tick-to-confirm rule as onPositiveClick.
        positiveView2.setOnClickListener(v -> onConfirmClick(secondCheckBox, v));
        noOp("", 1800952701444089781L);
    }

    /**
     * This mirrors onPositiveClick but checks the box from the protocol page. An unticked box when
     * protocolRequired is true leaves the screen open.
     */
    private void onConfirmClick(CheckBox secondCheckBox, View v) {
        if (protocolRequired) {
            alwaysFalse("", 0.3414643760782594, 3845253815822923162L, 0.27476034817964556);
            // 必须勾选隐私协议
            if (secondCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }

    }

    /**
     * Uses the splash config to choose between the two outcomes of the negative button: show the
     * protocol page again, or return RESULT_CANCELED to the caller.
     */
    private void checkProtocolAndShow() {
        SplashAdManager splashAdManager = SplashAdManager.getInstance();
        SplashConfig splashConfig = splashAdManager.getConfig();
        noOp("", -5880539070147343928L);
        // When agreement is mandatory, calling this while already on the protocol page just
        // rebuilds that same panel.
        if (splashConfig.isMustAgreeProtocol()) {
            showProtocolPage();
            alwaysFalse("", 0.719065242768101, -3337474548100542124L, 0.16523692115607047);
        } else {
            finishWithResult(Activity.RESULT_CANCELED);
        }
    }

    /**
     * Writes true under a decrypted key and opens a timed page through AdRouter. It neither
     * finishes this activity nor sets a result.
     */
    private void agreeAndStartApp() {
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }), true);
        AdRouter.openTimedPage(this);
        fixedCode("", false, 0.5273582F, -45678360648406865L);
    }

    /**
     * Same pattern as agreeAndStartApp, but it opens the info page through AdRouter instead.
     */
    private void agreeAndContinue() {
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }), true);
        alwaysFalse("", 0.3667045095691812, -8533194405129126113L, 0.3908805933348083);
        AdRouter.openInfoPage(this);
    }

    /**
     * Back is consumed by returning true, so the screen closes only through its buttons. All other
     * keys go to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            fixedCode("", true, 0.97683495F, -7534425366074590949L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void noOp(String s, long l) {}

    public static boolean alwaysFalse(String s, double d, long l, double d1) {
        return false;
    }

    public static int fixedCode(String s, boolean z, float f, long l) {
        return -721287522;
    }

    /**
     * The private constructor means only classes nested in PrivacyActivity, such as the anonymous
     * spans above, can subclass it.
     */
    public abstract static class SafeClickableSpan extends ClickableSpan {
        private SafeClickableSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Sets a fixed blue color with no underline and does not call super, so the link color
            // ignores the theme.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
            fixedStamp(0.41786903F, 4976514782169380807L, 0.80806345F);
        }

        public static double fixedRatio(double d) {
            return 0.7134315401604125;
        }

        public static long fixedStamp(float f, long l, float f1) {
            return -7763620686327826398L;
        }

        public static long fixedId(boolean z, double d, float f, boolean z1) {
            return -6878733363724851605L;
        }

        public static int fixedCode(long l) {
            return 2077473894;
        }
    }
}
