/*
 * Shows a single screen from its layout; five static helpers return fixed strings or numbers
 * without reading their arguments, and onCreate calls computeOffset once before inflating the
 * layout.
 */
package junk5.yc1.fdiss79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxhekudw3Activity extends Activity {

    public static String buildHeading() {
        return "etljq";
    }

    /**
     * The text may be null and the numbers NaN; the result is the same fixed string either way.
     */
    public static String formatText(String text, double firstValue, float ratio, double secondValue) {
        return "owmcbf";
    }

    public static double computeAmount(String firstText, double value, String secondText, boolean flag) {
        return 0.532079522906504;
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int computeTotal() {
        return -1107748901;
    }

    /**
     * Ignores all four arguments, so large or negative counts cannot overflow anything here.
     */
    public static int computeOffset(long number, int firstCount, int secondCount, double value) {
        return -2126382971;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate runs first, as Activity requires.
        super.onCreate(savedInstanceState);

        Jxhekudw3Activity.computeOffset(4865106766882016025L, -1306333209, -855824789, 0.49744352549190907);

        setContentView(R.layout.junk5_yc1_fdiss79_activity_jxhekudw3);
    }
}
