/*
 * Screen that reads an interval for a fixed scale, ignores it and inflates its layout.
 */
package junk2.ctmebn9.jodnw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwchoqkc20Activity extends Activity {
    /**
     * Returns a negative long whatever the scale is.
     */
    public static long readInterval(float scale) {
        return -719232092835411727L;
    }

    /**
     * Stamp is not read.
     */
    public static int readSlot(long stamp) {
        return 226179862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval(0.39113283F);
        setContentView(R.layout.junk2_ctmebn9_jodnw49_activity_uwchoqkc20);
    }
}
