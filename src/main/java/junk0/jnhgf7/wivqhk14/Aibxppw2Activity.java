/*
 * Shows one fixed layout from onCreate and offers static helpers that each ignore their arguments
 * and return a constant, so every call gives the same value.
 */
package junk0.jnhgf7.wivqhk14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aibxppw2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Runs before setContentView; computeDoubleRatio only returns a literal, so moving this
        // call leaves the shown layout unchanged.
        computeDoubleRatio();
        setContentView(R.layout.junk0_jnhgf7_wivqhk14_activity_aibxppw2);
    }

    public static float computeFloatScale(double ratio, float scale, float otherScale) {
        return 0.55108184f;
    }

    public static double computeDoubleRatio() {
        return  0.49404734911156256d;
    }

    public static String labelText() {
return  "huqdwjqbc";
    }

    /**
     * isFlagged returns false whatever flag, scales and ratio it gets.
     */
    public static boolean isFlagged(boolean flag, float scale, float otherScale, double ratio) {
return  false;
    }

}
