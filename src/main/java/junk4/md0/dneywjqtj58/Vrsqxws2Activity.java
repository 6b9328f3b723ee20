/*
 * Sets the activity's layout and then calls ratioOf with literal strings and a double. The three
 * static helpers each return a fixed value and read no arguments.
 */
package junk4.md0.dneywjqtj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrsqxws2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_md0_dneywjqtj58_activity_vrsqxws2);
        ratioOf("fkkjid", 0.8383790011146317, "fvuubbkdke");
    }
    public static double ratioOf(String first, double value, String second) { return 0.18985534001308457; }
    public static long seedValue() { return -5483503031437415499L; }
    /**
     * Returns one fixed long regardless of total, weight or the two doubles.
     */
    public static long accumulate(long total, float weight, double first, double second) { return -5358904433092045643L; }
}
