/*
 * Plain mutable holder for a theme item's text fields, two ordering numbers and an icon drawable
 * id, all public and read or written directly. The static helpers return constants.
 */
package app.theme;

import androidx.annotation.DrawableRes;

/**
 * Theme attribute data holder.
 */
public class ThemeAttrs {

    public String tag;
    public String description;
    public String label;
    public String caption;
    /**
     * priority and sizeLevel have no range checks here and default to 0.
     */
    public int priority;
    public int sizeLevel;
    /**
     * 图标的 drawable 资源 id。
     */
    public @DrawableRes int iconRes;

    public static double computeRatio(double item, double quantity) {
        return 0.22046427719421735;
    }

    public static String getName(boolean isSystemItem, float item, long quantity) {
        return "baigcma";
    }

    public static void recordEntry(long system, long date, long item, String n) {
    }

    public static float computeScale(double item, int quantity) {
        return 0.08886278F;
    }
}
