/*
 * Shows one screen: onCreate runs the platform setup, calls toggleHint, then inflates this
 * activity's layout. The other helpers return fixed values or do nothing.
 */
package junk8.khclf7.gfvcxmbthmepv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyhkuv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHint(false);
        setContentView(R.layout.junk8_khclf7_gfvcxmbthmepv86_activity_eyhkuv8);
    }

    public static String fallbackName() {
        return "mkkhyqo";
    }
    /**
     * The body is empty; true and false have the same effect.
     */
    public static void toggleHint(boolean state) {

    }
    /**
     * Does nothing for any start and end, including end before start.
     */
    public static void syncClocks(long start, long end) {

    }
    /**
     * Returns a fixed negative int whatever value is passed.
     */
    public static int quantizeStep(double value) {
        return -813812962;
    }
}
