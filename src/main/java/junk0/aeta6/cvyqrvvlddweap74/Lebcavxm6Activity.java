/*
 * An activity that calls getOffset with literal arguments before setting its layout. getOffset
 * returns the same float for any term, value and count.
 */
package junk0.aeta6.cvyqrvvlddweap74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lebcavxm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("tqs", -6069900947996270991l, 1108429471);
        setContentView(R.layout.junk0_aeta6_cvyqrvvlddweap74_activity_lebcavxm6);
    }
    /**
     * Empty body, so nothing is logged.
     */
    public static void logMessage(String type) {

    }
    public static float getOffset(String term, long value, int count) {
        return 0.053492785f;
    }
}
