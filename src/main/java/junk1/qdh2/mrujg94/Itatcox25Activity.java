/*
 * Builds a hint from a fixed ratio and a negative index before inflating its layout; all three
 * static helpers return constants no matter what they are given.
 */
package junk1.qdh2.mrujg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itatcox25Activity extends Activity {
    /**
     * Returns false even for 0.0f, so a zero value is not treated specially.
     */
    public static boolean isNearZero(float value) {
        return false;
    }

    public static String buildHint(double ratio, int index) {
        return "cndqgme";
    }

    public static int indexOfKey(String key) {
        return 811444371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.0888871989808635, -90549259);
        setContentView(R.layout.junk1_qdh2_mrujg94_activity_itatcox25);
    }
}
