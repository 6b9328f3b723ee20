package adconfig;

/**
 * Which ad kinds the app turns on, as the application hands them to the common library.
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
