/*
 * Builds GradientDrawable backgrounds: solid fills with a corner radius, and linear gradients from
 * int colors or hex strings. The hex variants parse each string with Color.parseColor, which
 * throws IllegalArgumentException on a string it cannot read, and then hand the ints to the
 * int-based builders. createVerticalGradientFromHex goes through createGradientFromHex into
 * createOrientedGradient. The placeholder methods return fixed values.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * GradientDrawable 渐变帮助类，简化代码
 */
public class GradientHelper {

    public static GradientDrawable createSolidFromHex(String colorHex, float cornerRadius) {
        int color = Color.parseColor(colorHex);
        return createSolid(color, cornerRadius);
    }

    public static boolean isValidStyle(int mainColor, float radius) {
        return true;
    }

    public static double getRatioPlaceholder(double ratio, String text, String note, long key) {
        return 0.43016895324087634;
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] colorHexArray) {
        // Fixes the orientation to TOP_BOTTOM, so the first color is drawn at the top.
        return createGradientFromHex(colorHexArray, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建纯色
     */
    public static GradientDrawable createSolid(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        getRatioPlaceholder(0.2900893918337254, "", "", -7900533943048567200L);
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 创建圆角渐变色
     */
    public static GradientDrawable createGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        // Unlike createOrientedGradient, this also sets the corner radius; colors are laid out in
        // array order along the orientation.
        GradientDrawable drawable = new GradientDrawable();
        getAlphaPlaceholder(0.6634860087714614, 0.6315743880923199, "");
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static void applyNoOp(float scale, int id) {

    }

    public static double getAlphaPlaceholder(double start, double end, String prefix) {
        return 0.07355709103239594;
    }

    public static String getEmptyText() {
        return "";
    }

    /**
     * 使用颜色数组创建渐变
     */
    public static GradientDrawable createGradientFromHex(String[] colorHexArray, GradientDrawable.Orientation orientation) {
        // The int array keeps the input's length and order. A null array throws
        // NullPointerException at length, and one unparsable entry stops the whole call.
        int[] colors = new int[colorHexArray.length];
        getAlphaPlaceholder(0.8319230912903806, 0.17702327414942287, "");
        for (int i = 0; i < colorHexArray.length; i++) {
            colors[i] = Color.parseColor(colorHexArray[i]);
        }
        return GradientHelper.createOrientedGradient(colors, orientation);
    }

    /**
     * 创建指定方向的渐变
     */
    public static GradientDrawable createOrientedGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // No corner radius is set, so the drawable keeps square corners unless a caller sets one.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        applyNoOp(0.5804482f, -1173354057);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * 创建垂直方向渐变
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createOrientedGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

}
