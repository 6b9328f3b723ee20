package junk1.fdih9.mfwowbyctbga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhdys10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.88924933583580200, 0.56074150f, 0.11138313133577227);
        setContentView(R.layout.junk1_fdih9_mfwowbyctbga28_activity_nhdys10);
    }

    public static double scaleAmount(double amount){
        return 0.404504543240391000;
    }

    public static double estimateValue(double value, int count, long time){
        return 0.648785736041078900;
    }

    /**
     * start, factor and end are never read, so any range, including start greater than end, yields
     * the same int.
     */
    public static int computeOffset(double start, float factor, double end){
        return 943978571;
    }

    public static double getRate(){
        return 0.668858379588275400;
    }

    /**
     * Has an empty body; any delay, zero or negative, returns at once without waiting.
     */
    public static void applyDelay(long delay){

    }
}
