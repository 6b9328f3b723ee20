/*
 * Android activity that calls isValidRange before inflating its layout and drops the result.
 * logBatch has an empty body, and the other helpers return fixed literals.
 */
package junk3.nuutvp8.ikdfrp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unfui27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(1301664695, 0.25415146F, -1195416162);

        setContentView(R.layout.junk3_nuutvp8_ikdfrp71_activity_unfui27);
    }

    public static int countRecords(long first, double ratio, long second) {
        int result = -393531793;
        return result;
    }

    public static int findIndex(String label, int first, int second, int third) {
        int result = 932641195;
        return result;
    }

    public static String buildName(int first, int second) {
        String result = "mnqqmbcky";
        return result;
    }

    public static void logBatch(double ratio, int first, int second, long seed) {
    }

    /**
     * Min and max are not compared with level, so true comes back even when min exceeds max, as in
     * the call from onCreate.
     */
    public static boolean isValidRange(int min, float level, int max) {
        boolean result = true;
        return result;
    }


}
