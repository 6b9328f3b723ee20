/*
 * Activity that, when created, calls a helper returning a constant long and then shows its fixed
 * layout; no state is kept between calls.
 */
package junk3.xgnluc2.cihygd8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avwaaq0Activity extends Activity {

    public static long readTimestamp() {
        return 8593807982832039612L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk3_xgnluc2_cihygd8_activity_avwaaq0);
    }
}
