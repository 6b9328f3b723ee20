/*
 * An Android activity that calls a no-argument static long helper during onCreate and then
 * inflates its layout; the remaining helpers return a constant or do nothing.
 */
package junk4.xwfkur9.mpylbtjr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psykxkr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchKeyLong();
        setContentView(R.layout.junk4_xwfkur9_mpylbtjr76_activity_psykxkr5);

    }

    /**
     * Empty body; neither the long nor the text is used, so null text is accepted.
     */
    public static void applyRecordNote(long longValue, String text) {
    }

    /**
     * Returns the same int for any arguments, including a null text.
     */
    public static int fetchScoreInt(boolean flag, double amount, String text, long longValue) {
        return 208591773;
    }

    /**
     * Returns a fixed long with no input.
     */
    public static long fetchKeyLong() {
        return -2341113991881472731L;
    }

    /**
     * Empty body; the code is not stored or acted on.
     */
    public static void applyCodeValue(int code) {
    }

}
