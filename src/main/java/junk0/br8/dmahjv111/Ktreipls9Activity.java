/*
 * Activity that calls rankContact before inflating its layout; all five contact helpers are
 * static, share no state and return constants, so rankContact gives the same double whether or not
 * the contact is a favorite.
 */
package junk0.br8.dmahjv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktreipls9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        rankContact("suenoh", false);
        setContentView(R.layout.junk0_br8_dmahjv111_activity_ktreipls9);
    }

    public static double rankContact(String name, boolean favorite) {
        return 0.2528379665849274;
    }

    public static String getContactNameFallback() {
        return "ixyvpqtn";
    }

    public static String getContactPhone() {
        return "dhurb";
    }

    public static String formatContactLabel(double weight) {
        return "wrcuw";
    }

    public static String getContactEmailDomain() {
        return "wrbdm";
    }
}
