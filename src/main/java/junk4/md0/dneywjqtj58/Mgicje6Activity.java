/*
 * Calls quotaSize with a literal negative size before setting the activity's layout. Each static
 * helper returns a constant whatever its input.
 */
package junk4.md0.dneywjqtj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgicje6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        quotaSize(-1062180055231195474L, true);
        setContentView(R.layout.junk4_md0_dneywjqtj58_activity_mgicje6);
    }
    /**
     * The result is the same for negative, zero or positive sizes, and for either value of
     * enabled.
     */
    public static int quotaSize(long size, boolean enabled) { return -2041696783; }
    public static long windowStart(float offset, double scale) { return 6528834597378020798L; }
    public static boolean emptyCheck() { return false; }
    public static String captionFor(long id, float weight) { return "ggivtpbh"; }
    public static boolean exceedsMark(double value) { return false; }
}
