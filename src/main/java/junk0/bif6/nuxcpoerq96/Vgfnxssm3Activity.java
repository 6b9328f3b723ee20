/*
 * Activity that calls getProfileTag before inflating its layout; getProfileTag returns a fixed
 * string and isProfileLocked returns false for every timestamp, so neither depends on input or
 * state.
 */
package junk0.bif6.nuxcpoerq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgfnxssm3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getProfileTag();
        setContentView(R.layout.junk0_bif6_nuxcpoerq96_activity_vgfnxssm3);
    }

    public static boolean isProfileLocked(long timestamp) {
        return false;
    }

    public static String getProfileTag() {
        return "wkjg";
    }
}
