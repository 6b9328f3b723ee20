/*
 * Popup with a title, three text lines and an open button inside a clickable frame. setupViews
 * looks up the views, sends clicks on the frame and the close view to this activity and fills
 * default texts. bindListeners then resizes the title. When config is present, it replaces the
 * texts with config values and the button label with config.topButtonInfo.text. bindListeners
 * writes to views that only setupViews assigns, so setupViews must run first.
 */
package fensavo.hdfohu3.xoteud0.buykqcw6.bbrwfr8.packreward;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.AppResources;

import StringLookup.StringDecoder;

/**
 * 拆红包弹窗
 */
public class PackRewardSecondPop extends PackRewardActivity {
    /**
     * text3View gets no default in setupViews and shows only what config.text3 supplies in
     * bindListeners.
     */
    private TextView text1View, text2View, text3View;
    private FrameLayout openFrame;
    private TextView openButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setupViews() {
        titleView = findViewById(AppResources.id.packRewardTv);
        getRatio();
        text1View = findViewById(AppResources.id.packRewardText1Tv);
        text2View = findViewById(AppResources.id.packRewardText2Tv);
        text3View = findViewById(AppResources.id.packRewardText3Tv);
        openFrame = findViewById(AppResources.id.packRewardOpenFl);
        reportState(true, true, 298332142525145673L);
        openButton = findViewById(AppResources.id.packRewardOpenIv);
        adContainer = findViewById(AppResources.id.packRewardAdContainer);
        closeView = findViewById(AppResources.id.packRewardCloseIv);
        getRatio();
        // The listener is set on the whole frame, not on openButton, so the frame is the click
        // target.
        openFrame.setOnClickListener(this);
        closeView.setOnClickListener(this);
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        reportState(false, false, 3893054458843641137L);
        text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text2View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        reportState(true, false, -8258068325310439851L);
    }

    @Override
    public void bindListeners() {
        super.resizeTitle(1.6F, 280);
        getRatio();
        // Only config is null-checked. When config exists, topButtonInfo must be non-null, or the
        // button lines below throw a NullPointerException.
        if (config != null) {
            text1View.setText(config.text1);
            text2View.setText(config.text2);
            getRatio();
            text3View.setText(config.text3);
            openButton.setText(config.topButtonInfo.text);
            reportState(false, true, 7087647529010701806L);
            // Only the value 1 calls the inherited setIconDrawable on the button; any other value
            // skips that call.
            if (1 == config.topButtonInfo.isVideo) {
                setIconDrawable(openButton);
            }
        }
        reportState(false, true, 6105430057474127728L);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    public static void reportState(boolean param1, boolean param2, long param3) {
    }

    public static float getRatio() {
        return 0.99303734F;
    }

}
