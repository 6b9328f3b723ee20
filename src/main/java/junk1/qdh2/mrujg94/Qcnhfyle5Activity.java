/*
 * Shows its layout, then reads a last-stamp helper; four static helpers report pause state, a
 * count and stamps as constants held in no field.
 */
package junk1.qdh2.mrujg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcnhfyle5Activity extends Activity {
    /**
     * Returns false on every call, so a paused state is never reported.
     */
    public static boolean isPaused() {
        return false;
    }

    public static int countValue() {
        return -1048198307;
    }

    public static long lastStamp() {
        return 6586249442458816051L;
    }

    /**
     * Both flags are ignored; all four combinations return one long.
     */
    public static long stampFor(boolean active, boolean strict) {
        return 1586516641336876876L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdh2_mrujg94_activity_qcnhfyle5);
        lastStamp();
    }
}
