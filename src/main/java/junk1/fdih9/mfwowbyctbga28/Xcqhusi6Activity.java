package junk1.fdih9.mfwowbyctbga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcqhusi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.05173227211956222, 510597970275785519l);
        setContentView(R.layout.junk1_fdih9_mfwowbyctbga28_activity_xcqhusi6);
    }

    /**
     * value and time are ignored, so the returned index is the same for every input.
     */
    public static int computeIndex(double value, long time){
        return 139380203;
    }








    public static float getGain(long time, String name){
        return 0.42110544f;
    }

    /**
     * Any prefix and suffix, null included, produce the same negative long key.
     */
    public static long buildKey(String prefix, String suffix){
        return -6403252254975872292l;
    }
}
