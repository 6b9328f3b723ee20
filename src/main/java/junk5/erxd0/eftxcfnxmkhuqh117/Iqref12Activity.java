/*
 * An Android activity that calls a static float helper with false during onCreate before setting
 * its layout; another helper returns a fixed float and one does nothing.
 */
package junk5.erxd0.eftxcfnxmkhuqh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqref12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHueFloat(false);
        setContentView(R.layout.junk5_erxd0_eftxcfnxmkhuqh117_activity_iqref12);

    }

    /**
     * Empty body; none of the four arguments is stored or used.
     */
    public static void applyBadgeNote(String text, double first, double second, int number) {
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float fetchHueFloat(boolean flag) {
        return 0.63145F;
    }

    /**
     * The long argument is ignored; the result is always the same float.
     */
    public static float fetchShadeFloat(long longValue) {
        return 0.87098783F;
    }

}
