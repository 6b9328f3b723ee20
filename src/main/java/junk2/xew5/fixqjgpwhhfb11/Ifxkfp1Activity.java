/*
 * Shows a fixed layout on creation after calling a static ratio helper; every static method here
 * either returns a constant or has an empty body.
 */
package junk2.xew5.fixqjgpwhhfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifxkfp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is the same for any factor and is not stored.
        scaleRatio(0.16618937F);
        setContentView(R.layout.junk2_xew5_fixqjgpwhhfb11_activity_ifxkfp1);

    }

    public static void applyScale(float factor, long delay, double amount) {
    }

    public static int getOffset() {
        return 761350922;
    }

    public static double scaleRatio(float factor) {
        return 0.7713055383206087;
    }

    public static float measureGain(boolean flag, int count, float factor, int index) {
        return 0.9646004F;
    }

}
