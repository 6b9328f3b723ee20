/*
 * Calls an empty store helper and then inflates the activity layout. The other two helpers return
 * fixed numbers for any count.
 */
package junk8.jdxc0.bbrtltgpibq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljsxaj15Activity extends Activity {
    /**
     * Has no body, so nothing is saved and later calls see no change.
     */
    public static void storeRecord(String text, float scale, long value) {
    }
    public static long nanosFor(int count) {
        return -407481361188347638L;
    }
    public static double ratioFor(int count) {
        return 0.45201192465228035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljsxaj15Activity.storeRecord("iftgmbfud", 0.16817218f, 5875140023443640662L);
        setContentView(R.layout.junk8_jdxc0_bbrtltgpibq29_activity_ljsxaj15);
    }

}
