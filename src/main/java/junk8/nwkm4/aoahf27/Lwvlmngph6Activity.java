/*
 * Inflates one layout on creation after invoking computeOffset, which returns a fixed negative
 * long regardless of the scale, the seed or either string passed in.
 */
package junk8.nwkm4.aoahf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwvlmngph6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is kept from this call. Any strings, including null, give the same value because
        // neither is dereferenced.
        computeOffset(0.036872447F, 4893535540187925692L, "ueudcboa", "fcn");
        setContentView(R.layout.junk8_nwkm4_aoahf27_activity_lwvlmngph6);
    }


    public static long computeOffset(float scale, long seed, String first, String second) {
        return -758727361613836105L;
    }
}
