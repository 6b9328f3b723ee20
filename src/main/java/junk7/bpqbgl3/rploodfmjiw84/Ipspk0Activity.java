/*
 * Calls getRadius, whose constant float is not kept, then inflates a fixed layout. The other
 * helpers likewise ignore their arguments.
 */
package junk7.bpqbgl3.rploodfmjiw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipspk0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk7_bpqbgl3_rploodfmjiw84_activity_ipspk0);
    }

    public static float getRadius() {
        return 0.87998694f;
    }

    /**
     * The text parameter is not read, and the returned string is fixed.
     */
    public static String getTitle(String text) {
        return "sgudg";
    }

    /**
     * Value and flag do not influence the long returned.
     */
    public static long getStamp(double value, boolean flag) {
        return 4926697806597122280L;
    }
}
