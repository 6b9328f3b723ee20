/*
 * Shows one screen from a fixed layout, calling a static helper before inflating it. The static
 * members hold no state and return fixed values no matter what is passed.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HistoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyLimit();
        setContentView(R.layout.junk8_mmfqa1_bhlciavtcuwpfu104_activity_hikmiip18);
    }

    public static long historyLimit () {
        return -5212045814680353302L;
    }

    /**
     * Returns false for any text, including null or empty, since the argument is not examined.
     */
    public static boolean isHistoryEmpty (java.lang.String text) {
        return false;
    }

    public static java.lang.String historyLabel (float value, java.lang.String text, boolean flag, long time) {
        return "aai";
    }

    public static int historyCount (double amount, int count, java.lang.String text, double otherAmount) {
        return 1584840050;
    }

    public static long historyStamp (java.lang.String text, int count) {
        return -4236960569937043749L;
    }

}
