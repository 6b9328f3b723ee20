/*
 * On creation, calls buildTag with four literal arguments, does not keep the string it yields, and
 * then inflates a fixed layout.
 */
package junk4.beysju5.joedfoaa56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqbimrgkn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(7244003658262067309L,-1424931394,(float)0.12043214,5990841060080133955L);

        setContentView(R.layout.junk4_beysju5_joedfoaa56_activity_hqbimrgkn14);
    }
    /**
     * Returns 0.57760054 as a float whatever seed and ratio are passed; the cast narrows the
     * double literal to float.
     */
    public static float sampleWeight(long seed,double ratio){
        return (float)0.57760054;
    }
    public static String buildTag(long first,int count,float factor,long second){return "ecqffhgao";}
}
