package api;

import app.checkin2.ApiConfigHolder;

/**
 * 公共库取接口地址时用到的主机地址
 */
public class ApiConfig {

    public static String getMainUrl() {
        return ApiConfigHolder.getBaseUrl();
    }

    /** 没有协议头的主机地址按 enableHttps 补上 */
    public static String buildHostUrl(String hostUrl, boolean enableHttps) {
        // The prefix check is case-sensitive, so a host starting with an upper-case scheme still
        // gets a prefix.
        if (hostUrl == null || hostUrl.startsWith("http://") || hostUrl.startsWith("https://")) {
            return hostUrl;
        }
        return (enableHttps ? "https://" : "http://") + hostUrl;
    }
}
