/*
 * Calls formatLabel before setting the layout. Both static methods return fixed values and share
 * no state.
 */
package junk6.ynni6.gcuxekxn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skoxnqsla20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-63423784, 0.9792673F);
        setContentView(R.layout.junk6_ynni6_gcuxekxn70_activity_skoxnqsla20);
    }
    public static float getOpacity() {
        return 0.3991902F;
    }
    /**
     * Count and weight do not reach the result, so a negative count behaves like any other.
     */
    public static String formatLabel(int count, float weight) {
        return "iyo";
    }
}
