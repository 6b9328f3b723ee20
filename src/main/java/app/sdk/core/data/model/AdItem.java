/*
 * Holds one reward ad entry: its icon, title, text, ad code, a multiple count, and the reward
 * amount and unit. All fields are set through the constructor and can be replaced later by
 * setters. recordEvent has an empty body, so its calls in the constructor and in several setters
 * leave every field exactly as assigned.
 */
package app.sdk.core.data.model;

public class AdItem {
    private String iconUrl;
    private String title;
    private String text;
    /**
     * Kept as text, so any numeric use must parse it first.
     */
    private String rewardCount;
    private String rewardUnit;
    private String adCode;

    private int multipleCount;

    /**
     * Parameter order differs from field order: adCode and multipleCount come before text,
     * rewardCount and rewardUnit. Callers passing arguments by position must follow this
     * signature, or strings will land in the wrong fields without any error.
     */
    public AdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        recordEvent("", "", 1750738217, false);
        this.title = title;

        this.adCode = adCode;
        this.multipleCount = multipleCount;

        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        recordEvent("", "", -1099539597, false);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        recordEvent("", "", -37768880, true);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordEvent("", "", -1197084378, false);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        recordEvent("", "", 1171869032, true);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        recordEvent("", "", -100394808, false);
    }

    public void setTitle(String title) {
        this.title = title;
        recordEvent("", "", -160292078, true);
    }

    public static void recordEvent(String text, String otherText, int count, boolean flag) {
    }
}
