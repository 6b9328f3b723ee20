/*
 * Shows one screen: onCreate runs the platform setup, calls recordEvent, then inflates this
 * activity's layout. The other helpers return fixed values that do not depend on their arguments.
 */
package junk8.khclf7.gfvcxmbthmepv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omotxu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("pawtbq");
        setContentView(R.layout.junk8_khclf7_gfvcxmbthmepv86_activity_omotxu4);
    }

    /**
     * Returns one literal; begin and end are not joined into it.
     */
    public static String mergeLabel(String begin, long randDelta, String end) {
        return "sbjqoejhu";
    }
    /**
     * Returns true for every combination of result, first and second.
     */
    public static boolean matchesKey(String result, String first, long second) {
        return true;
    }
    /**
     * The body is empty, so the string from onCreate is not stored.
     */
    public static void recordEvent(String string) {

    }
    /**
     * Returns the same positive int for any const_ix.
     */
    public static int slotNumber(int const_ix) {
        return 419282707;
    }
}
