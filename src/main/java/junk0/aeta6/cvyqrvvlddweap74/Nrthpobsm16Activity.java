/*
 * An activity that sets its layout first and only then calls getCode. Every static method here
 * returns a constant or does nothing, so the later call leaves the view unchanged.
 */
package junk0.aeta6.cvyqrvvlddweap74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrthpobsm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aeta6_cvyqrvvlddweap74_activity_nrthpobsm16);
        getCode(822093499);
    }

    public static int getCount(String layerId, boolean cursor, float target, float amount) {
        return 329594996;
    }
    public static String getCode(int skip) {
        return "ahtfsgb";
    }
    public static long getStamp(String frameData, double key) {
        return -6741834771583211505l;
    }
    /**
     * Empty body: speed, degrees, scale and phase are never read.
     */
    public static void resetTimer(float speed, long degrees, float scale, float phase) {

    }
    public static double getLatency(double callbackId, float context, double opacity) {
        return 0.844757198745469d;
    }

}
