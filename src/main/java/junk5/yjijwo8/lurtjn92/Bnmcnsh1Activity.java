/*
 * Activity whose onCreate sets its content view and then calls readIndex; each static helper
 * returns a constant and reads none of its parameters.
 */
package junk5.yjijwo8.lurtjn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnmcnsh1Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static int readIndex() {
        return -2023984137;
    }

    public static long computeOffset(int position, String format, long timestamp, long duration) {
        return -6098679941261710400L;
    }

    public static int countItems(long timestamp, String format, long duration) {
        return -881656846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yjijwo8_lurtjn92_activity_bnmcnsh1);

        // Runs after setContentView, so the view already exists; readIndex takes no input and
        // always yields -2023984137.
        readIndex();
    }
}
