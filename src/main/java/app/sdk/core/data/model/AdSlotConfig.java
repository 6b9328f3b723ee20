/*
 * Stores four string settings for an ad slot (channel, media id, reward and splash), filled either
 * through the nested Builder or through plain setters on an existing instance. The Builder keeps
 * its own copies of the four values, and build() copies them into a new object. The static helpers
 * in both classes ignore their arguments and return fixed values or nothing, so calling them never
 * changes a stored field.
 */
package app.sdk.core.data.model;

public class AdSlotConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    /**
     * The Builder fields start as null. Any setter that is never called leaves the matching field
     * of the built object null, because build() copies without checking.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            generateToken(1268219213, 0.7629312843227537d);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            computeWeight(0.7437915788846392d);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            logBuildEvent("ljoi", 2340595403359500536L, 0.6951005280450079d, -852773665);
            return this;
        }

        /**
         * Each call creates a separate AdSlotConfig. One Builder can produce several objects, and
         * a later Builder setter call does not reach objects that were already built.
         */
        public AdSlotConfig build() {
            AdSlotConfig adSlotConfig = new AdSlotConfig();
            computeWeight(0.16482956357480505d);
            adSlotConfig.channel = this.channel;
            adSlotConfig.mediaId = this.mediaId;
            adSlotConfig.reward = this.reward;
            adSlotConfig.splash = this.splash;
            computeScore(-401831152, 5764757666813576289L, 0.7329684325044229d);
            return adSlotConfig;
        }

        public static float computeWeight(double value) {
            return 0.25991064f;
        }

        public static void logBuildEvent(String label, long seed, double value, int code) {
        }

        public static float computeScore(int code, long seed, double value) {
            return 0.8328491f;
        }

        public static long generateToken(int code, double value) {
            return -5288173413004140618L;
        }
    }

    public static void logReward(double value) {
    }

    public static String defaultLabel() {
        return "tol";
    }

    public static void resetState() {
    }

    public static float scaleFactor(boolean first, boolean second, String label, double value) {
        return 0.04728973f;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    /**
     * These setters change this object in place. The Builder setters, by contrast, affect only
     * objects built after the call.
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
        logReward(0.07426665504478613d);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        scaleFactor(true, true, "fqcltnj", 0.49049679970382654d);
    }
}
