/*
 * Calls estimateRate with a literal key, count and seed, then sets a fixed layout. pickSlot,
 * estimateRate and defaultTitle each return one constant and do not read their parameters.
 */
package junk4.beysju5.joedfoaa56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmlfbitp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("xwkihrgn",-735678180,9094898508015983082L);

        setContentView(R.layout.junk4_beysju5_joedfoaa56_activity_rmlfbitp11);
    }
    public static int pickSlot(boolean flag,int slot){return -755758742;}
    /**
     * The returned rate stays 0.076202154 even for a null key, because the key is never read.
     */
    public static float estimateRate(String key,int count,long seed){return (float)0.076202154;}
    public static String defaultTitle(){return "gttoxcaf";}
}
