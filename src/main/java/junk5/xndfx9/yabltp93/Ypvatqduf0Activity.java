/*
 * Shows a fixed layout after calling formatTag with literal arguments. The five static helpers
 * share no state, and each value-returning one gives back a constant, so call order does not
 * matter.
 */
package junk5.xndfx9.yabltp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypvatqduf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(0.6195915316974662, 1353013759);

        setContentView(R.layout.junk5_xndfx9_yabltp93_activity_ypvatqduf0);
    }

    /**
     * Neither token nor total is formatted into the result, so every call gives the same string
     * literal.
     */
    public static String formatTag(double token, int total) {
        return "hbiwhmdpi";
    }

    /**
     * Returns a fixed negative int whatever the two flags, input and token are.
     */
    public static int countHits(boolean count, double input, boolean identifier, float token) {
        return -594356505;
    }

    /**
     * The length is not read, so any int yields the same negative long.
     */
    public static long readOffset(int length) {
        return -641530900956328998L;
    }

    /**
     * Returns the same double for every flag, factor, offset and input.
     */
    public static double measureWeight(long flag, String factor, float offset, long input) {
        return 0.45074425833099707;
    }

    /**
     * The body is empty, so neither string is stored and nothing is kept between calls.
     */
    public static void storeEntry(String length, String input) {
    }
}
