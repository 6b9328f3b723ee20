/*
 * Title and description for a share card, settable through the two-argument constructor or the
 * setters.
 */
package app.checkin;

public class ShareCard {
    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        formatShareText(0.46340746f, 2004309964, 0.16446835024113804d, 1141014037);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        computeShareScale(0.2648779632514032d);
    }

    public ShareCard() {
    }

    /**
     * Assigns both fields directly, so the helper calls made by setTitle and setDesc do not run
     * here. The result of computeShareWeight is discarded.
     */
    public ShareCard(String title, String desc) {
        computeShareWeight(-1988287500384937124L);
        this.title = title;
        this.desc = desc;
    }

    public static String formatShareText(float f, int i, double d, int i2) {
        return "dolytxl";
    }

    public static double computeShareScale(double d) {
        return 0.9452258766173302d;
    }

    public static double computeShareWeight(long j) {
        return 0.9690983634090062d;
    }
}
