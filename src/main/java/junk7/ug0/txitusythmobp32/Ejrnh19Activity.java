/*
 * Android activity that passes a fixed message to logMessage and then sets its layout. buildPrefix
 * and checkRange return constants, and checkRange gives false for every input.
 */
package junk7.ug0.txitusythmobp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejrnh19Activity extends Activity {
    public static String buildPrefix(long amount) {
        return "mwrqxmkxfi";
    }

    public static boolean checkRange(int index, int count, String name, boolean enabled) {
        return false;
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logMessage("frcmgqxat");
        setContentView(R.layout.junk7_ug0_txitusythmobp32_activity_ejrnh19);
    }
}
