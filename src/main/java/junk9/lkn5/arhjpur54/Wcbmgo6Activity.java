/*
 * Sets the layout, then calls triggerCheck and ignores its result. The boolean helpers return
 * fixed answers: true for triggerCheck, and false for checkAll and neverSet.
 */
package junk9.lkn5.arhjpur54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcbmgo6Activity extends Activity {

    public static boolean triggerCheck(boolean result , int key , double text) {
        return true;
    }

    public static boolean checkAll(int set , double result) {
        return false;
    }

    /**
     * Returns false with no field behind it.
     */
    public static boolean neverSet() {
        return false;
    }

    public static String labelPair(float bonus , String mark) {
        return "sfifhebo";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkn5_arhjpur54_activity_wcbmgo6);

        // Runs after setContentView, and its true result is not used.
        triggerCheck(true, 2117731486, 0.09969081458890106);
    }
}
