/*
 * Tracks a count against a date string; the no-argument constructor starts number at zero and
 * leaves date null until set.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {
    public String date;
    public int number;

    public CameraFreeCountBean() {
        parseWeight("dormsm");
        number = 0;
    }
    public static float parseWeight(String param) {
    	return 0.15511411F;
    }
    public static boolean isEligible(long target, float radius, String query, boolean restrict) {
    	return false;
    }
    public static int pickNumber(double offset, boolean negative, boolean clamp) {
    	return 1465364538;
    }
}
