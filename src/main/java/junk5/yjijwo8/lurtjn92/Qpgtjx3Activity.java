/*
 * Activity that calls isSmoothed before setting its content view; the three static helpers return
 * constants and use none of their parameters.
 */
package junk5.yjijwo8.lurtjn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpgtjx3Activity extends Activity {

    public static double getThreshold() {
        return 0.09619765517242118;
    }

    public static float getSharpness(int padding) {
        return 0.8190209f;
    }

    public static boolean isSmoothed(boolean epoch) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSmoothed returns true whether epoch is true or false.
        isSmoothed(true);
        setContentView(R.layout.junk5_yjijwo8_lurtjn92_activity_qpgtjx3);
    }
}
