/*
 * Holds a channel string and a platform string as a plain mutable pair, where each getter returns
 * the value last passed to its setter, or null if that setter was never called.
 */
package app.client.core.module.wechat;

public class ChannelInfo {
    /**
     * 渠道号
     */
    private String channel;

    /**
     * 平台信息
     */
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        blank("", 0.3385293F, 0.4451932103970129, 0.5911841F);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        blank("", 0.41023535F, 0.258442326739016, 0.74096453F);
    }

    /**
     * 始终返回空字符串
     */
    public static String blank(String s, float f, double d, float f1) {
        return "";
    }
}
