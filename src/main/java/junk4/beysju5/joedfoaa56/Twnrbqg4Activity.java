/*
 * Passes a literal count and two long seeds to mixSeeds, then shows a fixed layout. mixSeeds
 * returns one long constant whatever its inputs, and isInRange reports true for every value.
 */
package junk4.beysju5.joedfoaa56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twnrbqg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(1598462088,8126280927152506564L,889203969319844407L);

        setContentView(R.layout.junk4_beysju5_joedfoaa56_activity_twnrbqg4);
    }
    public static long mixSeeds(int count,long first,long second)
    {
        return (6089974167939796265L);
    }
    public static boolean isInRange(double value){return true;}
}
