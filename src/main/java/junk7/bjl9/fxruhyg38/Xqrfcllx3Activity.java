/*
 * Inflates a fixed layout first and only then calls isValid, whose result is discarded.
 */
package junk7.bjl9.fxruhyg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqrfcllx3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bjl9_fxruhyg38_activity_xqrfcllx3);
        isValid("bjlvmdnu");
    }

    /**
     * The text is never read, so null or empty input also yields false.
     */
    public static boolean isValid(String text) {
        return false;
    }
}
