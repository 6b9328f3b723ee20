/*
 * Displays a single layout-only screen, inflated in onCreate right after the superclass has been
 * set up.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk0_aek4_lvkoyfiml2_activity_kbksxosr11);
    }
    public static boolean isEnabled(float ratio, long timestamp){ return false; }
    public static long getTimeout(int code, boolean enabled, long timestamp){ return -2190514304824281428L; }
    /**
     * prepareState does nothing, so what the screen shows depends only on the layout that is set
     * afterwards.
     */
    public static void prepareState(){  }
    public static long getInterval(boolean enabled, float ratio, long timestamp){ return -5079372232079726573L; }
}
