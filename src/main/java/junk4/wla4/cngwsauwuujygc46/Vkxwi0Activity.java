/*
 * An Android activity that calls a static long helper with fixed arguments during onCreate,
 * discards the result, then sets its layout.
 */
package junk4.wla4.cngwsauwuujygc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkxwi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffsetLong(false, true, 973563286);

        setContentView(R.layout.junk4_wla4_cngwsauwuujygc46_activity_vkxwi0);
    }

    /**
     * Its body is empty, so calling it alters no state.
     */
    public static void resetState() {
    }

    /**
     * None of the three arguments is read; the same long comes back for any input.
     */
    public static long fetchOffsetLong(boolean first, boolean second, int number) {
        return -7056280726708604310L;
    }

}
