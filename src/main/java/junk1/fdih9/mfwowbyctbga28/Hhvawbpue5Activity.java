package junk1.fdih9.mfwowbyctbga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhvawbpue5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk1_fdih9_mfwowbyctbga28_activity_hhvawbpue5);
    }





    public static double calculateWeight(int count, boolean enabled, boolean visible){
        return 0.914586730233142100;
    }



    /**
     * Reads no arguments or state, so calling it before setContentView has no effect on ordering.
     */
    public static int getIndex(){
        return 809250847;
    }


}
