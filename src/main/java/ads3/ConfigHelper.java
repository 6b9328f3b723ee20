/*
 * Static helpers that each return a fixed value and ignore all of their arguments.
 */
package ads3;

public class ConfigHelper {
    public static String getLabel(String code, long exitDialogDuration, boolean rewardCallback) {
        return "bliamtsine";
    }

    public static float getScore(String adPhysicalPosition) {
        return 0.75894296F;
    }

    public static int getCode(long time, boolean enabled) {
        return -507508316;
    }
}
