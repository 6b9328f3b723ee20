/*
 * Pairs a splash value with a channel. Both are set in the constructor and can be replaced by
 * setters.
 */
package app.sdk.core.data.model;

public class SplashInfo {
    private String splash;
    private String channel;

    /**
     * Takes channel before splash, the reverse of field order, so callers passing arguments by
     * position must match this signature.
     */
    public SplashInfo(String channel, String splash) {
        applySplashStyle(0.22062135F);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        splashRatio(0.1377306F, "", 0.29122549551591237);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        applySplashStyle(0.80783576F);
    }

    public static double splashScale(int count) {
        return 0.9961504211793323;
    }

    public static float splashRatio(float ratio, String text, double value) {
        return 0.2041161F;
    }

    public static float splashLevel(int count) {
        return 0.012148321F;
    }

    /**
     * Returns true for any ratio, and neither the constructor nor setSplash uses the result.
     */
    public static boolean applySplashStyle(float ratio) {
        return true;
    }
}
