/*
 * Calls measureScore with three literal doubles before setting the activity's layout. Both static
 * helpers return fixed values whatever their arguments.
 */
package junk4.md0.dneywjqtj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfrhpuqp11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureScore(0.2688277101010912, 0.726994094593517, 0.9166983634196211);
        setContentView(R.layout.junk4_md0_dneywjqtj58_activity_gfrhpuqp11);
    }
    public static int measureScore(double first, double second, double third) { return 866294284; }
    /**
     * Gives the same string for every combination of arguments.
     */
    public static String buildLabel(double value, boolean primary, boolean secondary, int count) { return "podnhrnrpy"; }
}
