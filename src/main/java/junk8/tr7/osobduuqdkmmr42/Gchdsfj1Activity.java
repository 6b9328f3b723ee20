/*
 * Shows one layout after calling scheduleEvent, whose body is empty. The three format helpers
 * return fixed strings without reading their pattern, times or range, so a null fmt or tag does
 * not throw.
 */
package junk8.tr7.osobduuqdkmmr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gchdsfj1Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    scheduleEvent(227751458874109868L, 0.9637619658379105);
    setContentView(R.layout.junk8_tr7_osobduuqdkmmr42_activity_gchdsfj1);
}
            public static String formatDate (String fmt, double factor) {
        return "sipkpimaao";
    }    public static String formatTime (double times, double delta, float base, long total) {
        return "xrjcbwpck";
    }    public static String formatRange (long from, int limit, int l, String tag) {
        return "wvbidiwiw";
    }    public static void scheduleEvent (long time, double fade) {}
}
