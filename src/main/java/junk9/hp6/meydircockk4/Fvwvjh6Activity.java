/*
 * Inflates its own layout in onCreate. The static helpers ignore their parameters and each returns
 * a fixed constant. Only scaleSample is called, and its result is dropped.
 */
package junk9.hp6.meydircockk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvwvjh6Activity extends Activity {

    public static long scaleSample(double value , long tag , float size) {
        return 6788207262662322335L;
    }

    public static long sampleValue(double level) {
        return -3595331589431732472L;
    }

    public static long mixValues(int sample, double level, int code) {
        return -5929135446112964780L;
    }

    public static boolean isEnabled() {
        // Returns true regardless of any state, since the method reads nothing.
        return true;
    }

    public static int hashLabel(String pair) {
        return -1587594210;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. The result is ignored, so moving or removing this call
        // does not change what is displayed.
        scaleSample(0.35287742855976567, 9124686753917915843L, 0.50230306F);

        setContentView(R.layout.junk9_hp6_meydircockk4_activity_fvwvjh6);
    }
}
