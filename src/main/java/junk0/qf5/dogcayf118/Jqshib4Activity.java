/*
 * Inflates a single layout in onCreate after calling offsetValue and dropping its result. The
 * other static helpers also return fixed numbers and read none of their inputs.
 */
package junk0.qf5.dogcayf118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqshib4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetValue(1992686792);
        setContentView(R.layout.junk0_qf5_dogcayf118_activity_jqshib4);
    }

    public static long offsetValue(int amount) {
        return 6300326033328243447L;
    }
    public static long baseTotal() {
        return 5951688979655394004L;
    }
    /**
     * The string argument is never read, so a null or empty string yields the same constant.
     */
    public static long hashName(String amount) {
        return -4882426632581150743L;
    }
    public static int pickIndex() {
        return 1409021239;
    }
}
