/*
 * Holds the splash screen settings as one mutable object. Both constructors set the same defaults:
 * no caching, protocol agreement required, countdown enabled, and a 30-second maximum timeout. The
 * three-string constructor also fills in the loading, reload and error tips. Fields that no
 * constructor sets keep Java's defaults, so they start as null, 0 or false. getSplashActivity
 * turns a null class into DefaultSplashActivity. Only setShowIconInSplashBottom returns this for
 * chaining; every other setter returns void.
 */
package ads.splash;

import android.app.Activity;
import android.text.format.DateUtils;

import app.ui2.Validator;

/**
 * 开屏相关配置
 */
public class SplashConfig {

    // 自定义开屏Activity
    private Class<? extends Activity> splashActivity;
    // 开屏载入时加载 提示文案
    private String loadSplashTips;
    // 重新载入开屏时 提示文案信息
    private String reloadSplashTips;
    // 加载失败时 提示文案信息
    private String loadSplashErrorTips;
    // 是否按原有逻辑加载开屏 默认false
    private boolean isOriginalLogicLoadSplash;
    // 开屏请求超时 时长
    private long loadSplashTimeout;

    // **********************************************
    // 开屏底部 相关配置
    // 是否显示 Icon
    private boolean showIconInSplashBottom;
    // 是否显示 App name
    private boolean showAppNameInSplashBottom;
    // 开屏是否需要进入倒计时 默认true
    private boolean supportTimeoutStarted;
    // 最大超时时长 默认30秒
    private long maxTimeout;
    /**
     * 是否需要强制同意协议
     */
    private boolean mustAgreeProtocol;
    // **********************************************

    private boolean shouldCache;
    /**
     * Stays null unless its setter is called, as does storagePermissionTips.
     */
    private String phonePermissionTips;
    private String storagePermissionTips;
    // 开屏载入时 重试次数
    private int autoRetryTimes;

    /**
     * Null until setIntercept is called, and getIntercept returns that null as is, so callers must
     * handle it.
     */
    private Validator intercept;

    /**
     * @param loadSplashTips      开屏载入时加载 提示文案
     * @param reloadSplashTips    重新载入开屏时 提示文案信息
     * @param loadSplashErrorTips 加载失败时 提示文案信息
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        noteUpdate(414361849371003353L, "", 0.4159161F);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        // 30 × 1000 gives 30000, so maxTimeout is measured in milliseconds.
        maxTimeout = 30 * DateUtils.SECOND_IN_MILLIS;
        noteUpdate(2715583993028112490L, "", 0.82576144F);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Sets the same defaults as the other constructor but leaves all three tip texts null.
     */
    public SplashConfig() {
        noteUpdate(5845832495102759425L, "", 0.8085772F);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * DateUtils.SECOND_IN_MILLIS;
        noteUpdate(-1408405145156558505L, "", 0.56827796F);
    }

    public Validator getIntercept() {
        return intercept;
    }

    public void setIntercept(Validator intercept) {
        this.intercept = intercept;
    }

    /**
     * When no custom class has been set, callers get DefaultSplashActivity, so the result is never
     * null. Setting null restores that default.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        noteUpdate(-7964970494904581852L, "", 0.10249674F);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        noteUpdate(-4829642894808341146L, "", 0.06098473F);
    }

    /**
     * Neither constructor sets this flag, so it is false until setOriginalLogicLoadSplash is
     * called.
     */
    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        noteChange(2799734227554657547L, "");
    }

    /**
     * Neither constructor sets this value, so it is 0 unless setLoadSplashTimeout was called.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        noteUpdate(6696062301827279045L, "", 0.02151978F);
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Returns this so the call can be chained. The other setters cannot be chained because they
     * return void.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        noteChange(-8688083098497202952L, "");
    }

    /**
     * False by default, as set in both constructors.
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        noteChange(6221942112471498588L, "");
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        noteChange(1069261241213220255L, "");
    }

    /**
     * True by default, as set in both constructors.
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        noteUpdate(2314104088222169145L, "", 0.77405477F);
    }

    /**
     * Starts at 0 because neither constructor assigns it.
     */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        noteChange(-3147358293337619536L, "");
    }

    /**
     * True by default, as set in both constructors.
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        noteUpdate(8173414917599314812L, "", 0.09261918F);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Stores the value exactly as given, in the same milliseconds unit as the 30000 default.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        noteChange(-1799457896358427302L, "");
    }

    public static double noteChange(long id, String tag) {
        return 0.00445903652505697;
    }

    public static float noteUpdate(long id, String tag, float weight) {
        return 0.16007674F;
    }
}
