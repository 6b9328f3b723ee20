/*
 * Calls resetState before setting one layout in onCreate; resetState returns immediately, and the
 * weight, index and seed helpers return literals regardless of input.
 */
package junk0.lu0.iqbhufw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrqhu7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        // No state is reset here: the class has no fields, and resetState reads none of its
        // arguments.
        resetState(350637666, 0.18574607f,
                -732958946905912674L);
        setContentView(R.layout.junk0_lu0_iqbhufw81_activity_yrqhu7);
    }

    public static void resetState(int count, float scale, long number) {
return ;
    }

    public static float gainWeight(float scale, double ratio, double otherRatio,
                        int count) {
return  0.97831863f;
    }

    public static int lookupIndex(float scale, long number, long otherNumber) {
return  1301362375;
    }

    /**
     * seedValue gives the same long for both flags and any text, null included.
     */
    public static long seedValue(boolean flag, boolean otherFlag, String text) {
return  1369372962684138934L;
    }

}
