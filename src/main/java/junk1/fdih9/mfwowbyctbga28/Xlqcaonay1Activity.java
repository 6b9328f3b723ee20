package junk1.fdih9.mfwowbyctbga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlqcaonay1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fdih9_mfwowbyctbga28_activity_xlqcaonay1);
        formatCode(0.16310594895924047, 713280949);
    }

    /**
     * Empty body; no bias value is stored or applied.
     */
    public static void applyBias(float bias){

    }

    public static int computeCount(double value, boolean strict){
        return 1900992075;
    }

    public static double getRatio(int count, String name){
        return 0.235072477278082700;
    }

    /**
     * digits is not read, so a zero or negative digit count gives the same string as any other.
     */
    public static String formatCode(double value, int digits){
        return "ernq";
    }
}
