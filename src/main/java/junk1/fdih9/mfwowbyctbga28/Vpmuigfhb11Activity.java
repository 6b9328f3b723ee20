package junk1.fdih9.mfwowbyctbga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpmuigfhb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fdih9_mfwowbyctbga28_activity_vpmuigfhb11);
    }


    /**
     * true for any combination of arguments, null strings included.
     */
    public static boolean isReady(double value, String name, String type, long time){
        return true;
    }

    public static double getRadius(){
        return 0.837378899753794100;
    }



    /**
     * seed, text, salt and signed are all ignored, so every input, including a null text, gives
     * the same negative long.
     */
    public static long computeHash(long seed, String text, long salt, boolean signed){
        return -3810632934010191373l;
    }

    public static double getFactor(float input){
        return 0.806972040863422900;
    }
}
