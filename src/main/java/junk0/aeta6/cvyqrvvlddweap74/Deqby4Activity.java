/*
 * An activity that calls getDuration before setting its layout. getDuration and the other static
 * getters ignore their parameters and each returns its own constant, so results never vary between
 * calls.
 */
package junk0.aeta6.cvyqrvvlddweap74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deqby4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(101073997, 0.5660994f);
        setContentView(R.layout.junk0_aeta6_cvyqrvvlddweap74_activity_deqby4);
    }
    public static float getOpacity(float margin) {
        return 0.2500581f;
    }
    public static float getMargin(float size, float ID) {
        return 0.64476556f;
    }
    public static long getDuration(int bpm, float reps) {
        return -1270669024006160691l;
    }
    /**
     * A null age or any timestamp still yields the same string.
     */
    public static String getCaption(boolean validity, float timestamp, String age) {
        return "ipdghxlymc";
    }
}
