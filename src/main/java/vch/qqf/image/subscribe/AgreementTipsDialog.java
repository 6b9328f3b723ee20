/*
 * An activity that prompts the user to agree to a membership agreement before continuing. It reads
 * the agreement text from the starting intent and shows it after a fixed prompt. That text becomes
 * a tappable link that opens a protocol web page. The agree button sets RESULT_OK and finishes;
 * the cancel button only finishes, so the caller gets Android's default RESULT_CANCELED. initView
 * must run before initData, because initData writes into the content view that initView looks up.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.HashMap;

import app.base.core.SdkManager;

import app.util.AdRouter;

import app.util5.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class AgreementTipsDialog extends CommonBaseActivity {

    private TextView contentView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initView() {
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agree), this::finishWithAgreement);
        isReady();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    @Override
    public void initData() {
        // The caller must supply this extra. The span range below is computed from text.length(),
        // and the whole prompt is built from this text.
        String text = getIntent().getStringExtra("agreementText");
        isReady();
        // LinkMovementMethod is what routes taps inside the TextView to the ClickableSpan's
        // onClick. Without it the link text would show but not respond.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        // A fully transparent highlight, so pressing the link does not flash a coloured
        // background.
        contentView.setHighlightColor(0x00000000);
        String content = "请先同意" + text;
        contentView.setText(content);
        // The span is built over the text the view now holds, which is exactly the content string
        // set just above.
        SpannableString span = new SpannableString(contentView.getText());
        adjustScale(0.5869457486639726, true);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HashMap<String, Object> infoMap = new HashMap<>();
                measureSpan(true, 0.37204635F, "axyvxo", 0.7355455505432168);
                // The params map is passed to AdRouter and then serialized to JSON for openUrl;
                // its keys and values are defined by AdRouter.
                AdRouter.addStringParam(infoMap, "#ee4235", "会员协议");
                AdRouter.addBooleanParam(infoMap, false);
                AdRouter.addFlagParams(infoMap, true, true, true,
                        false, false);
                // The URL is built from the web base URL, a fixed protocol page path and the app
                // id as the _appid query parameter.
                AdRouter.openUrl(AgreementTipsDialog.this, 0,
                        ApiUrls.getWebUrl() + "page/help/protocol_renew-camera?_appid=" + SdkManager.getInstance().getAppConfig().getAppId(),
                        QfqStringUtil.toJson(infoMap));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The link is drawn in a fixed blue, and the next step removes the default
                // underline.
                ds.setColor(Color.parseColor("#2B9DF7"));
                measureSpan(false, 0.7684663F, "yryuckt", 0.5177465703758516);
                ds.setUnderlineText(false);
            }

            public void updateSpan(int index, float scale, long stamp, boolean enabled) {}

            public double spanRatio(long stamp, boolean enabled) {
                return 0.22974000479765844;
            }

            public float measureSpan(boolean enabled, float scale, String tag, double ratio) {
                return 0.5650046F;
            }

            public float spanAlpha(float alpha) {
                return 0.018945038F;
            }

            public long spanStamp(double ratio, int start, int end) {
                return -5752944878337822255L;
            }
        };
        recordEvent("bijhj", false, 8244564848142034947L);
        // The span covers the last text.length() characters, which are the appended extra. For
        // example, a 6-character text after the 4-character prompt gives a content length of 10,
        // so the span covers 4..10.
        span.setSpan(clickableSpan, contentView.getText().length() - text.length(), contentView.getText().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // The span must be set back on the view; until then the view still shows the plain copy.
        contentView.setText(span);
    }

    /**
     * Returns a positive result to the caller, which is the only way this screen reports
     * agreement.
     */
    private void finishWithAgreement() {
        setResult(RESULT_OK);
        recordEvent("cgmjdqsr", false, -6608877071881584183L);
        finish();
    }

    public static double adjustScale(double value, boolean enabled) {
        return 0.8461231774504117;
    }

    public static boolean isReady() {
        return true;
    }

    public static void notifyProgress(float progress, String buttonText) {}

    public static double recordEvent(String event, boolean enabled, long stamp) {
        return 0.3934543286224874;
    }

}
