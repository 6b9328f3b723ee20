/*
 * An Android activity whose onCreate calls only the superclass and sets its layout; its five
 * static helpers either return fixed values or have empty bodies, and none of them reads its
 * arguments.
 */
package junk5.erxd0.eftxcfnxmkhuqh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekrttwgy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_erxd0_eftxcfnxmkhuqh117_activity_ekrttwgy5);

    }

    /**
     * Empty body; both strings and the amount go unused, so nulls are accepted.
     */
    public static void applyHeaderNote(String first, double amount, String second) {
    }

    /**
     * Returns one fixed float for any long and strings.
     */
    public static float fetchSpanFloat(long longValue, String first, String second) {
        return 0.9271302F;
    }

    /**
     * Neither flag nor float changes the fixed float that comes back.
     */
    public static float fetchOpacityFloat(boolean firstFlag, boolean secondFlag, float first, float second) {
        return 0.03078574F;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void applyTitleNote(float first, String text, float second) {
    }

    /**
     * Returns the same string whatever the flag, long and float are.
     */
    public static String fetchCaptionString(boolean flag, long longValue, float value) {
        return "aypvxe";
    }

}
