/*
 * Activity that inflates its layout and then calls isActive, which returns true on every call.
 */
package junk8.urd0.eobiwpdhwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojeyfam14Activity extends Activity {

    public static boolean isActive() {    return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_urd0_eobiwpdhwkf68_activity_ojeyfam14);

        isActive();
    }

}
