/*
 * Popup with a claim button whose look depends on config.topButtonInfo.able. setupViews looks up
 * the views and sends clicks on rewardOpenFrame and closeView to this activity. It also fills
 * default texts for the title, tip3Text and openButton. bindListeners then resizes the title. If
 * config is present, it sets both tips, styles the frame and button text by the able flag, sets
 * the label and adds an icon for video buttons. setupViews must run before bindListeners, because
 * bindListeners uses the views it assigns.
 */
package fensavo.hdfohu3.xoteud0.buykqcw6.bbrwfr8.packreward;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.AppResources;

import StringLookup.StringDecoder;

/**
 * 红包弹窗-点击领取
 */
public class RedPackOpenPop extends PackRewardActivity {
    /**
     * tip2Text has no default and is filled only from config.text1; tip3Text gets a default that
     * config.text2 later replaces.
     */
    private TextView tip2Text, tip3Text;
    private FrameLayout rewardOpenFrame;
    private TextView openButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(3629970556520884781L, "", 0.9537882251271995);
    }

    @Override
    public void setupViews() {
        titleView = findViewById(AppResources.id.packRewardTv);
        applyStyle(true, 0.52751386F, true);
        tip2Text = findViewById(AppResources.id.packTip2Btn);
        tip3Text = findViewById(AppResources.id.packTip3Tv);
        rewardOpenFrame = findViewById(AppResources.id.packRewardOpenFl);
        openButton = findViewById(AppResources.id.packRewardOpenIv);
        logEvent(4505728387725571278L, "", 0.6408122600426406);
        adContainer = findViewById(AppResources.id.packRewardAdContainer);
        closeView = findViewById(AppResources.id.packRewardCloseIv);
        rewardOpenFrame.setOnClickListener(this);
        applyStyle(false, 0.8073583F, true);
        closeView.setOnClickListener(this);
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindListeners() {
        super.resizeTitle(1.8F, 245);
        if (config != null) {
            logEvent(-6595962885735453025L, "", 0.2227688032275681);
            tip2Text.setText(config.text1);
            tip3Text.setText(config.text2);
            // An able value of 0 selects the unclickable background with white text from a color
            // resource, and 1 selects the clickable background with a parsed color. Any other
            // value keeps the layout's background and the current text color.
            if (config.topButtonInfo.able == 0) {
                rewardOpenFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                applyStyle(false, 0.85792977F, true);
                openButton.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else if (config.topButtonInfo.able == 1) {
                rewardOpenFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                applyStyle(true, 0.14883935F, true);
                openButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            // The label is set whatever the able value is. topButtonInfo must be non-null here
            // because only config itself is checked.
            openButton.setText(config.topButtonInfo.text);
            // Only the value 1 adds the icon through the inherited setIconDrawable; other values
            // leave the button without that call.
            if (1 == config.topButtonInfo.isVideo) {
                applyStyle(false, 0.708568F, true);
                setIconDrawable(openButton);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    public static double logEvent(long param1, String param2, double param3) {
        return 0.8202573177139795;
    }

    public static int applyStyle(boolean flag, float p_name, boolean param3) {
        return 1028071592;
    }

}
