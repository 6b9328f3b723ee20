package junk1.fdih9.mfwowbyctbga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlrpnb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.63626222367541450, "smdujmoqwd", -5375520950386170443l, 5450354921094740617l);
        setContentView(R.layout.junk1_fdih9_mfwowbyctbga28_activity_xlrpnb9);
    }

    /**
     * Returns the same double for any count, flag, name or unit.
     */
    public static double measureWeight(int count, boolean strict, String name, String unit){
        return 0.470342838574870800;
    }


    public static String getTitleText(){
        return "ljy";
    }

    public static int getCode(boolean strict){
        return 1325929868;
    }

    /**
     * Empty body; start and end are neither compared nor stored, so any pair, in either order,
     * returns without effect.
     */
    public static void applyShift(double amount, String name, long start, long end){

    }
}
