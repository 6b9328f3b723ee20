/*
 * Holds app-wide switches, counts, intervals and ad-code strings as a mutable bean. The
 * constructor sets defaults for some fields, and each getter and setter pair reads or overwrites
 * one field without validation. Fields the constructor skips start at Java defaults (false, 0 or
 * null). The static error* helpers return fixed constants and touch no field, so the calls to them
 * in the constructor and in several setters leave every stored value as assigned.
 */
package app.reward.base.config;

import app.config.StringDecryptor;

public class AppConfig {

    /**
     * Read by isGuide() and written by setGuide(); the field and the getter share a name, and the
     * constructor leaves it false.
     */
    private boolean isGuide;
    /**
     * Kept as a raw long with no unit conversion in this class; it starts at 0 because the
     * constructor never assigns it.
     */
    private long expiredAt;
    private boolean hasWalkNotice;
    private boolean onSwitch;
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean showFloatPacket;
    private boolean resNotice;
    /**
     * hideInteractionAfterSigning, its gdt-prefixed variant and hideInteractionAfterSigningNew are
     * separate flags with separate setters; writing one leaves the others untouched, and only the
     * New flag gets a true default.
     */
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    private int tabClickInterval;
    private int intervalUploadBatteryStatus;
    private String floatEntrance;
    private int splash2Time;
    private boolean openSplash2;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    /**
     * 打开模块开屏
     */
    private boolean openModuleSplash;
    /**角色系统*/
    private boolean isOpenCharacter;
    /**加速间隔*/
    private int speedUpInterval;
    /**是否支持写入日历*/
    private boolean supportWriteCalendar;
    /**日历的deeplink*/
    private String calendarDeeplink;
    /**签到之后是否隐藏插屏广告*/
    private boolean hideInteractionAfterSigningNew;
    /**次日自动播放视频开关*/
    private boolean autoPlayVideoTheNextDay;
    /**自动弹出提现*/
    private boolean autoShowWithdrawDialog;
    /**是否支持原生提现*/
    private boolean isNativeWithdraw;
    /**碎片广告id*/
    private String fragmentPackAdCode;
    /**开屏延迟时间*/
    private int rewardSplashDelayTime;
    /**
     * Has a getter but no setter, and no statement in this class assigns it, so it keeps its
     * default null on instances built and set through this class.
     */
    private String userLabelAnchor;
    /**
     * Held as a String rather than a number; this class neither parses nor checks its contents.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isSupportAutoSign;
    private boolean showFullScreenInstead;
    private int maxPacketTimes;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;

    /**
     * The order of these steps carries no meaning: each assignment targets a different field, and
     * the interleaved static calls neither read nor write any field. Fields not named here, such
     * as expiredAt, floatEntrance and tabClickInterval, keep Java defaults of 0, null or false.
     */
    public AppConfig() {
        errorDomain("");
        this.onSwitch = false;
        // pullUpNumber defaults to 10; setPullUpNumber later replaces it with any int, including 0
        // or a negative value.
        this.pullUpNumber = 10;
        errorType(true);
        // Stored as the product 30 * 60 = 1800.
        this.pullUpInterval = 30 * 60;
        errorCount();
        this.resNotice = false;
        errorDomain("");
        // splash2Time defaults to 30, and setSplash2Time can overwrite it without any check.
        this.splash2Time = 30;
        errorName();
        this.openModuleSplash = true;
        errorType(false);
        // Stored as 4 * 60 = 240; setSpeedUpInterval replaces it without a range check.
        this.speedUpInterval = 4 * 60;
        errorId();
        // maxPacketTimes defaults to 3; this class stores the value but never compares anything
        // against it.
        maxPacketTimes = 3;
        errorId();
        isNativeWithdraw = true;
        errorId();
        hideInteractionAfterSigningNew = true;
        errorType(false);
        showFullScreenInstead = true;
        errorName();
        this.autoShowWithdrawDialog = true;
        errorDomain("");
        autoPlayVideoTheNextDay = false;
        errorName();
        // This field and occurrenceOfVideoInterval below both take whatever
        // StringDecryptor.decrypt returns for the given arrays. The result is stored unchanged,
        // and their setters later replace it with plain strings that get no decoding.
        fragmentPackAdCode = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        errorType(true);
        this.isSupportAutoSign = true;
        errorId();
        this.occurrenceOfVideoInterval = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        carouseEndsShowingAd = false;
        errorName();
        this.isShowReceivePacketTips = true;
        errorType(false);
        // receivePacketTipsInterval defaults to 120, paired with the isShowReceivePacketTips =
        // true default just above.
        this.receivePacketTipsInterval = 120;
        errorId();
        this.closeMissionCompleted = false;
        errorDomain("");
        isRewardVideo = true;
        errorCount();
        isDoubleNewcomerReward = true;
        errorId();
        // rewardSplashDelayTime defaults to 3, and setRewardSplashDelayTime can overwrite it
        // unchecked.
        rewardSplashDelayTime = 3;
        errorName();
        // Set to false explicitly, which matches the Java default for a boolean field.
        isOpenCharacter = false;

    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Accepts any long, including 0 or a value already in the past; nothing here compares it with
     * the clock.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        errorCount();
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        errorCount();
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        errorId();
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        errorType(false);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        errorCount();
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        errorDomain("");
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int interval) {
        this.intervalUploadBatteryStatus = interval;
        errorDomain("");
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * The parameter is stored directly as splash2Time, with no scaling or bounds.
     */
    public void setSplash2Time(int second) {
        this.splash2Time = second;
        errorId();
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        errorCount();
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        this.isOpenCharacter = openCharacter;
        errorType(false);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * openModuleSplash defaults to true, so calling this with false is how it gets turned off.
     */
    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int time) {
        this.speedUpInterval = time;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        errorDomain("");
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        errorCount();
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        errorId();
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * The field isNativeWithdraw is exposed as the bean property nativeWithdraw through
     * isNativeWithdraw() and setNativeWithdraw(). The same pattern applies to isOpenCharacter,
     * isSupportAutoSign, isRewardVideo and isDoubleNewcomerReward.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        errorId();
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Replaces the constructor's decrypted value with the argument as given; a null argument is
     * stored too.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        errorType(true);
    }


    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        errorId();
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        errorType(false);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    /**
     * This flag and receivePacketTipsInterval are set independently, so turning tips off keeps the
     * stored interval, which defaults to 120.
     */
    public void setShowReceivePacketTips(boolean flag) {
        this.isShowReceivePacketTips = flag;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int interval) {
        this.receivePacketTipsInterval = interval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        errorCount();
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean sign) {
        isSupportAutoSign = sign;
        errorName();
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Any int is accepted; 0 or a negative value is stored as is.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * Each of the five static helpers from here down returns a fixed constant, ignores its
     * parameters and touches no field. The calls made from the constructor and setters discard
     * those results, so they have no effect on any stored value.
     */
    public static boolean errorCount() {
        return false;
    }

    public static boolean errorId() {
        return false;
    }

    public static float errorName() {
        return 0.50072527F;
    }

    public static float errorDomain(String param) {
        return 0.9813527F;
    }

    public static float errorType(boolean param) {
        return 0.9087228F;
    }

}
