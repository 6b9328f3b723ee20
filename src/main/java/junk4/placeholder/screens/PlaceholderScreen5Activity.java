/*
 * On creation, calls countLimit and then sets the layout, discarding the int. Each helper returns
 * a constant that ignores its parameters.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countLimit takes no input and returns the same positive int on every call.
        countLimit();

        setContentView(R.layout.junk4_lj5_uiiolwyk80_activity_exckm5);
    }

    public static float gainFor(float z, int y, double a) {
        return 0.39725637F;
    }

    /**
     * isActive doesn't change the result, and neither does alpha.
     */
    public static double weightOf(double alpha, boolean isActive) {
        return 0.04700809796141314;
    }

    public static int countLimit() {
        return 341712645;
    }

    public static long timeoutMillis() {
        return 2620868324202103533L;
    }
}
