package vch.qqf.common_library.application;

import android.app.Activity;

import adconfig.AdConfigBuilder;

import ads.splash.SplashAdManager;
import ads.splash.SplashConfig;

import app.ad.loader.AdLoaderImpl;
import app.ad.loader.ConfigInterfaceLoaderImpl;
import app.ad.loader.DataLoaderImpl;
import app.ad.loader.ImageLoaderImpl;
import app.ad.loader.NetworkLoaderImpl;
import app.ad.loader.ReportEventLoaderImpl;
import app.ad.loader.StatisticsLoaderImpl;
import app.base.BaseApplication;
import app.base.core.SdkManager;
import app.checkin2.AccountManager;
import app.util.AppInitializer2;

import com.sdk.ads.splash.PrivacyActivity;
import com.sdk.ads.splash.lifecycle.ActivityTracker;

import request.RequestManager;

import vch.qqf.common.QfqBaseInitializer;

/**
 * The application of an app built on the common library. At start it registers the app's loaders with the
 * library, hands the app's request settings to the SDK, sets up the splash, and once the user has agreed to the
 * privacy terms starts the ad SDKs. Apps override the create* methods to configure these parts.
 */
public class CommonApplication extends BaseApplication {

    private static AdConfigBuilder adConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        ActivityTracker.register(this);
        QfqBaseInitializer.init(this, new AdLoaderImpl(), new NetworkLoaderImpl(), new ImageLoaderImpl(),
                new DataLoaderImpl(), new ConfigInterfaceLoaderImpl(), new ReportEventLoaderImpl(),
                new StatisticsLoaderImpl());
        adConfig = createConfigBuilder();
        SplashAdManager.getInstance().initWithConfig(this, createSplashConfig());
        SdkManager.getInstance().setAppConfig(createRequestManager());
        QfqBaseInitializer.runAfterPrivacy(PrivacyActivity.isPrivacyAgreed(this), () -> AppInitializer2.init(this));
        AccountManager.getInstance().loginStatus.observeForever(this::onLoginStateChanged);
    }

    public void onLoginStateChanged(boolean isLogin) {
    }

    public RequestManager createRequestManager() {
        return new RequestManager.Builder().build();
    }

    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    public AdConfigBuilder createConfigBuilder() {
        return new AdConfigBuilder();
    }

    public Activity getCurrentActivity() {
        return ActivityTracker.getCurrentActivity();
    }

    /**
     * The ads the app asked for in createConfigBuilder.
     */
    public static AdConfigBuilder getAdConfig() {
        return adConfig;
    }
}
