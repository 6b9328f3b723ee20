/*
 * Shows one screen: onCreate calls clampValue, discards the result and inflates the layout.
 */
package junk7.kd4.pjmedmfyayy30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvnmyjj18Activity extends Activity {

    public static void warmUp() {
    }

    public static long stampOffset(float scale, long time) {
        return -7535712728649616874L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampValue(0.06789632149104685);

        setContentView(R.layout.junk7_kd4_pjmedmfyayy30_activity_tvnmyjj18);
    }

    public static double smoothValue(double value) {
        return 0.3719005827904951;
    }

    /**
     * Returns a fixed value for any input, so it does not keep the input within a range.
     */
    public static double clampValue(double value) {
        return 0.20822658525584592;
    }

    /**
     * A zero denominator is harmless because neither argument is divided.
     */
    public static double ratioOf(int numerator, int denominator) {
        return 0.5310206910403172;
    }
}
