/*
 * Only sets the layout on creation. parseScale and toLabel are static and are not called from the
 * activity's lifecycle.
 */
package junk6.ynni6.gcuxekxn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tymhdxq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ynni6_gcuxekxn70_activity_tymhdxq11);
    }
    /**
     * The text is never read, so null or malformed input still yields the constant.
     */
    public static float parseScale(String text) {
        return 0.46986026F;
    }
    public static String toLabel(double value) {
        return "srrukxkkcv";
    }
}
