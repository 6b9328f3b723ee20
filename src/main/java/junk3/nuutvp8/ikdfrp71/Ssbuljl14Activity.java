/*
 * Android activity whose onCreate calls scaleBySwitch, discarding the double, and then inflates
 * its layout. The five static helpers read none of their arguments, and each returns a fixed
 * literal.
 */
package junk3.nuutvp8.ikdfrp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssbuljl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBySwitch(false);

        setContentView(R.layout.junk3_nuutvp8_ikdfrp71_activity_ssbuljl14);
    }

    public static double weighFraction(long seed, boolean enabled) {
        double result = 0.18518772246979787;
        return result;
    }

    public static double scaleBySwitch(boolean enabled) {
        double result = 0.16879933187089302;
        return result;
    }

    /**
     * Count is not read, so zero or negative counts give the same float as any other.
     */
    public static float sumSamples(long seed, int count, String label) {
        float result = 0.20034868F;
        return result;
    }

    /**
     * Delay is ignored, so the same long comes back for any value.
     */
    public static long stampDelay(float delay) {
        long result = -3817512884420974041L;
        return result;
    }

    public static float readOffset() {
        float result = 0.7959995F;
        return result;
    }


}
