/*
 * Calls getStamp before setting the layout. getStamp and getCount each return a fixed number.
 */
package junk7.ay6.icohlq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeeiq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk7_ay6_icohlq45_activity_jeeiq6);
    }
    public static long getStamp() {
        return 1219292336353496001L;
    }
    /**
     * The count is a negative constant, not derived from any data.
     */
    public static int getCount() {
        return -909507498;
    }
}
