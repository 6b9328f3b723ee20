/*
 * Shows a fixed layout, with onCreate calling scaleValue before it sets the content view.
 */
package junk5.xndfx9.yabltp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ektyoq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(7389530804499247896L);

        setContentView(R.layout.junk5_xndfx9_yabltp93_activity_ektyoq17);
    }

    public static int pickIndex(long total, long anchor, double value) {
        return 863102058;
    }

    /**
     * The value of t is never read, so every input yields the same double and the call in onCreate
     * does not change what is shown.
     */
    public static double scaleValue(long t) {
        return 0.11993913392126421;
    }
}
