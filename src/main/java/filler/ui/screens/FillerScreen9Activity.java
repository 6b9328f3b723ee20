/*
 * Presents one static screen; its whole content is the layout that onCreate inflates once the
 * superclass has been set up.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2718011327786666333L, 0.55332F, true);
        setContentView(R.layout.junk0_aek4_lvkoyfiml2_activity_yxfjg9);
    }
    public static int getOffset(int code, float ratio, boolean enabled){ return -658166436; }
    public static boolean isAllowed(String name, boolean enabled){ return true; }
    /**
     * isExpired returns true for any input, and its result is discarded in onCreate, so no branch
     * depends on it.
     */
    public static boolean isExpired(long timestamp, float ratio, boolean enabled){ return true; }
    /**
     * notifyChange and updateBounds have empty bodies, so calling them would change no state or
     * view.
     */
    public static void notifyChange(double weight, int count){  }
    public static void updateBounds(double weight, int count, float ratio, float scale){  }
}
