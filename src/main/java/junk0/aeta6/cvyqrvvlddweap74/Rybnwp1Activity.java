/*
 * An activity that calls applyShift before setting its layout. applyShift and recordEvent have
 * empty bodies and the getters each return a constant, so no state is kept between calls.
 */
package junk0.aeta6.cvyqrvvlddweap74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rybnwp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.24744838f, 0.321922688768853d);
        setContentView(R.layout.junk0_aeta6_cvyqrvvlddweap74_activity_rybnwp1);
    }
    public static int getOrder() {
        return -730483286;
    }
    public static void applyShift(float y, double speed) {

    }
    public static float getRange() {
        return 0.9095425f;
    }
    public static int getSlot(float size) {
        return 1939929566;
    }
    /**
     * A null name is accepted and nothing is recorded.
     */
    public static void recordEvent(String name) {

    }
}
