/*
 * An activity that calls isRunning, which returns true, and then sets its layout. getHue and
 * getFraction likewise return constants regardless of their arguments.
 */
package junk0.aeta6.cvyqrvvlddweap74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtite11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk0_aeta6_cvyqrvvlddweap74_activity_rtite11);
    }
    /**
     * A negative or zero alpha gives the same int.
     */
    public static int getHue(float degree, float alpha, long beta) {
        return -838522072;
    }
    public static boolean isRunning() {
        return true;
    }
    public static double getFraction(boolean hasAreaComponent) {
        return 0.2717132667101181d;
    }
}
