/*
 * Activity that calls mapOffset during onCreate, then sets its layout; mapOffset ignores count and
 * seed.
 */
package junk8.urd0.eobiwpdhwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfbfr24Activity extends Activity {

    public static long mapOffset(int count, long seed) {    return -9047513530968552978l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout exists, which works because mapOffset touches no views.
        mapOffset(-85318446, 4821339609825202034l);

        setContentView(R.layout.junk8_urd0_eobiwpdhwkf68_activity_bfbfr24);
    }

}
