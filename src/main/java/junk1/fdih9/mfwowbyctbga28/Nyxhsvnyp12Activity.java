package junk1.fdih9.mfwowbyctbga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyxhsvnyp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLevel(0.47413428681040837, 0.59176034f, 0.31463468f, true);
        setContentView(R.layout.junk1_fdih9_mfwowbyctbga28_activity_nyxhsvnyp12);
    }

    public static long getDuration(){
        return -7485796066403875711l;
    }


    public static float getThreshold(){
        return 0.49910998f;
    }



    /**
     * min and max are not compared with level, so a level outside the range, or min above max,
     * still yields the same string.
     */
    public static String formatLevel(double level, float min, float max, boolean rounded){
        return "uaubtobq";
    }

    /**
     * Returns true for every value and time, NaN included.
     */
    public static boolean isEnabled(double value, long time){
        return true;
    }
}
