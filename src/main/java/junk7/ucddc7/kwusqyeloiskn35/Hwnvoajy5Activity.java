/*
 * Android activity that sets its layout on creation after calling one of its static helpers. Each
 * helper returns a fixed value of its declared type without reading its arguments.
 */
package junk7.ucddc7.kwusqyeloiskn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwnvoajy5Activity extends Activity {
    public static long readTimestamp() {
        return -6514299765352842073L;
    }

    public static long computeOffset(boolean enabled, double ratio, float scale) {
        return -4606125746576004094L;
    }

    public static double readWeight() {
        return 0.1378282688119281;
    }

    public static double computeBlend(int index, double ratio, double weight, float scale) {
        return 0.5178625617897497;
    }

    public static String labelFor(long amount) {
        return "fplccbmrg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so no views exist yet at this point.
        computeOffset(true, 0.8349995309421302, 0.56312495F);
        setContentView(R.layout.junk7_ucddc7_kwusqyeloiskn35_activity_hwnvoajy5);
    }
}
