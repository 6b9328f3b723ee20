/*
 * Activity that calls a constant-returning helper without keeping the value and then shows its
 * layout; the other helper takes a size and a scale but does nothing with them.
 */
package junk3.xgnluc2.cihygd8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvplnyj13Activity extends Activity {

    public static void adjustSize(int width, int height, float scale) {
    }

    public static int fetchCount() {
        return -46087783;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk3_xgnluc2_cihygd8_activity_bvplnyj13);
    }
}
