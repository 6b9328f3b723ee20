/*
 * Inflates a fixed layout and afterwards calls resetState. Both resetState and updateOffset have
 * empty bodies, so calling them changes nothing.
 */
package junk4.beysju5.joedfoaa56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piutgmobe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_beysju5_joedfoaa56_activity_piutgmobe9);
        resetState();
    }
    public static void resetState(){}
    public static void updateOffset(float offset){}
}
