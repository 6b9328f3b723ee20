/*
 * Activity that only sets its layout on creation; none of its four static helpers, which return
 * constants or do nothing, is called from this class.
 */
package junk3.xgnluc2.cihygd8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfxlkb9Activity extends Activity {

    public static int mapCode(double limit) {
        return 1658672928;
    }

    public static String provideTitle() {
        return "uurnvt";
    }

    public static void dismissDialog() {
    }

    public static boolean validateInput(String title, float count) {
        return true;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xgnluc2_cihygd8_activity_jfxlkb9);
    }
}
