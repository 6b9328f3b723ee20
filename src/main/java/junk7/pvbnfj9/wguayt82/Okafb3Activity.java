/*
 * Activity that calls computeBlend with two longs before setting its layout. computeBlend,
 * readCaption and readSlot each return a fixed literal and ignore their arguments, so no call
 * depends on another.
 */
package junk7.pvbnfj9.wguayt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okafb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(4434859489224351897L, 5779833367625850558L);
        setContentView(R.layout.junk7_pvbnfj9_wguayt82_activity_okafb3);
    }

    public static float computeBlend(long first, long second) {
        return 0.48264623f;
    }

    public static String readCaption(float amount) {
        return "eqat";
    }

    public static int readSlot() {
        return 1482739741;
    }

}
