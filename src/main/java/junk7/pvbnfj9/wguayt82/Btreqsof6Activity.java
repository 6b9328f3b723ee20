/*
 * Activity that, on creation, calls one static helper and then sets its layout. Every static
 * method returns a fixed literal regardless of its arguments, and none reads or writes shared
 * state.
 */
package junk7.pvbnfj9.wguayt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btreqsof6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        computeRatio(true, "jhjlqaiwub", 0.5279230342533089D);
        setContentView(R.layout.junk7_pvbnfj9_wguayt82_activity_btreqsof6);
    }

    public static float computeRatio(boolean flag, String text, double value) {
        return 0.0360291f;
    }

    public static int computeScale(float amount) {
        return 1937703827;
    }

    public static String readLabel(boolean flag) {
        return "tlbcuki";
    }

    public static long readTimestamp() {
        return 6511353356048128007L;
    }

    public static float readWeight() {
        return 0.8325997f;
    }

}
