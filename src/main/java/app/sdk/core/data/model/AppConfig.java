/*
 * Holds app-wide configuration in serializable form: plain strings, an extension map, an int
 * array, and nested objects for navigation tabs, download prompts and risk thresholds. Each field
 * has a getter and a setter. The setters assign the value and then call static helpers that ignore
 * their arguments and return constants, so no setter validates, copies or derives anything.
 * Because the class is Serializable, every nested type it holds implements Serializable too.
 * Getters return the stored references, so a caller that edits a returned list, map or array edits
 * this object's state.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    private String aci;
    private BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * Each BottomNavigationList in this list is a non-static inner class instance, so each one
     * carries a reference to some AppConfig.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * The values are typed as Object, so readers must cast them. The setter stores the map itself,
     * and null is accepted.
     */
    private Map<String, Object> extData;
    /**
     * The array is stored by reference and not copied. Later writes to the caller's array show up
     * here, and a null or empty array is kept as is.
     */
    private int[] liveStateInterval;
    private String mg;
    /**
     * This is held as a String rather than a boolean, so any conversion to yes or no is left to
     * whoever reads it.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    /**
     * Like requirePrivacyAgreement, this is a String, and no field here ties it to
     * rewardVideoTips.
     */
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    /**
     * This is a static nested class, so it can be created without an AppConfig, unlike the other
     * three nested types. Unset int thresholds read as 0 and unset booleans read as false.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return this.enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        /**
         * Each setter in this class assigns the field and then calls a static helper whose result
         * is dropped. checkLimit returns true whatever it is passed, so no value is rejected,
         * including zero or negative counts.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            checkLimit("txxbjtwj", -1781715555251918218L, false, -25493809);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            formatCounter(4430037131211369857L, 1419102638);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            formatCounter(5979164171006236057L, -1839087672);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            computeExposure(false, -1693746123797817998L, 0.981217f);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            formatCounter(7728386573452737976L, -1431456811);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            formatCounter(-370430847959243308L, -3907100);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            formatCounter(7953460609290937371L, -352953496);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            checkLimit("vxmfovuxsj", -8860564916422857551L, false, 1702439975);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            checkLimit("muqecnipi", 260057786780547687L, false, 1084334716);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            computeExposure(true, 2312199963133885351L, 0.074664235f);
        }

        /**
         * The four static helpers below read none of their parameters, return fixed values, and
         * modify no field.
         */
        public static double computeExposure(boolean flag, long seed, float weight) {
            return 0.4562954659105162d;
        }

        public static String formatCounter(long seed, int code) {
            return "syi";
        }

        public static String describeRisk(double value, boolean flag) {
            return "wbngupey";
        }

        public static boolean checkLimit(String label, long seed, boolean flag, int code) {
            return true;
        }
    }

    /**
     * This is a non-static inner class. Each instance holds a hidden reference to an enclosing
     * AppConfig and must be created through one, for example config.new GuideInfo(). Serializing a
     * GuideInfo therefore also serializes that AppConfig.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        /**
         * describeGuide returns a constant and touches no state, so these setters only assign.
         */
        public void setPackageName(String packageName) {
            this.packageName = packageName;
            describeGuide();
        }

        public void setUrl(String url) {
            this.url = url;
            describeGuide();
        }

        public static double computeDelay(long seed, float weight) {
            return 0.24989816122148523d;
        }

        public static long nextSeed() {
            return -8402065705317418770L;
        }

        public static String describeGuide() {
            return "adtlhepms";
        }

        public static float blendRatio(float first, float second) {
            return 0.24248552f;
        }
    }

    /**
     * This is also a non-static inner class, tied to an enclosing AppConfig. Nothing keeps
     * defaultIndex or defaultIndexV2 within the size of list. For example, a defaultIndex of 3
     * with a two-item list would make list.get(defaultIndex) throw IndexOutOfBoundsException, so
     * readers must check bounds themselves.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each tab entry is an untyped map from String to Object. The setter stores the reference
         * without copying.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        /**
         * scaleIndex and computeOffset ignore their arguments and return constants, so the
         * assignment is the only effect.
         */
        public void setChannel(List<String> channel) {
            this.channel = channel;
            scaleIndex(1022155774);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            scaleIndex(1740388236);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            computeOffset(5440795487779786493L, 0.60418326f, "uphhceo", -661751556);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public static double computeOffset(long seed, float weight, String label, int code) {
            return 0.8439761407815298d;
        }

        public static float scaleIndex(int index) {
            return 0.38295037f;
        }
    }

    /**
     * This is a non-static inner class. Its list holds GuideInfo objects, which are themselves
     * inner instances of AppConfig, so one Download can reference more than one enclosing config.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        /**
         * This is false until setOnoff(true) is called. The other settings are stored regardless
         * of this switch.
         */
        private boolean onoff;

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        /**
         * scheduleRefresh returns a constant and changes no state, so these setters only assign
         * and start no timer.
         */
        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            scheduleRefresh(-855851822, false);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            scheduleRefresh(-2026529238, true);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            scheduleRefresh(-1137943908, true);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            scheduleRefresh(-1414498289, false);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            scheduleRefresh(-867190789, true);
        }

        public static double scheduleRefresh(int code, boolean flag) {
            return 0.8085556759823919d;
        }
    }

    /**
     * Getters return fields as stored. No field has an initializer, so any field never set returns
     * null, or 0 and false for the primitives in the nested types.
     */
    public String getAci() {
        return this.aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public String getBrp() {
        return this.brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    public Download getDownload() {
        return this.download;
    }

    public Map<String, Object> getExtData() {
        return this.extData;
    }

    /**
     * The array is returned without a copy, so writing into it changes this config.
     */
    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    public String getMg() {
        return this.mg;
    }

    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return this.rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return this.showRewardVideoTips;
    }

    public String getTrackMInit() {
        return this.trackMInit;
    }

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public String getUmengMessageSecret() {
        return this.umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return this.verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }

    /**
     * Each top-level setter assigns and may then call one of the static helpers at the bottom.
     * None of those helpers reads the new value, so the order of setter calls does not matter.
     */
    public void setAci(String aci) {
        this.aci = aci;
        logSetting(53660932, -1809652378466427813L);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        currentVersion();
    }

    public void setBrp(String brp) {
        this.brp = brp;
        buildKey("tnbjlc", -1287926665, 0.780934227508326d, "knno");
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        refreshCache();
    }

    public void setDownload(Download download) {
        this.download = download;
        refreshCache();
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        applyFlagChange(true, "ecxpxytjg", true, -1600186531);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        currentVersion();
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        applyFlagChange(false, "sgon", false, 1186707949);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        refreshCache();
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        applyFlagChange(true, "dtv", false, 1246386036);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        refreshCache();
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        logSetting(1265407777, -8773036373210461409L);
    }

    /**
     * Each of these helpers returns a fixed value or nothing, ignores its arguments, and modifies
     * no field.
     */
    public static float refreshCache() {
        return 0.40194535f;
    }

    public static int currentVersion() {
        return -156100397;
    }

    public static int applyFlagChange(boolean first, String label, boolean second, int code) {
        return -978153006;
    }

    public static String buildKey(String label, int code, double value, String tag) {
        return "dtjhctv";
    }

    public static void logSetting(int code, long seed) {
    }
}
