/*
 * Every getter returns the same value, read on each call from the api.base.url system property.
 * When that property is unset, the value is an empty string.
 */
package app.checkin2;

/**
 * 自有后台的地址。地址由运行环境的 api.base.url 设置给出，各组接口共用同一个后台。
 */
public class ApiConfigHolder {

    public static String getBaseUrl() {
        return System.getProperty("api.base.url", "");
    }

    public static String getApiUrl() {
        return getBaseUrl();
    }

    public static String getApiHost() {
        return getBaseUrl();
    }

    public static String getApiConfig() {
        return getBaseUrl();
    }

    public static String getAuthUrl() {
        return getBaseUrl();
    }

    public static String getDefaultUrl() {
        return getBaseUrl();
    }

    public static String getUrl() {
        return getBaseUrl();
    }
}
