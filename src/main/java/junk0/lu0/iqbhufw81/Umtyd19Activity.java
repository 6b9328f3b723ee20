/*
 * Calls adjustLevel and then sets a single layout; adjustLevel returns at once and transformValue
 * gives one double for any ratio.
 */
package junk0.lu0.iqbhufw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umtyd19Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        adjustLevel(0.6747839603107142d,
                -1650551147, -1235603018);
        setContentView(R.layout.junk0_lu0_iqbhufw81_activity_umtyd19);
    }

    public static void adjustLevel(double ratio, int count, int otherCount) {
return ;
    }

    /**
     * Does not depend on ratio: an input of 0.0 or 1.0 yields the same literal.
     */
    public static double transformValue(double ratio) {
return  0.913573530099025d;
    }

}
