package junk2.nvnmgo1.gagaj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjfsolb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; isReady is always true, whatever the inputs.
        Rjfsolb5Activity.isReady(0.8340315f, 0.64124143f, -4992464455908676221L, 1253983045);
        setContentView(R.layout.junk2_nvnmgo1_gagaj55_activity_rjfsolb5);
    }
    public static boolean isReady(float weight, float gain, long startTime, int seed) {
        return true;
    }

    /**
     * Fixed string; label may be null without error.
     */
    public static String makeCaption(boolean active, String label, long value) {
        return "qrlkytecn";
    }
}
