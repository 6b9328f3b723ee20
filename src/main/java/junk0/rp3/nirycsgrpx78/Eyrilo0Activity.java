/*
 * Sets the content view and then calls showThumbnail, whose body is empty. The other static
 * helpers either do nothing or return constants, so nothing here holds state or depends on
 * argument values.
 */
package junk0.rp3.nirycsgrpx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyrilo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rp3_nirycsgrpx78_activity_eyrilo0);

        showThumbnail("rjwqf", 8829928810031213600L, 1081126798);
    }

    /**
     * Empty body: score, speed and rate are never read.
     */
    public static void showThumbnail(String score, long speed, int rate) {
    }
    /**
     * Reports true for any total and speed.
     */
    public static boolean isSelectedItem(int total, boolean speed) {
        return true;
    }
    public static long seedValue() {
        return 101879895347876139L;
    }
    public static void toggleGrid(boolean offset) {
    }
    public static void logMessage(String count) {
    }
}
