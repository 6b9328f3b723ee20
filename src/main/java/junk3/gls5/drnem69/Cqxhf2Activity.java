/*
 * onCreate calls getWeightValue and then inflates the layout. getWeightValue returns a fixed
 * double, while isActive is true and isValid is false for every input, including a null or empty
 * text.
 */
package junk3.gls5.drnem69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqxhf2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWeightValue(0.12158102F);
        setContentView(R.layout.junk3_gls5_drnem69_activity_cqxhf2);
    }

    public static double getWeightValue(float value) {
        return 0.36701969585767313;
    }

    public static boolean isActive(int first, boolean flag, int second) {
        return true;
    }

    public static boolean isValid(String text, int count) {
        return false;
    }
}
