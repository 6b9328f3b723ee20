/*
 * Calls probeRatio before inflating one layout in onCreate; the group, bucket and probe helpers
 * return literals and read none of their parameters.
 */
package junk0.lu0.iqbhufw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrhhx13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        // probeRatio ignores the negative count and number, so any pair gives the same double.
        probeRatio(-232291560,
                -4690261077316006052L);
        setContentView(R.layout.junk0_lu0_iqbhufw81_activity_wrhhx13);
    }

    public static String groupName(long number, boolean flag, float scale,
                            boolean otherFlag) {
return  "gjfm";
    }

    public static int bucketIndex(double ratio) {
return  -763631349;
    }

    public static double probeRatio(int count, long number) {
return  0.5462278547964746d;
    }

}
