package ads.sdk.core.splash.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import adconfig.AdConfigBuilder;

import ads.splash.SplashAdManager;
import ads.splash.SplashConfig;

import app.adinit.AdManager2;
import app.base.ResourceIds;
import app.base.core.SdkManager;
import app.ui2.StatusCodes;

import com.sdk.ads.splash.PrivacyActivity;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The splash screen. It first has the user agree to the privacy terms (PrivacyActivity), then loads the app
 * config and shows the splash ad the app asked for, and ends when the ad ends or the time runs out: SplashAdManager then tells its
 * listeners (the main page shows its tabs) and this screen closes. A user who doesn't agree leaves the app.
 */
public abstract class AdConstants extends FragmentActivity implements StatusCodes {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = this::onSplashTimeout;
    private ViewGroup splashContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_qfq_splash_cover);
        splashContainer = findViewById(ResourceIds.id.splash_container);
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        findViewById(ResourceIds.id.iv_splash_icon).setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
        findViewById(ResourceIds.id.tv_splash_app_name).setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.GONE);
        app.base.splash.state.AdConstants.adShowing = true;
        SplashAdManager.getInstance().addListenerAt(0, this);
        if (PrivacyActivity.ensurePrivacyAgreed(this)) {
            loadConfig();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            boolean confirmed = resultCode == RESULT_OK;
            onProtocolResult(confirmed);
            if (confirmed) {
                loadConfig();
            } else {
                // without the user's consent the app goes no further
                app.base.splash.state.AdConstants.adShowing = false;
                finishAffinity();
            }
        }
    }

    /**
     * With the user's consent the app config is loaded; its arrival completes the SDK start (the main page
     * waits for it to build its tabs) and the splash ad follows.
     */
    private void loadConfig() {
        AdManager2.getInstance().loadAd(this, message -> {
            SdkManager.getInstance().notifyResult(AdManager2.getInstance().getConfig() != null);
            loadSplash();
            return true;
        });
    }

    private void loadSplash() {
        handler.postDelayed(timeout, SplashAdManager.getInstance().getConfig().getMaxTimeout());
        AdConfigBuilder adConfig = CommonApplication.getAdConfig();
        String adCode = SplashAdManager.getInstance().getSplashIdForSource();
        if (adConfig.isBannerEnabled()) {
            SplashAdManager.getInstance().showAd(this, splashContainer, adCode);
        } else if (adConfig.isSplashEnabled()) {
            QfqBaseInitializer.getAdLoader().loadSplash(this, splashContainer, adCode, new QfqAdLoader.QfqSplashGoCallback() {
                @Override
                public void onAdShow(String code, String adUid) {
                    onSplashShown();
                }

                @Override
                public void onClick() {
                }

                @Override
                public void onClose() {
                    finishSplash(false);
                }

                @Override
                public void onError() {
                    finishSplash(false);
                }
            });
        } else {
            finishSplash(false);
        }
    }

    /**
     * Ends the splash: timedOut tells the listeners the ad didn't end in time.
     */
    public void finishSplash(boolean timedOut) {
        handler.removeCallbacks(timeout);
        SplashAdManager.getInstance().finishSplash(timedOut ? 4 : 0);
    }

    @Override
    public void setMode(int mode) {
        handler.removeCallbacks(timeout);
        app.base.splash.state.AdConstants.adShowing = false;
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onResult2(String adCode, String title, String content) {
        onSplashShown();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    /**
     * The splash ad didn't end within the configured time.
     */
    public abstract void onSplashTimeout();

    public abstract void onSplashShown();

    /**
     * The user answered the privacy terms.
     */
    public abstract void onProtocolResult(boolean hasConfirmed);
}
