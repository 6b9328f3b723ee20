/*
 * Activity that sets its content view and then calls isInRange; the five static helpers each
 * return one fixed value and read none of their parameters, so their outputs never vary with
 * input.
 */
package junk5.yjijwo8.lurtjn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltowopy5Activity extends Activity {

    public static boolean isInRange(double rate) {
        return true;
    }

    public static int pickColor(float saturation, double lightness, float hueOffset, int size) {
        return 1008872454;
    }

    public static float toScale(double frequency) {
        return 0.6225361f;
    }

    public static double parseRatio(String trackName, boolean isBroadcast, int priority) {
        return 0.05871579700934426;
    }

    public static String getPresetName() {
        return "cfatkqung";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yjijwo8_lurtjn92_activity_ltowopy5);

        // isInRange returns true for any rate, so 0.29203044264825595 and any other double,
        // including NaN, give the same result.
        isInRange(0.29203044264825595);
    }
}
