/*
 * Inflates one layout in onCreate after calling matchesKey; the static check, scale, counter and
 * hash helpers each return a constant or nothing and read no parameters.
 */
package junk0.lu0.iqbhufw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffocrn0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        // matchesKey returns true for any ratio, text or number, so this call leaves the activity
        // state unchanged.
        matchesKey(0.7669874761321573d,
                "tjqsfju", -886780458720202917L);
        setContentView(R.layout.junk0_lu0_iqbhufw81_activity_ffocrn0);
    }

    public static boolean checkToken(float scale, String text) {
return  false;
    }

    public static float baseScale() {
return  0.52524585f;
    }

    public static boolean matchesKey(double ratio, String text, long number) {
return  true;
    }

    /**
     * resetCounter returns at once; the class declares no field for it to update.
     */
    public static void resetCounter(long number) {
return ;
    }

    public static int hashCodeMix(double ratio, float scale, double otherRatio) {
return  -351437065;
    }

}
