package junk2.onx2.flxwqlrykse77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrdpk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; sumCounts ignores its arguments, so no addition or overflow happens.
        Jrdpk7Activity.sumCounts(-4022156420604086622L, "voiivnw", 0.6438453f, -5649664125358132585L);
        setContentView(R.layout.junk2_onx2_flxwqlrykse77_activity_jrdpk7);
    }
    public static int sumCounts(long version, String key, float threshold, long offset) {
        return -159115239;
    }

    public static int countSteps(float gain) {
        return 459824593;
    }

    /**
     * Fixed string; count and factor are not read.
     */
    public static String buildMessage(String value, int count, double factor, double offset) {
        return "kjukk";
    }
}
