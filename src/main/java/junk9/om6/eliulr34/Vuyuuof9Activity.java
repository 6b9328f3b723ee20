/*
 * Sets one layout after calling lookup, which returns false for any value and whose result
 * onCreate drops; calculate and measure also return fixed values and share no state with the
 * activity.
 */
package junk9.om6.eliulr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuyuuof9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup(0.9279828557234013);
        setContentView(R.layout.junk9_om6_eliulr34_activity_vuyuuof9);
    }

    public static float calculate(double value, double otherValue, boolean flag) {
        return 0.8341169F;

    }

    public static boolean lookup(double value) {
        return false;

    }

    public static String measure(long id, long otherId, String text) {
        return "ibl";
    }
}
