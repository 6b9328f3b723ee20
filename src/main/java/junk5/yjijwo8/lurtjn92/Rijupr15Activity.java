/*
 * Activity that only sets its content view on creation; its static helpers return fixed values and
 * resetTimer has an empty body, so none of them keeps or alters state.
 */
package junk5.yjijwo8.lurtjn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rijupr15Activity extends Activity {

    public static float getBrightness(int alpha, long width, String geometry) {
        return 0.26060206f;
    }

    public static void resetTimer(long borderWidth) {
    }

    public static int calcStride(double duration, double loopCount) {
        return 1786172756;
    }

    public static double parseDensity(String position) {
        // parseDensity returns 0.7512211605939951 without reading position, so a null or empty
        // string gives the same result.
        return 0.7512211605939951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yjijwo8_lurtjn92_activity_rijupr15);
    }
}
