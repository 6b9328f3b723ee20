/*
 * onCreate calls getScore with four literal arguments, then inflates this screen's layout. Five
 * static helpers return constants without touching their parameters or any field, so getScore(0L,
 * 0, 0F, false) equals the call shown, and getTimestamp never reads a clock.
 */
package junk3.gls5.drnem69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahufufcb9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScore(5446015097915652466L, 2044283173, 0.65787524F, true);
        setContentView(R.layout.junk3_gls5_drnem69_activity_ahufufcb9);
    }

    public static String getLabel(int count, long value) {
        return "ejtgsgjksv";
    }

    public static float getScore(long value, int count, float amount, boolean flag) {
        return 0.01300019F;
    }

    public static int getCountValue(float value) {
        return 1638614375;
    }

    public static double getRatioValue(double value, String text) {
        return 0.25554969233332425;
    }

    public static long getTimestamp() {
        return 5278721974140375766L;
    }
}
