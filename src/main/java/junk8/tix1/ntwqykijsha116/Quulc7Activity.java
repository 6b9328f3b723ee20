/*
 * Shows one layout after calling getCount, whose constant negative int is dropped. The logging and
 * timing helpers have empty bodies and keep no state.
 */
package junk8.tix1.ntwqykijsha116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quulc7Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getCount();
    setContentView(R.layout.junk8_tix1_ntwqykijsha116_activity_quulc7);
}
            public static void logEvent (String event, int sessionId) {}    public static float pickWeight (int total, String title, boolean flag) {
        return 0.7404661F;
    }    public static void trackTime (long timestamp) {}    public static boolean isVisible (float alpha, int width) {
        // isVisible returns true even when alpha is zero or width is negative.
        return true;
    }    public static int getCount () {
        return -1443229473;
    }
}
