/*
 * An activity that calls getScore before setting its layout. The getters return constants and the
 * void methods have empty bodies, so nothing persists between calls.
 */
package junk0.aeta6.cvyqrvvlddweap74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trxnxtww26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(272241350);
        setContentView(R.layout.junk0_aeta6_cvyqrvvlddweap74_activity_trxnxtww26);
    }

    public static float getScore(int total_score_fleet) {
        return 0.3094626f;
    }
    public static long getMark(String report) {
        return -457726911307648777l;
    }
    public static void flush() {

    }
    /**
     * Neither duration nor isBreaking is read, and calling it changes nothing.
     */
    public static void applyBoost(int duration, boolean isBreaking) {

    }
}
