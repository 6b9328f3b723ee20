/*
 * Sets its layout first, then calls isVisible and ignores the answer. The static helpers return
 * fixed booleans and a fixed long.
 */
package junk0.qf5.dogcayf118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgjfgi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qf5_dogcayf118_activity_qgjfgi3);
        isVisible();
    }

    public static boolean isVisible() {
        return true;
    }
    public static boolean isPaused() {
        return false;
    }
    /**
     * Returns one constant for every template, size and bytes value, and the template string is
     * never dereferenced.
     */
    public static long deriveKey(String template, int size, double bytes) {
        return -4198620246747239935L;
    }
}
