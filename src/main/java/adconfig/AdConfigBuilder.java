package adconfig;

/**
 * Which ads the app wants: the library's own splash ad, and the banner ad the splash screen shows.
 */
public class AdConfigBuilder {

    private boolean splashEnabled = true;
    private boolean bannerEnabled = true;

    public AdConfigBuilder setSplashEnabled(boolean splashEnabled) {
        this.splashEnabled = splashEnabled;
        return this;
    }

    public AdConfigBuilder setBannerEnabled(boolean bannerEnabled) {
        this.bannerEnabled = bannerEnabled;
        return this;
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    public boolean isBannerEnabled() {
        return bannerEnabled;
    }
}
