/*
 * Calls pickTicks before inflating one layout in onCreate; the static helpers return fixed values
 * or, for flushBuffer, return at once.
 */
package junk0.lu0.iqbhufw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfbfgyfgd2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        // pickTicks reads neither the negative count nor the small scales and yields the same long
        // for any arguments.
        pickTicks(0.18502212f,
                0.0052467585f, -1681851465);
        setContentView(R.layout.junk0_lu0_iqbhufw81_activity_lfbfgyfgd2);
    }

    public static long pickTicks(float scale, float otherScale, int count) {
return  7166743483480721151L;
    }

    public static String describeItem(String text, long number) {
return  "txjfeeqdun";
    }

    public static void flushBuffer() {
return ;
    }

}
