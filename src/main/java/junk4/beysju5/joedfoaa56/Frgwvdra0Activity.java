/*
 * Calls checkThreshold with a fixed double and then shows a fixed layout. checkThreshold returns
 * true for every threshold, and fetchSeed returns one long constant.
 */
package junk4.beysju5.joedfoaa56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frgwvdra0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6099315799564667);

        setContentView(R.layout.junk4_beysju5_joedfoaa56_activity_frgwvdra0);
    }
    public static boolean checkThreshold(double threshold){return true;}
    public static long fetchSeed(){
        return (-4118160621693760097L);
    }
}
