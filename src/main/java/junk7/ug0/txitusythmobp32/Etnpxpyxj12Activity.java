/*
 * Android activity that shows its layout and then reads a factor. findIndex and readFactor return
 * constants, and drawPoint changes no state.
 */
package junk7.ug0.txitusythmobp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etnpxpyxj12Activity extends Activity {
    public static int findIndex(int index, String name, int count, String label) {
        return -1992864733;
    }

    public static void drawPoint(double x, double y) {
    }

    public static float readFactor() {
        return 0.19475996F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ug0_txitusythmobp32_activity_etnpxpyxj12);
        // Runs after the layout is set and returns the same float each time.
        readFactor();
    }
}
