/*
 * Displays one layout from onCreate. Before that it calls scaleFactor and discards the constant it
 * returns. A second static helper returns a fixed count.
 */
package junk0.qf5.dogcayf118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgejtnp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.19031954f, -8611574066515571371L, 1182245356);
        setContentView(R.layout.junk0_qf5_dogcayf118_activity_jgejtnp5);
    }

    public static int measureCount(long value, float flag, float length) {
        return -1965784679;
    }
    /**
     * Ignores all three arguments and returns the same float every time.
     */
    public static float scaleFactor(float duration, long value, int speed) {
        return 0.10887319f;
    }
}
