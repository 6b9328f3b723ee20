/*
 * Shows one layout, then calls getTitleText, which returns a fixed string rather than anything
 * built from base; the result is discarded.
 */
package junk8.tr7.osobduuqdkmmr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikxvrwyf16Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tr7_osobduuqdkmmr42_activity_ikxvrwyf16);
    getTitleText("geo");
}
            /**
             * getBrightness returns the same float whether valid is true or false and for any min.
             */
            public static float getBrightness (boolean valid, int min) {
        return 0.43181735F;
    }    public static String getTitleText (String base) {
        return "vgyv";
    }    public static long getDurationMs (double limit, int length, int level, String seed) {
        return -1224478511980970263L;
    }    public static void pausePlayback () {}
}
