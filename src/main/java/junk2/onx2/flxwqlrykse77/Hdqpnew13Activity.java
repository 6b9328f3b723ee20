package junk2.onx2.flxwqlrykse77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdqpnew13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_onx2_flxwqlrykse77_activity_hdqpnew13);
        // Runs after setContentView; applyPolicy has an empty body, so the call has no effect.
        Hdqpnew13Activity.applyPolicy(true, true, false);
    }
    public static void applyPolicy(boolean active, boolean enabled, boolean fixed) {
    }

    /**
     * Returns a fixed long; a NaN value2 or any seed changes nothing.
     */
    public static long mixSeed(float value, boolean enabled, double value2, long seed) {
        return 6128311321675500691L;
    }

    public static float calcSpacing(float ratio, float weight) {
        return 0.20580006f;
    }

    public static String buildTag(long seed, boolean flag, boolean enabled) {
        return "jndhqkrsgj";
    }

    public static long nextSerial(double weight) {
        return -899055761834061425L;
    }
}
