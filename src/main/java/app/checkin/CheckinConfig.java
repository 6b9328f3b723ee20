/*
 * Holds check-in settings: whether check-in is active and open, total and remaining check-ins,
 * countdowns, first-withdrawal settings, coin lists, video modes and notice entries. Most fields
 * are private behind getters and setters, and a few are public for direct access. The video-mode
 * checks turn integer codes into booleans, and getCountdown picks the first positive of two
 * countdown fields, else 8. Setters that call refreshCheckinFlags or refreshCountdownState reach
 * empty bodies, so each setter's only effect is the stored field.
 */
package app.checkin;

import java.util.List;

public class CheckinConfig {

    public boolean activate;
    /**
     * Preferred countdown; getCountdown returns it only when it is above 0.
     */
    private int countdown;
    /**
     * Fallback countdown, consulted only when countdown is 0 or negative.
     */
    private int npCountdown;

    private boolean isAutoEjectWindow;

    private boolean isAutoGetVideo;

    private int checkinCloseAble;
    /**
     * 总的签到次数
     */
    private int checkinTimes;
    /**
     * 剩余可签到次数
     */
    private int checkinRemain;
    private int checkinFromGeneral;
    private int checkinCountdown;
    /**
     * 用户第一次提现的配置:
     */
    private int firstStatus;
    private int firstCountdown;
    private String firstTitle;
    private int firstReward;

    public List<Integer> checkinList;
    private List<Integer> checkinCoinList;
    public boolean checkinCloseAD;
    private boolean checkinIsOpen;
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean isDisplayRPBtn;

    private int checkinKeepDays;

    /**
     * -1：不看视频，2：全屏视频
     */
    public int checkVideoType;
    public int dwVideoType;
    /**
     * -1 或 3：新手不看视频，2：全屏视频
     */
    private int npVideoType;

    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;
    public int npWithdraw;
    public boolean isDoubleCheckin;


    /**
     * Its setter stores and its getter returns the same list reference, so the list is null until
     * it is set.
     */
    private List<QfqNoticeModel> noticeList;

    public static void refreshCheckinFlags(float f, double d, boolean z) {
    }

    public static void refreshCountdownState(boolean z, double d, boolean z2) {
    }

    /**
     * True for npVideoType 3 or -1. Any other value, such as 0 or 2, gives false, so an unset
     * field holding 0 does not count as no-video.
     */
    public boolean isNoVideo4NewCommer() {
        return this.npVideoType == 3 || this.npVideoType == -1;
    }

    /**
     * Only npVideoType 2 means full-screen. 3 and -1 fall under isNoVideo4NewCommer, and a value
     * such as 0 matches neither check.
     */
    public boolean isShowFullScreenVideo(){
        return this.npVideoType == 2;
    }

    /**
     * Reads checkVideoType, not npVideoType. Only -1 means no video here, so 3 is not treated as
     * no-video for check-in.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    /**
     * checkVideoType 2 means a full-screen video; 0 satisfies neither this check nor
     * noVideo4Checkin.
     */
    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        refreshCheckinFlags(0.591492f, 0.13347631355405398d, true);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        refreshCountdownState(true, 0.3425873673129882d, false);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        refreshCheckinFlags(0.38380116f, 0.5540454336776824d, true);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        refreshCheckinFlags(0.77828336f, 0.36110050187562626d, false);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        refreshCountdownState(false, 0.8580312537637887d, true);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        refreshCheckinFlags(0.46138906f, 0.35567250443417797d, true);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        refreshCountdownState(true, 0.06950573410528993d, true);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        refreshCountdownState(false, 0.2939982352400301d, false);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        refreshCountdownState(false, 0.22399159495903254d, true);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        refreshCountdownState(true, 0.43834406793546943d, false);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        refreshCountdownState(false, 0.1552095313036066d, true);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        refreshCheckinFlags(0.72119194f, 0.20360344251258622d, false);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        refreshCountdownState(false, 0.2598169884907413d, false);
    }

    /**
     * Stores the reference as given, with no copy and no null check.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        refreshCountdownState(false, 0.9425409221716182d, false);
    }


    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        refreshCheckinFlags(0.10139263f, 0.7952869110226936d, false);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        refreshCountdownState(false, 0.7170753145431562d, true);
    }

    /**
     * 优先 countdown，其次 npCountdown，都未设置时为 8
     */
    public int getCountdown() {
        // With countdown 3 the result is 3, whatever npCountdown holds. With countdown 0 and
        // npCountdown 5 it is 5. With both 0 or negative it is 8.
        if (this.countdown > 0) {
            return this.countdown;
        }
        // Runs only on the fallback path, and its empty body leaves npCountdown unchanged before
        // the check below.
        refreshCountdownState(true, 0.8142400180931414d, true);
        if (this.npCountdown > 0) {
            return this.npCountdown;
        }
        return 8;
    }

    /**
     * One notice entry as a name/value string pair; both are null until set.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            computeNoticeWeight(0.35229743f, -3132910438457842351L, 0.28420824076818585d, 0.8506459331978954d);
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Returns a fixed value whatever its arguments, so the call in setName leaves the stored
         * name unaffected.
         */
        public static float computeNoticeWeight(float f, long j, double d, double d2) {
            return 0.76228845f;
        }

        public static float noticeWeightTier(int i) {
            return 0.12333816f;
        }

        public QfqNoticeModel() {
        }
    }

    public CheckinConfig() {
    }
}
