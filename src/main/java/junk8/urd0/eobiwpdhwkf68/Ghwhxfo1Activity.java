/*
 * Activity that calls offsetFor before setting its layout; offsetFor returns a fixed long whatever
 * count is passed.
 */
package junk8.urd0.eobiwpdhwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghwhxfo1Activity extends Activity {

    public static long offsetFor(int count) {    return 4837121256636312466l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetFor(-2056632975);

        setContentView(R.layout.junk8_urd0_eobiwpdhwkf68_activity_ghwhxfo1);
    }

}
