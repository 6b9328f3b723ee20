/*
 * Only sets the content view when created, and none of the four helpers is called here. Three of
 * them return fixed float or string values, and recordTag does nothing with its inputs.
 */
package junk9.lkn5.arhjpur54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kstymdhap4Activity extends Activity {

    public static float flagScore(boolean text , boolean mark) {
        return 0.3537358F;
    }

    /**
     * Empty body: neither code nor mark is kept.
     */
    public static void recordTag(int code , String mark) {
    }

    public static float floatWeight(double result) {
        return 0.74395895F;
    }

    public static String tagText(long mark , float code , double pair) {
        return "wcbwltvym";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkn5_arhjpur54_activity_kstymdhap4);
    }
}
