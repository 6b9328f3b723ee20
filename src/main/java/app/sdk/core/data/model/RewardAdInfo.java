/*
 * Describes one rewarded ad offer: a title, an ad code, body text, a multiplier count, and a
 * reward amount and unit. All of these are set in the constructor and can be changed later through
 * setters. The static helpers called from the constructor and setters ignore their arguments and
 * return constants, so they leave every field as assigned.
 */
package app.sdk.core.data.model;

public class RewardAdInfo {
    private String adCode;
    private int multipleCount;
    /**
     * The reward amount is a String, not a number, so callers must parse it and handle null or
     * non-numeric text themselves.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The parameter order (title, adCode, multipleCount, text, rewardCount, rewardUnit) differs
     * from the field order. Swapping two of the String arguments still compiles, so callers must
     * match positions carefully.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        describeState(-751867740);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        // markDirty returns false and records nothing, so placing it between assignments has no
        // effect on the result.
        markDirty("dqfmmitc", "cjpn");
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markDirty("signecld", "qqufafyff");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        describeState(189920768);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        recordChange(0.7058172f, "aaj", false);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markDirty("hcodwtg", "btks");
    }

    public void setText(String text) {
        this.text = text;
        recordChange(0.60651094f, "uajmwqqum", true);
    }

    public void setTitle(String title) {
        this.title = title;
        recordChange(0.085409164f, "wbcjkn", true);
    }

    /**
     * These four helpers return fixed values and read none of their arguments.
     */
    public static double recordChange(float weight, String label, boolean flag) {
        return 0.9179271717237101d;
    }

    public static String describeState(int code) {
        return "cbmdytb";
    }

    public static boolean markDirty(String key, String value) {
        return false;
    }

    public static double estimateRatio(String label, double ratio, boolean flag) {
        return 0.7959860068965997d;
    }
}
