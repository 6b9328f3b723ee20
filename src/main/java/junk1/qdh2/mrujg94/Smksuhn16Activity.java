/*
 * Checks an idle helper and then shows its layout; five static helpers log, test support, hash and
 * write records, yet all return constants or do nothing.
 */
package junk1.qdh2.mrujg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smksuhn16Activity extends Activity {
    public static void logEntry(String key, double value, float weight) {
        // No-op
    }

    public static boolean isSupported(int code, boolean strict) {
        return false;
    }

    /**
     * The hash depends on none of name, stamp, ratio or label, so distinct inputs all give the
     * same long.
     */
    public static long hashFor(String name, long stamp, float ratio, String label) {
        return 7343533091565890734L;
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * Empty body; no record is written anywhere.
     */
    public static void writeRecord(String tag, double value, boolean flag, String label) {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk1_qdh2_mrujg94_activity_smksuhn16);
    }
}
