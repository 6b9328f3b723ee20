/*
 * Displays a single fixed layout when the activity starts. computeStamp is a static helper that
 * returns the same long constant for any seed and ratio.
 */
package junk4.beysju5.joedfoaa56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awwwnu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_beysju5_joedfoaa56_activity_awwwnu7);
    }
    public static long computeStamp(long seed, double ratio){
        return (2190817789533684913L);
    }
}
