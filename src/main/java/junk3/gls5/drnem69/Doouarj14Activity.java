/*
 * onCreate calls getCost with a negative long and a negative int before inflating the layout.
 * getMode, getGroup and getCost each return one constant, so their results do not change with the
 * sign, size or overflow of the inputs.
 */
package junk3.gls5.drnem69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doouarj14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCost(-5348639451601291459L, -1646514961);
        setContentView(R.layout.junk3_gls5_drnem69_activity_doouarj14);
    }

    public static int getMode(float value) {
        return -101130522;
    }

    public static int getGroup(int count, long value, boolean first, boolean second) {
        return 53241995;
    }

    public static long getCost(long value, int count) {
        return -3205976470583712854L;
    }
}
