/*
 * Base for a reward popup. onCreate reads the AdData config from the intent and keeps the md5 of
 * its fromUrl as the callback key. It then lets the subclass build and wire its views, and loads a
 * banner into adContainer when both the config and the container exist. A click sends the close or
 * top button's data to CallbackRegistry under that key and finishes. onDestroy releases the
 * banner.
 */
package fensavo.hdfohu3.xoteud0.buykqcw6.bbrwfr8.packreward;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.CallbackRegistry;
import ads3.AdBanner;

import app.ads.sdk.core.api.model.AdData;
import app.sdk.core.data.model.AdSlot2;
import app.util4.AdLoader;
import app.util4.AdManager2;
import app.util4.DeviceInfo;
import app.util4.DisplayUtils;

import com.sdk.core.AppResources;

import StringLookup.StringDecoder;

/**
 * 红包弹窗：展示配置的文案和一条信息流广告，按钮把各自的数据交回打开它的网页后关闭
 */
public abstract class PackRewardActivity extends AppCompatActivity implements View.OnClickListener {
    protected TextView titleView;
    protected View closeView;
    protected ViewGroup adContainer;
    protected AdData config;
    private String fromUrl;
    private AdBanner adBanner;

    public abstract int getLayoutId();

    public abstract void setupViews();

    public abstract void bindListeners();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before setupViews so subclasses can find their views in it.
        setContentView(getLayoutId());
        // The config may be absent; every later use of it checks for null.
        config = (AdData) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (config != null && config.fromUrl != null) {
            // Without a config or fromUrl the key stays null, and clicks notify nobody.
            fromUrl = DeviceInfo.md5(config.fromUrl);
        }
        // setupViews runs before bindListeners, and both run after the config is read, so
        // subclasses can use it.
        setupViews();
        bindListeners();
        // adContainer is whatever setupViews assigned; if none was assigned, no banner is
        // requested.
        if (config != null && adContainer != null) {
            AdSlot2 slot = new AdSlot2.Builder().adCode(config.adCode)
                    .adViewAcceptedSize(DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76), 0)
                    .build();
            adBanner = AdLoader.createBanner(AdManager2.getAdInfo(config.adCode, 0), slot, this);
            // When createBanner returns null the popup stays up with no ad.
            if (adBanner != null) {
                adBanner.show(adContainer, new AdBanner.AdBannerListener() {
                    // All three ad events are ignored, so the popup behaves the same whether the
                    // ad shows, is clicked or fails.
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                    }
                });
            }
        }
    }

    @Override
    public void onClick(View v) {
        String data = "";
        if (config != null) {
            // The close view sends closeButton data. Any other clicked view sends topButtonInfo
            // data, or an empty string when that is missing. A null data is sent as an empty
            // string below.
            if (v == closeView) {
                data = config.closeButton == null ? "" : config.closeButton.data;
            } else if (config.topButtonInfo != null) {
                data = config.topButtonInfo.data;
            }
        }
        if (fromUrl != null) {
            CallbackRegistry.getInstance().notifyListener(fromUrl, data == null ? "" : data);
        }
        // finish runs whether or not a listener was notified.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The banner exists only if onCreate created one.
        if (adBanner != null) {
            adBanner.destroy();
        }
    }

    /** 标题按屏宽限制宽度并放大字号 */
    public void resizeTitle(float scale, int widthDp) {
        if (titleView != null) {
            titleView.setMaxWidth(DisplayUtils.dpToPx(this, widthDp));
            // getTextSize is in pixels and is set back in pixels. For example, 20 px with scale
            // 1.2 becomes 24 px, and a second call makes it 28.8 px, since calls compound.
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleView.getTextSize() * scale);
        }
    }

    /** 看视频的按钮前加视频图标 */
    public void setIconDrawable(TextView view) {
        Drawable drawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_white_icon);
        // setCompoundDrawables uses these bounds as given: left 0, top 1 dp, right 16 dp, bottom
        // 16 dp. That makes the icon 16 dp wide and 15 dp tall.
        drawable.setBounds(0, DisplayUtils.dpToPx(this, 1), DisplayUtils.dpToPx(this, 16), DisplayUtils.dpToPx(this, 16));
        view.setCompoundDrawables(drawable, null, null, null);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setCompoundDrawablePadding(DisplayUtils.dpToPx(this, 8));
    }
}
