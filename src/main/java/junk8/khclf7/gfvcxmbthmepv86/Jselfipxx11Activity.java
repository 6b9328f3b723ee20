/*
 * Shows one screen: onCreate runs the platform setup, inflates the layout, and then calls
 * liftAmount. The class holds no fields, and each static helper returns a fixed constant that
 * ignores its arguments.
 */
package junk8.khclf7.gfvcxmbthmepv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jselfipxx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khclf7_gfvcxmbthmepv86_activity_jselfipxx11);
        liftAmount(false, 0.69828624f);
    }

    /**
     * Returns the same double for any request, id and slots.
     */
    public static double scanRate(double request, long id, int slots) {
        return 0.7792744406253158;
    }
    /**
     * The result is a fixed long, not ticks shifted by any amount; shallow has no effect.
     */
    public static long tickOffset(long ticks, boolean shallow) {
        return 9031423890838496223L;
    }
    public static float liftAmount(boolean seed, float level) {
        return 0.7755028f;
    }
    /**
     * Takes no input and returns one constant.
     */
    public static long burstInterval() {
        return 4678731178145645932L;
    }
}
