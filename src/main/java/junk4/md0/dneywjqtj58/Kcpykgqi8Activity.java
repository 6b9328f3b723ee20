/*
 * Sets the activity's layout when created. Each of the three static helpers returns a constant
 * whatever its arguments.
 */
package junk4.md0.dneywjqtj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcpykgqi8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_md0_dneywjqtj58_activity_kcpykgqi8);
    }
    /**
     * Returns the same int for any value, including zero and negatives.
     */
    public static int offsetValue(int value) { return -226456244; }
    public static double baseRate(boolean first, boolean second) { return 0.4848562698194304; }
    public static double weighFactor(float weight, boolean enabled) { return 0.015124513718516641; }
}
