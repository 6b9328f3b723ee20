/*
 * Shows one screen: onCreate runs the platform setup, calls stageReset, then inflates this
 * activity's layout. None of the helpers read or write any state.
 */
package junk8.khclf7.gfvcxmbthmepv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgieywnh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stageReset(true);
        setContentView(R.layout.junk8_khclf7_gfvcxmbthmepv86_activity_kgieywnh17);
    }

    /**
     * Returns true for every version and match.
     */
    public static boolean checkFlag(int version, boolean match) {
        return true;
    }
    /**
     * The body is empty, so neither argument is recorded.
     */
    public static void noteChange(double was, boolean is) {

    }
    /**
     * Does nothing, whether immediate is true or false.
     */
    public static void stageReset(boolean immediate) {

    }
}
