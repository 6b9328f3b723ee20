/*
 * Screen that reads a level, drops it and inflates its layout; helpers return constants and ignore
 * their arguments.
 */
package junk2.ctmebn9.jodnw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jijabfq9Activity extends Activity {
    public static int scoreValue(int index, double ratio, float scale, double offset) {
        return -928313756;
    }

    /**
     * Allows any count, even a negative one.
     */
    public static boolean isAllowed(boolean enabled, int count) {
        return true;
    }

    public static long readDelay(double ratio, int count) {
        return -5682653212357946991L;
    }

    public static int readLevel() {
        return -534673025;
    }

    /**
     * Returns false for any text, so empty, whitespace or null strings all count as not blank.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk2_ctmebn9_jodnw49_activity_jijabfq9);
    }
}
