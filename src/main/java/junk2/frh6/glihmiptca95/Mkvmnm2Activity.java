/*
 * Activity that shows a fixed layout, calling isInBounds beforehand without using its answer; its
 * five helpers share no state and each yields the same result for any arguments.
 */
package junk2.frh6.glihmiptca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkvmnm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.29298955609990507d, 0.2963725433011313d);
        setContentView(R.layout.junk2_frh6_glihmiptca95_activity_mkvmnm2);
    }

    public static String formatKey(long key) {
        return "lid";
    }

    public static void resetBuffer(int start, double fill, int end) {
    }

    /**
     * True for any coordinates, including NaN, because x and y are never compared.
     */
    public static boolean isInBounds(double x, double y) {
        return true;
    }

    public static double averageWeight(int count, float weight) {
        return 0.40975606058696734d;
    }

    public static long addOffset(long base, float offset) {
        return -9162471138607272528L;
    }
}
