package junk1.fdih9.mfwowbyctbga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waulgi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRange(0.35592700f, 158343043, 0.15710407f, -653345224263152219l);
        setContentView(R.layout.junk1_fdih9_mfwowbyctbga28_activity_waulgi7);
    }





    public static double getOffset(int index){
        return 0.8941207150964927;
    }



    /**
     * The arguments are not read, so end below start, a zero count or any time value gives the
     * same double.
     */
    public static double calculateRange(float start, int count, float end, long time){
        return 0.909898041970287100;
    }

    /**
     * Empty body; either flag value leaves everything unchanged.
     */
    public static void applyFlag(boolean flag){

    }

    public static int computeLevel(double value, boolean rounded){
        return 47437301;
    }
}
