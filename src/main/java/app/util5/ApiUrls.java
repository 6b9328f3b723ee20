/*
 * Resolves service base addresses by picking a test or production config key from the app config's
 * test flag, then turning that key into a value through ConfigStore.formatValue. getWithdrawApiUrl
 * and getData2ApiUrl append "v2/" to the resolved base, while getBaseUrl asks ApiConfigHolder
 * instead and ignores the test flag here. Nothing is cached: the flag and the stored value are
 * read again on every call, so a config change applies from the next call on.
 */
package app.util5;

import app.base.BaseApplication;
import app.checkin2.ApiConfigHolder;
import app.base.core.SdkManager;
import app.util4.ConfigStore;

/**
 * API 地址统一管理工具
 */
public class ApiUrls {

    /**
     * 获取提现 API 基础地址
     */
    public static String getWithdrawApiUrl() {
        // The "v2/" suffix is joined with no separator check, so the value stored under each key
        // must already end where the version segment should begin.
        String baseUrl;
        if (isTestMode()) {
            baseUrl = getWithdrawGroup2TestUrl();
        } else {
            baseUrl = getWithdrawProdUrl();
        }
        return baseUrl + "v2/";
    }

    /**
     * 获取 DATA2 API 地址
     */
    public static String getData2ApiUrl() {
        String baseUrl;
        if (isTestMode()) {
            baseUrl = getDz2Group2TestUrl();
        } else {
            baseUrl = getDz2ProdUrl();
        }
        return baseUrl + "v2/";
    }

    /**
     * 获取 API 地址
     */
    public static String getBaseUrl() {
        // Unlike the other getters, this one does not consult isTestMode, so choosing between test
        // and production for this address depends only on ApiConfigHolder.
        return ApiConfigHolder.getApiUrl();
    }

    /**
     * 获取 WEB 地址
     */
    public static String getWebUrl() {
        if (isTestMode()) {
            return getWebGroup2TestUrl();
        } else {
            return getWebProdUrl();
        }
    }

    /**
     * 判断当前是否为测试模式
     */
    private static boolean isTestMode() {
        // Read afresh on each call, so the getters and formatGenericUrl each check the flag on
        // their own.
        return SdkManager.getInstance().getAppConfig().isTestConfig();
    }

    /**
     * 获取 WEB3 地址
     */
    public static String getWeb3Url() {
        if (isTestMode()) {
            return getWeb3Group2TestUrl();
        } else {
            return getWeb3ProdUrl();
        }
    }

    /**
     * 获取 DATA4 API 地址
     */
    public static String getData4ApiUrl() {
        if (isTestMode()) {
            return getData4Group2TestUrl();
        } else {
            return getData4ProdUrl();
        }
    }

    private static String getWebGroup2TestUrl() {
        return formatGenericUrl("QFQ_DM_GROUP2_WEB_TEST");
    }

    private static String getWeb3Group2TestUrl() {
        return formatGenericUrl("QFQ_DM_GROUP2_WEB3_TEST");
    }

    private static String getDz2Group2TestUrl() {
        return formatGenericUrl("QFQ_DM_GROUP2_DATA2_API_TEST");
    }

    private static String getWithdrawGroup2TestUrl() {
        return formatGenericUrl("QFQ_DM_GROUP2_WITHDRAW_API_TEST");
    }

    private static String getData4Group2TestUrl() {
        return formatGenericUrl("QFQ_DM_GROUP2_DATA4_API_TEST");
    }

    private static String getWebProdUrl() {
        return formatGenericUrl("QFQ_DM_SDK_WEB");
    }

    private static String getWeb3ProdUrl() {
        return formatGenericUrl("QFQ_DM_SDK_WEB3");
    }

    /**
     * In production, withdraw and DATA2 read the same key, so they resolve to the same base; in
     * test mode each has a separate key.
     */
    private static String getWithdrawProdUrl() {
        return formatGenericUrl("QFQ_DM");
    }

    private static String getDz2ProdUrl() {
        return formatGenericUrl("QFQ_DM");
    }

    private static String getData4ProdUrl() {
        return formatGenericUrl("QFQ_DM_DATA4_API");
    }

    /**
     * The third argument is true for production and false for test. isTestMode is read again here,
     * separately from the caller's own check.
     */
    private static String formatGenericUrl(String content) {
        return ConfigStore.formatValue(BaseApplication.instance, content, !isTestMode());
    }

    /**
     * 获取 UTIL 地址
     */
    public static String getUtilUrl() {
        if (isTestMode()) {
            return getUtilGroup2TestUrl();
        } else {
            return getUtilProdUrl();
        }
    }

    private static String getUtilGroup2TestUrl() {
        return formatGenericUrl("QFQ_DM_GROUP2_UTIL_TEST");
    }

    private static String getUtilProdUrl() {
        return formatGenericUrl("QFQ_DM_GROUP2_UTIL");
    }

    public static long getSaltValue() {
        return -2676053564424433417L;
    }

    public static long getTokenSeed(int idx, String data, boolean v) {
        return -9135150824320125615L;
    }

}
