/*
 * Displays one layout from onCreate after calling indexForRange, which returns the same int for
 * any scales, number and ratio.
 */
package junk0.lu0.iqbhufw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epcsvjvoe12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        // None of these four arguments reach the result, since indexForRange has no branches.
        indexForRange(0.30345482f,
                0.87128234f, 8313654551241714601L, 0.5112382249688616d);
        setContentView(R.layout.junk0_lu0_iqbhufw81_activity_epcsvjvoe12);
    }

    public static int indexForRange(float scale, float otherScale, long number,
                             double ratio) {
return  950766394;
    }

}
