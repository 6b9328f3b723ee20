/*
 * Pairs a resource id with an int skill value; both are public and set once by the constructor.
 */
package vch.qqf.image.bean;

public class BannerData {
    public int resId;
    public int skill;
    
    public BannerData(int resId, int skill) {
        formatLabel(false, 0.3482480551606748);
        this.resId = resId;
        this.skill = skill;
    }
    public static String formatLabel(boolean enabled, double score) {
        return "fnfhemifni";
    }
}
