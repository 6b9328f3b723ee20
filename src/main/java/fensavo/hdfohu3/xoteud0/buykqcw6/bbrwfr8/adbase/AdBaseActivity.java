/*
 * Base for an ad popup that a web page opens. Subclasses load and show the ad and answer the
 * abstract ad callbacks. A button press hands its data back to the page through CallbackRegistry
 * under fromUrl and then closes the popup. closeAndReport destroys any banner first, then calls
 * onAdDismissed, then finishes.
 */
package fensavo.hdfohu3.xoteud0.buykqcw6.bbrwfr8.adbase;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.CallbackRegistry;
import ads3.AdBanner;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdSlot2;

import com.sdk.core.ad.model.config.PopupConfig;

/**
 * 网页打开的广告弹窗：弹窗上的按钮把各自的数据交回打开它的网页后关闭
 */
public abstract class AdBaseActivity extends AppCompatActivity {
    protected PopupConfig adSettings;
    protected AdSlot2 adRequest;
    protected AdInfo adInfo;
    protected AdBanner adBanner;
    protected boolean adShown;
    protected boolean adClicked;
    protected boolean retried;
    protected int loadAttempts;
    protected String pendingUrl;
    /** 打开弹窗的网页地址的 md5，网页以它注册回调 */
    protected String fromUrl;
    protected ImageView backgroundView;
    protected ImageView imageView;
    protected ImageView iconView;
    protected ImageView logoView;
    protected TextView labelView;
    protected RelativeLayout layoutContainer;

    public abstract void onAdDismissed();

    public abstract void onAdLoaded();

    public abstract void onAdShown();

    public abstract void onAdFailed();

    public abstract void loadAd(RelativeLayout container);

    /** 把按钮数据交回网页并关闭弹窗 */
    protected void openTarget(String data) {
        // With no fromUrl the page is never notified. A null data is sent as an empty string.
        if (fromUrl != null) {
            CallbackRegistry.getInstance().notifyListener(fromUrl, data == null ? "" : data);
        }
        // The popup closes whether or not a listener was notified.
        closeAndReport();
    }

    protected void closeAndReport() {
        // The banner is released before onAdDismissed runs, so subclasses see it already
        // destroyed.
        if (adBanner != null) {
            adBanner.destroy();
        }
        onAdDismissed();
        finish();
    }

    /**
     * Empty here; subclasses override it to fetch their ad info.
     */
    protected void requestAdInfo() {
    }
}
