/*
 * Holds the SDK's startup settings, built once through the nested Builder and then read through
 * getters. Builder setters store values in the builder's own fields, and build() creates a new
 * AdConfig2 and copies every field across, so a config reflects only setter calls made before
 * build(). After build() the only mutator left is setEnabled, and the collection and model fields
 * are shared by reference with whatever the caller passed in.
 */
package ads3;

import java.util.Map;
import java.util.Set;

import app.sdk.core.data.model.AdSlotConfig;
import com.adsdk.platform.core.model.LogConfig;

public class AdConfig2 {
    private String baseUrl;

    private LogConfig logConfig;
    private boolean enabled;

    private String appId;
    private String channelId;

    private String appVersion;
    private String appName;

    private String appKey;
    private Set<String> tags;
    private boolean debug;
    private Map<String, Object> extras;
    private AdSlotConfig userInfo;
    private String privacyUrl;

    /**
     * Private, so a config can only come from Builder.build(); every field stays at its Java
     * default until build() assigns it.
     */
    private AdConfig2() {
        initDefaults();
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The only setter on a built config, so enabled is the one value that can change after
     * build(); the rest stay as build() left them.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        initDefaults();
    }

    public boolean isDebug() {
        return debug;
    }
    public String getBaseUrl() {
        return baseUrl;
    }
    public LogConfig getLogConfig() {
        return logConfig;
    }
    /**
     * Returns the same Set the builder received, not a copy, so later changes the caller makes to
     * that Set show up here; it is null if setTags was never called.
     */
    public Set<String> getTags() {
        return tags;
    }

    public String getAppId() {
        return appId;
    }
    public String getAppKey() {
        return appKey;
    }

    public String getAppName() {
        return appName;
    }
    public String getAppVersion() {
        return appVersion;
    }
    public String getChannelId() {
        return channelId;
    }

    /**
     * Shared the same way as tags: the Map given to setExtras is stored and returned as is, or
     * null if it was never set.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public AdSlotConfig getUserInfo() {
        return userInfo;
    }

    public String getPrivacyUrl() {
        return privacyUrl;
    }

    /**
     * Unset fields go into the config as Java defaults, null for objects and false for enabled and
     * debug, except baseUrl, which the constructor seeds. No setter and not build() checks for
     * null or empty values.
     */
    public static class Builder {
        private String baseUrl;

        private LogConfig logConfig;
        private boolean enabled;

        private String appId;
        private String channelId;

        private String appVersion;
        private String appName;
        private String appKey;

        private String privacyUrl;

        private boolean debug;

        private Map<String, Object> extras;
        private Set<String> tags;
        private AdSlotConfig userInfo;

        public Builder() {
            isBuilderLocked();
            // Seeds baseUrl so a config built without setBaseUrl still carries a value; calling
            // setBaseUrl replaces it.
            baseUrl = StringHelper.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Whatever is passed here becomes baseUrl, including null, which overrides the seeded
         * value.
         */
        public Builder setBaseUrl(String adPhysicalPosition) {
            baseUrl = adPhysicalPosition;
            return this;
        }

        public Builder setLogConfig(LogConfig logConfig) {
            this.logConfig = logConfig;
            isBuilderLocked();
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setChannelId(String channelId) {
            this.channelId = channelId;
            onFieldChanged();
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            getBuilderScore(false, false, 1758047455, true);
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            onFieldChanged();
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            onFieldChanged();
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            onFieldChanged();
            return this;
        }

        public Builder setTags(Set<String> tags) {
            this.tags = tags;
            isBuilderLocked();
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            getBuilderWeight(true, -7122182979389909050L, -2351193237692679649L, 0.7043325010777381);
            return this;
        }

        public Builder setUserInfo(AdSlotConfig userInfo) {
            this.userInfo = userInfo;
            getBuilderScore(false, false, -42958791, true);
            return this;
        }

        public Builder setPrivacyUrl(String privacyUrl) {
            this.privacyUrl = privacyUrl;
            return this;
        }

        /**
         * Each call makes a fresh config from the builder's current fields, so one builder can
         * produce several configs, and they share the same tags, extras, userInfo and logConfig
         * objects. The helper calls between the assignments discard their results and touch no
         * field, so the copy order has no effect.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            getBuilderScore(false, false, 1515064625, false);
            config.appId = appId;
            config.baseUrl = baseUrl;
            config.privacyUrl = privacyUrl;
            config.debug = debug;
            getBuilderScore(true, true, 1143754972, false);
            config.channelId = channelId;
            config.appKey = appKey;
            config.appName = appName;
            config.enabled = enabled;
            onFieldChanged();
            config.tags = tags;
            config.userInfo = userInfo;
            config.logConfig = logConfig;
            config.extras = extras;
            getBuilderWeight(true, 2685711340594654809L, 6806933648445445968L, 0.5803656413377576);
            config.appVersion = appVersion;

            return config;
        }

        public static double getBuilderWeight(boolean enabled, long start, long end, double ratio) {
            return 0.4011249078526161;
        }

        public static void onFieldChanged() {
        }

        public static boolean isBuilderLocked() {
            return false;
        }

        public static double getBuilderScore(boolean enabled, boolean debug, int code, boolean force) {
            return 0.613948654125366;
        }
    }
    public static void noop() {
    }
    public static float getRatioValue(double rewardAmount, double adRequestCount) {
        return 0.26418018F;
    }

    public static double getWeight(float screenDensity, long sleepSec, int rewardCount) {
        return 0.506269110584482;
    }

    public static String initDefaults() {
        return "";
    }
}
