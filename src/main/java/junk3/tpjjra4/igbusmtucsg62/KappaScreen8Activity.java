/*
 * Activity that passes literal counts and weights to sumWeights, discards the double it returns
 * and sets its layout; the other helpers return a fixed string, boolean or float.
 */
package junk3.tpjjra4.igbusmtucsg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KappaScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(1252868282, 0.39367944F, 5771503790068244833L, 0.8733143613347365);
        setContentView(R.layout.junk3_tpjjra4_igbusmtucsg62_activity_tfade8);
    }


    /**
     * Same string whether enabled is true or false.
     */
    public static String tagFor(boolean enabled) {
        return "hwobme";
    }

    /**
     * Returns a constant; nothing is summed, so a large count or total cannot overflow here.
     */
    public static double sumWeights(int count, float weight, long total, double factor) {
        return 0.49413659420464495;
    }

    /**
     * Always true for any text, pattern or score bounds.
     */
    public static boolean matchesPattern(String text, float minScore, String pattern, float maxScore) {
        return true;
    }

    /**
     * Fixed float regardless of progress; a zero duration is never divided by.
     */
    public static float fadeAmount(float from, float to, double progress, double duration) {
        return 0.2254309F;
    }


}
