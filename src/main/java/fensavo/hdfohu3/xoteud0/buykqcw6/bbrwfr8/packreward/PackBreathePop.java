/*
 * Popup whose open icon pulses with a breathe animation. setupViews looks up the views, starts the
 * animation, sends clicks on the icon and close view to this activity and fills default texts.
 * bindListeners then resizes the title and takes text1 from config when it is present.
 * bindListeners writes to text1View, so setupViews must run before it. onDestroy stops the
 * animation.
 */
package fensavo.hdfohu3.xoteud0.buykqcw6.bbrwfr8.packreward;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.AppResources;

import StringLookup.StringDecoder;

/**
 * 拆红包弹窗-呼吸动画
 */
public class PackBreathePop extends PackRewardActivity {

    private TextView text1View;
    private ImageView openIcon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTime(0.8174494154685744, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackTime(0.2143466281588976, "");
        // openIcon is assigned only in setupViews, so this check covers a destroy that happens
        // before the views were looked up.
        if (openIcon != null) {
            openIcon.clearAnimation();
        }
    }

    @Override
    public void setupViews() {
        // titleView, adContainer and closeView are not declared here, so they are inherited fields
        // that this method fills.
        titleView = findViewById(AppResources.id.packRewardTv);
        trackTime(0.14249579237171306, "");
        text1View = findViewById(AppResources.id.packRewardText1Tv);
        openIcon = findViewById(AppResources.id.packRewardOpenIv);
        adContainer = findViewById(AppResources.id.packRewardAdContainer);
        closeView = findViewById(AppResources.id.packRewardCloseIv);
        getLabel(true, "");
        // The animation is loaded from a resource and started here, and onDestroy clears it again.
        Animation breatheAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim);
        openIcon.startAnimation(breatheAnim);
        openIcon.setOnClickListener(this);
        closeView.setOnClickListener(this);
        getLabel(false, "");
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindListeners() {
        super.resizeTitle(1.8F, 265);
        getLabel(true, "");
        // Both checks keep the default text from setupViews when there is no config or config has
        // no text1.
        if (config != null && config.text1 != null) {
            text1View.setText(config.text1);
        }
    }

    public static String getLabel(boolean must, String def) {
        return "";
    }

    public static int getCode() {
        return 601701374;
    }

    public static long trackTime(double param1, String param2) {
        return 1951225667408290143L;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop;
    }

}
