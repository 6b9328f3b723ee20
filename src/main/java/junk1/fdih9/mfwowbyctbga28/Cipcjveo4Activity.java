/*
 * Shows one screen by inflating its layout in onCreate; the static helpers return fixed constants,
 * and the class keeps no fields.
 */
package junk1.fdih9.mfwowbyctbga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cipcjveo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.41191578f, 2068215678, 0.45304978f, false);
        setContentView(R.layout.junk1_fdih9_mfwowbyctbga28_activity_cipcjveo4);
    }

    /**
     * Ignores all four arguments and gives the same result for every input, so its call in
     * onCreate changes nothing before the layout is set.
     */
    public static float computeScale(float scale, int count, float weight, boolean enabled){
        return 0.51069880f;
    }




    public static String getLabel(){
        return "bewwfhylj";
    }





}
