/*
 * An activity that calls isSilent and then sets its layout. isSilent is false for every input, and
 * getMode and getDeadline return constants.
 */
package junk0.aeta6.cvyqrvvlddweap74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqiegx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSilent(false, 175611765);
        setContentView(R.layout.junk0_aeta6_cvyqrvvlddweap74_activity_tqiegx3);
    }
    public static boolean isSilent(boolean preferences, int fileMode) {
        return false;
    }
    public static int getMode(boolean enabled, int value) {
        return -798949831;
    }
    /**
     * The deadline is a fixed negative long, not taken from the clock.
     */
    public static long getDeadline() {
        return -2443306849580080070l;
    }
}
