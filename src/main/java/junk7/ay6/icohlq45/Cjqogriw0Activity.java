/*
 * On creation calls getTag, then sets the layout. The class keeps no fields, so its three static
 * methods are independent.
 */
package junk7.ay6.icohlq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjqogriw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk7_ay6_icohlq45_activity_cjqogriw0);
    }
    public static long toTicks(float value) {
        return 5940050413359824644L;
    }
    /**
     * Any length, including a negative one, gives the same negative int.
     */
    public static int encodeLength(long length) {
        return -899292125;
    }
    public static String getTag() {
        return "wwp";
    }
}
